/*
 * Checks the plugin end to end: boot start-up takes the manifest key and channel and logs device
 * info, JS page calls reach Umeng's log, and both WeChat callbacks close on creation. Each tag's
 * logs are read from ShadowLog in a list's string form.
 */
package com.evremex.xzedu;

import static com.evremex.xzedu.HostExample.*;
import static org.junit.Assert.*;

import com.evremex.xzedu.statistics.UmengBootImpl;
import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    /**
     * JUnit builds a new instance for each test, so every test starts the boot afresh.
     */
    private final UmengBootImpl boot = start();

    private static String log(String tag) {
        return ShadowLog.getLogsForTag(tag).toString();
    }

    @Test
    public void bootStartsUmengWithManifestKeyAndChannel() {
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("your_umeng_appkey", UMConfigure.sAppkey);
        assertEquals("your_channel", UMConfigure.sChannel);
        boot.getTestDeviceInfo();
        // (?s) lets .* span line breaks, so the two labels may sit on separate log lines as long
        // as DeviceId comes first.
        assertTrue(log("UmengBootImpl").matches("(?s).*DeviceId: .*DeviceMac: .*"));
        boot.onStop();
        assertNotEquals("[]", log("MobclickAgent"));
    }

    @Test
    public void jsPageCallsReachUmeng() throws ReflectiveOperationException {
        js("onPageStart:Home,onPageEnd:Home");
        // The test expects a matched start and end for Home to leave no Home entry in UMLog, while
        // a lone end for Cart leaves one.
        assertFalse(log("UMLog").contains("Home"));
        js("onPageEnd:Cart");
        assertTrue(log("UMLog").contains("Cart"));
    }

    @Test
    public void weChatStartsBothCallbacksByName() throws Exception {
        assertTrue(weChatFinishes("WXEntryActivity") && weChatFinishes("WXPayEntryActivity"));
    }
}
