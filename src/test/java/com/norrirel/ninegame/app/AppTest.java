/*
 * Robolectric tests that boot the app from its manifest and then check the state start-up left
 * behind. The helper field reads private fields reflectively, so the tests can check the base app
 * options, game data, context holder, network executor, push settings and lifecycle tracking.
 */
package com.norrirel.ninegame.app;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;

import com.eltator.gfxmsldxly.aligames.CustomAgooIntentService;
import com.ninegame.pre.lib.network.ok.SDKNetworkSetting;
import com.ninegame.pre.lib.network.protocol.GameData;
import com.ninegame.pre.utils.base.AppContextHelper;
import com.ninegame.pre.utils.thread.SdkThreadPoolExecutor;
import com.r2.diablo.arch.library.base.environment.ActivityStatusManager;
import com.r2.diablo.arch.mpass.launcher.task.agoo.NgAgooPushMessage;
import com.r2.diablo.arch.mpass.launcher.task.agoo.push.YzPushMsgObserver;
import com.r2.diablo.base.DiablobaseApp;
import com.r2.diablo.base.cloudmessage.DiablobaseMesssaging;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.SynchronousQueue;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    // Reads, or sets, a stand-in's field; a Class target means a static one.
    static Object field(Object target, String name, Object... value) throws Exception {
        // A Class target selects a static field, read with null as receiver; otherwise the
        // object's runtime class is searched, and getDeclaredField sees only fields declared on
        // that exact class, not inherited ones.
        boolean isStatic = target instanceof Class;
        Field f = (isStatic ? (Class<?>) target : target.getClass()).getDeclaredField(name);
        f.setAccessible(true);
        // Only value[0] is written, and the field is read back afterwards, so a set returns the
        // new value.
        if (value.length > 0) f.set(isStatic ? null : target, value[0]);
        return f.get(isStatic ? null : target);
    }

    @Test
    public void startCreatesAppFromManifest() throws Exception {
        // Robolectric creates the Application class named in the manifest before each test, so
        // this cast fails if the manifest names another class.
        App app = (App) RuntimeEnvironment.getApplication();
        assertSame(app, App.getInstance());
        assertEquals(BuildConfig.APPLICATION_ID, field(DiablobaseApp.getInstance().getOptions(), "applicationPackageName"));
        assertEquals(3113714, field(GameData.instance(), "gameId"));
        assertSame(app, field(AppContextHelper.class, "context"));
    }

    @Test
    public void networkExecutorComesFromAppFactory() throws Exception {
        var executor = (SdkThreadPoolExecutor) field(SDKNetworkSetting.class, "executor");
        // The executor is built from the factory the app installed through setExternalExecutor, so
        // these checks show the requested core size 2, maximum 8 and synchronous queue reached it.
        assertEquals(2, executor.getCorePoolSize());
        assertEquals(8, executor.getMaximumPoolSize());
        assertTrue(executor.getQueue() instanceof SynchronousQueue);
        // The thread is never started, so a null task does no harm; its name is the type Net, a
        // dash and the requested name Network.
        Thread thread = executor.getThreadFactory().newThread(null);
        assertEquals("Net-Network", thread.getName());
        assertTrue(thread.isDaemon());
    }

    @Test
    public void pushStartUpHandsSettingsOn() throws Exception {
        Object settings = field(DiablobaseMesssaging.getInstance(), "settings");
        // The uuid is random for each options object, so the expected value is read from the
        // options the app installed.
        String uuid = DiablobaseApp.getInstance().getOptions().getUuid();
        assertEquals("YOUR_APP_ID", field(settings, "agooAppKey"));
        assertEquals(BuildConfig.APPLICATION_ID, field(settings, "packageName"));
        assertEquals(uuid, field(settings, "uuid"));
        assertEquals(uuid, field(settings, "bindUserId"));
        assertEquals("ninegame@yzb_android_1.0", field(settings, "ttid"));
        assertEquals(true, field(settings, "syncInit"));
        // Only the first map entry is checked; its key is a String array, so assertArrayEquals
        // compares contents rather than identity.
        var entry = ((Map<?, ?>) field(settings, "observerMap")).entrySet().iterator().next();
        assertArrayEquals(new String[]{"YZ"}, (String[]) entry.getKey());
        assertSame(YzPushMsgObserver.getInstance(), entry.getValue());

        // With the base app cleared, the push start-up finds no instance; the test expects the
        // NullPointerException to be caught and logged rather than thrown.
        field(DiablobaseApp.class, "instance", (Object) null);
        NgAgooPushMessage.initSync(App.getInstance());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.throwable instanceof NullPointerException));
    }

    @Test
    public void activityStatusFollowsActivities() throws Exception {
        // The static count is not reset between tests, so it is read first and only the change is
        // asserted.
        int before = ActivityStatus.startedCount;
        var controller = Robolectric.buildActivity(Activity.class).setup();
        assertEquals(before + 1, ActivityStatus.startedCount);
        assertSame(controller.get(), field(ActivityStatusManager.getInstance(), "resumed"));
        // Stopping takes the count back to its value before the activity started.
        controller.pause().stop();
        assertEquals(before, ActivityStatus.startedCount);
        controller.destroy();
        assertNull(field(ActivityStatusManager.getInstance(), "resumed"));
    }

    @Test
    public void pushServiceIsRegisteredAndStarts() throws Exception {
        App app = App.getInstance();
        // getServiceInfo throws NameNotFoundException when the manifest does not declare the
        // service, so this call is itself the check.
        app.getPackageManager().getServiceInfo(new ComponentName(app, CustomAgooIntentService.class), 0);
        // Flags 0 and start id 1; the test passes if creation and the start command throw nothing.
        Robolectric.buildService(CustomAgooIntentService.class).create().startCommand(0, 1);
    }
}
