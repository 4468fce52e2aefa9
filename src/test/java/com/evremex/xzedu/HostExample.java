/*
 * Runs the plugin under Robolectric the way the host app would. start() turns on Umeng logging and
 * runs the boot hook with the test application. js() replays "method:arg" calls on a fresh
 * UmengModule through reflection, and weChatFinishes() finds a callback activity in the manifest
 * and creates it. run() uses these in that order and stops the boot last, and PluginTest reuses
 * the helpers.
 */
package com.evremex.xzedu;

import android.app.Activity;
import android.content.*;
import com.evremex.xzedu.statistics.UmengBootImpl;
import com.evremex.xzplugin.UmengModule;
import com.taobao.weex.annotation.JSMethod;
import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

/** The start: plays the host and WeChat; asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    static UmengBootImpl start() {
        UMConfigure.setLogEnabled(true);
        UmengBootImpl boot = new UmengBootImpl();
        boot.onStart(RuntimeEnvironment.getApplication(), null, null);
        return boot;
    }

    static void js(String calls) throws ReflectiveOperationException {
        UmengModule module = new UmengModule();
        for (String call : calls.split(",")) {
            // "onPageEnd:Cart" splits into method onPageEnd and argument Cart, but an entry
            // without a colon has no parts[1].
            String[] parts = call.split(":");
            var method = UmengModule.class.getMethod(parts[0], String.class);
            // Public one-String methods that lack @JSMethod are skipped without notice.
            if (method.isAnnotationPresent(JSMethod.class)) method.invoke(module, parts[1]);
        }
    }

    static boolean weChatFinishes(String name) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The activity must be declared in the manifest under the package's wxapi subpackage, or
        // getActivityInfo throws.
        var info = app.getPackageManager().getActivityInfo(new ComponentName(app, app.getPackageName() + ".wxapi." + name), 0);
        return Robolectric.setupActivity(Class.forName(info.name).asSubclass(Activity.class)).isFinishing();
    }

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        UmengBootImpl boot = start();
        boot.getTestDeviceInfo();
        // The calls property must be set, because split fails on null.
        js(System.getProperty("calls"));
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"})
            System.out.println(name + " finished: " + weChatFinishes(name));
        boot.onStop();
    }
}
