/*
 * Counts started activities through the application lifecycle callbacks: each start adds one and
 * each stop takes one away, so the count equals the activities now between onStart and onStop.
 */
package com.norrirel.ninegame.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

// The app's activity status: it is in the foreground while startedCount is above zero.
class ActivityStatus implements Application.ActivityLifecycleCallbacks {

    /**
     * Static, so every registered instance shares one count; the test reads it directly around an
     * activity's start and stop.
     */
    static int startedCount;

    @Override public void onActivityStarted(Activity a) { startedCount++; }
    @Override public void onActivityStopped(Activity a) { startedCount--; }
    @Override public void onActivityCreated(Activity a, Bundle b) {}
    @Override public void onActivityResumed(Activity a) {}
    @Override public void onActivityPaused(Activity a) {}
    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
    @Override public void onActivityDestroyed(Activity a) {}
}
