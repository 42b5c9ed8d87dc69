// Stand-in for the network library's executor factory.
package com.ninegame.pre.lib.network.domain;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;

public interface IExecutorService {
    ExecutorService createExecutor(String name, boolean isCoreDaemon, int core, int max, BlockingQueue<Runnable> queue);
}
