/*
 * Eagerly created singleton; the test checks that the push settings register this same instance.
 */
package com.r2.diablo.arch.mpass.launcher.task.agoo.push;

public class YzPushMsgObserver {

    private static final YzPushMsgObserver INSTANCE = new YzPushMsgObserver();

    public static YzPushMsgObserver getInstance() {
        return INSTANCE;
    }
}
