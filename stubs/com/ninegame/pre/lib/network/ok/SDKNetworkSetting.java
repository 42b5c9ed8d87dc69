// Stand-in for the network library's setting.
package com.ninegame.pre.lib.network.ok;

import android.content.Context;

import com.ninegame.pre.lib.network.domain.IExecutorService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;

public class SDKNetworkSetting {
    private static IExecutorService externalExecutor;
    private static ExecutorService executor;

    public static void setExternalExecutor(IExecutorService factory) {
        externalExecutor = factory;
    }

    public static void initGlobalSetting(Context context, Object arg1, Object arg2) {
        executor = externalExecutor.createExecutor("Network", true, 2, 8, new SynchronousQueue<>());
    }
}
