// Stand-in for the utils' thread pool.
package com.ninegame.pre.utils.thread;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class SdkThreadPoolExecutor extends ThreadPoolExecutor {
    public SdkThreadPoolExecutor(String name, boolean isCoreDaemon, int corePoolSize, int maximumPoolSize,
                                 BlockingQueue<Runnable> queue, GlobalThreadFactory.ThreadType type) {
        super(corePoolSize, maximumPoolSize, 60, TimeUnit.SECONDS, queue, new GlobalThreadFactory(type, name, isCoreDaemon));
    }
}
