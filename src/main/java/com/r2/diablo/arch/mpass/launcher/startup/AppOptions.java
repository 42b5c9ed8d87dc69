/*
 * Mutable holder of start-up settings that a subclass of AppDelegate fills in; AppDelegate's
 * initializeApp reads only baseOptions.
 */
package com.r2.diablo.arch.mpass.launcher.startup;

import com.norrirel.superlaunch.IWindvaneAdapter;
import com.norrirel.superlaunch.stat.SuperLaunchMonitorAdapter;
import com.r2.diablo.base.DiablobaseOptions;

public class AppOptions {
    public DiablobaseOptions baseOptions;
    public String rpBizId;
    public SuperLaunchMonitorAdapter superLaunchMonitorAdapter;
    public IWindvaneAdapter windvaneAdapter;
}
