/*
 * Sets up the application at startup. onCreate records the single instance and registers two
 * activity-lifecycle listeners, and initializeApp builds the launcher options and then prepares
 * the network library. The options combine this package's BuildConfig values for id, version and
 * debug flag with the launcher BuildConfig's game ID, a fixed domain list, a monitor adapter and a
 * windvane adapter. After the options are handed to the inherited initializeApp(AppOptions), the
 * network library gets a thread-pool factory and then its global settings.
 */
package com.norrirel.ninegame.app;

import android.app.Application;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.norrirel.superlaunch.IWindvaneAdapter;
import com.norrirel.superlaunch.stat.SuperLaunchMonitorAdapter;
import com.ninegame.pre.lib.network.domain.IExecutorService;
import com.ninegame.pre.lib.network.ok.SDKNetworkSetting;
import com.ninegame.pre.lib.network.protocol.GameData;
import com.ninegame.pre.utils.base.AppContextHelper;
import com.ninegame.pre.utils.thread.GlobalThreadFactory;
import com.ninegame.pre.utils.thread.SdkThreadPoolExecutor;
import com.r2.diablo.arch.library.base.environment.ActivityStatusManager;
import com.r2.diablo.arch.mpass.launcher.startup.AppDelegate;
import com.r2.diablo.arch.mpass.launcher.startup.AppOptions;
import com.r2.diablo.base.DiablobaseOptions;
import com.r2.diablo.base.monitor.BizStatHandler;
import com.r2.diablo.base.webview.handler.IWVBridgeSet;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;

public class App extends AppDelegate {

    public static final String[] WINDVANE_SEC = {"YOUR_WINDVANE_SEC"};

    /**
     * Assigned only in onCreate, so getInstance returns null before onCreate has run.
     */
    private static App sInstance;

    public static App getInstance() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;

        registerActivityLifecycleCallbacks(new ActivityStatus());
        registerActivityLifecycleCallbacks(ActivityStatusManager.getInstance());
    }

    @Override
    public void initializeApp() {
        AppContextHelper.initAppContext(this);
        // The game ID comes from the launcher BuildConfig, not this package's, which has no
        // GAME_ID field.
        GameData.instance().setGameID(com.r2.diablo.arch.mpass.launcher.BuildConfig.GAME_ID);

        AppOptions appOptions = new AppOptions();
        // The project, application and package ids all reuse the same APPLICATION_ID. With DEBUG
        // false, setAppDebug gets false and setMTopEnv gets 0; a debug build would pass 1.
        appOptions.baseOptions = new DiablobaseOptions
                .Builder()
                .setAppKey("YOUR_APP_ID")
                .setAppName("preinstallBase")
                .setAppBuild("1.0")
                .setProjectId(BuildConfig.APPLICATION_ID)
                .setApplicationId(BuildConfig.APPLICATION_ID)
                .setApplicationPackageName(BuildConfig.APPLICATION_ID)
                .setAppVersion(BuildConfig.VERSION_NAME)
                .setAppVersionCode(BuildConfig.VERSION_CODE)
                .setAppDebug(BuildConfig.DEBUG)
                .setBuildId("@0123456789")
                .setMonitorStatus(1)
                .setDomain("acs.waptest.taobao.com", "cscore-pre.9game.cn", "cscore.9game.cn")
                .setMTopEnv(BuildConfig.DEBUG ? 1 : 0)
                .build();

        appOptions.rpBizId = "ninegame-yzb";
        appOptions.superLaunchMonitorAdapter = new SuperLaunchMonitorAdapter() {
            @Override
            public void onBootFinished(@Nullable Long monotonicCostTime) {

            }

            @Override
            public void onStageFinish(@Nullable JSONObject jsonObject) {

            }
        };

        appOptions.windvaneAdapter = new IWindvaneAdapter() {
            @Nullable
            @Override
            public String[] getUcSDKAppKeySec() {
                // Hands back the shared static array itself rather than a copy.
                return WINDVANE_SEC;
            }

            @Nullable
            @Override
            public BizStatHandler getBizStatHandler() {
                return null;
            }

            @Nullable
            @Override
            public IWVBridgeSet getIWVBridgeSet() {
                return null;
            }
        };


        // Passes the assembled options to the inherited overload; network setup begins only after
        // this call returns.
        initializeApp(appOptions);

        initNetwork(this);

    }
    /**
     * Installs the executor factory before calling initGlobalSetting with the application context
     * and two null arguments.
     */
    private void initNetwork(Application application) {
        initNetworkExecutor();
        SDKNetworkSetting.initGlobalSetting(application.getApplicationContext(), null, null);
    }

    // 为网络库设置外部任务执行器
    private void initNetworkExecutor() {
        // Each executor the network library asks for is built from the name, daemon flag, pool
        // sizes and queue it passes in, with threads tagged as the Net type.
        SDKNetworkSetting.setExternalExecutor(new IExecutorService() {
            @Override
            public ExecutorService createExecutor(String name, boolean isCoreDaemon, int corePoolSize, int maximumPoolSize, BlockingQueue<Runnable> handoffQueue) {
                return new SdkThreadPoolExecutor(name, isCoreDaemon, corePoolSize, maximumPoolSize, handoffQueue, GlobalThreadFactory.ThreadType.Net);
            }
        });
    }
}
