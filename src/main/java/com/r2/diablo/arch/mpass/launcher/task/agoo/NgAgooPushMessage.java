/*
 * Initializes cloud messaging once and synchronously, using launcher BuildConfig values and the
 * Diablobase app's UUID, and routes messages tagged YZ to the shared YzPushMsgObserver. Any
 * exception raised while building the settings or initializing is logged and swallowed, so the
 * caller gets no signal of failure.
 */
package com.r2.diablo.arch.mpass.launcher.task.agoo;

import android.content.Context;

import com.r2.diablo.arch.library.base.log.L;
import com.r2.diablo.arch.mpass.launcher.BuildConfig;
import com.r2.diablo.arch.mpass.launcher.task.agoo.push.YzPushMsgObserver;
import com.r2.diablo.base.DiablobaseApp;
import com.r2.diablo.base.cloudmessage.DiablobaseMessagingSettings;
import com.r2.diablo.base.cloudmessage.DiablobaseMesssaging;
import com.r2.diablo.base.cloudmessage.stat.IMessageStat;

import java.util.HashMap;
import java.util.Map;

public class NgAgooPushMessage {

    public static void initSync(Context context) {
        try {
            IMessageStat messageStat = new IMessageStat() {
                @Override
                public void statTraceExpAlarm(String arg0, String arg1, String arg2, String arg3) {
                }

                @Override
                public void statAction(String arg0, Map<String, String> arg1) {
                }

                @Override
                public void statAction(String arg0) {
                }
            };
            // Only one observer, for the YZ tag, is registered. Because the keys are String
            // arrays, the HashMap hashes and compares them by identity.
            Map<String[], YzPushMsgObserver> map = new HashMap<>(3);
            map.put(new String[]{"YZ"}, YzPushMsgObserver.getInstance());
            DiablobaseMessagingSettings settings = new DiablobaseMessagingSettings.Builder()
                    .setAgooAppKey(BuildConfig.APP_ID)
                    .setPackageName(BuildConfig.APPLICATION_PACKAGE_NAME)
                    .setUuid(DiablobaseApp.getInstance().getOptions().getUuid())
                    .setBindUserId(DiablobaseApp.getInstance().getOptions().getUuid())
                    .setTtid("ninegame@" + BuildConfig.PULL_UP_SCHEME + "_android_" + BuildConfig.VERSION_NAME)
                    .setMessageStat(messageStat)
                    .setObserverMap(map)
                    .setSyncInit(true)
                    .build();
            DiablobaseMesssaging.getInstance().initialize(settings);
        } catch (Exception e) {
            L.e(e);
        }

    }
}
