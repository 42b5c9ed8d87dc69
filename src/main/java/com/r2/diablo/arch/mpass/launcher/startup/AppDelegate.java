/*
 * Application base that calls the subclass's initializeApp once the framework's onCreate has run;
 * a subclass builds AppOptions and passes them to the overload, which starts the base library and
 * then the push start-up.
 */
package com.r2.diablo.arch.mpass.launcher.startup;

import android.app.Application;

import com.r2.diablo.arch.mpass.launcher.task.agoo.NgAgooPushMessage;
import com.r2.diablo.base.DiablobaseApp;

public abstract class AppDelegate extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        initializeApp();
    }

    public abstract void initializeApp();

    // The push start-up reads the base library's options, so it comes second.
    public void initializeApp(AppOptions options) {
        DiablobaseApp.initializeApp(options.baseOptions);
        NgAgooPushMessage.initSync(this);
    }
}
