// Stand-in for the base library's activity tracker.
package com.r2.diablo.arch.library.base.environment;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityStatusManager implements Application.ActivityLifecycleCallbacks {
    private static final ActivityStatusManager INSTANCE = new ActivityStatusManager();
    private Activity resumed;

    public static ActivityStatusManager getInstance() {
        return INSTANCE;
    }

    @Override public void onActivityResumed(Activity a) { resumed = a; }
    @Override public void onActivityDestroyed(Activity a) { if (resumed == a) resumed = null; }
    @Override public void onActivityCreated(Activity a, Bundle b) {}
    @Override public void onActivityStarted(Activity a) {}
    @Override public void onActivityPaused(Activity a) {}
    @Override public void onActivityStopped(Activity a) {}
    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
}
