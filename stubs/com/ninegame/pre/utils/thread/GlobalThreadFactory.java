// Stand-in for the utils' thread factory.
package com.ninegame.pre.utils.thread;

import java.util.concurrent.ThreadFactory;

public class GlobalThreadFactory implements ThreadFactory {
    public enum ThreadType { Net }

    private final String name;
    private final boolean daemon;

    public GlobalThreadFactory(ThreadType type, String name, boolean daemon) {
        this.name = type + "-" + name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable r) {
        Thread t = new Thread(r, name);
        t.setDaemon(daemon);
        return t;
    }
}
