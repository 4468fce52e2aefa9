// Stand-in for DCloud's resource helper: reads the running app's manifest meta-data.
package io.dcloud.common.adapter.util;

import android.app.ActivityThread;
import android.content.pm.PackageManager;

public class AndroidResources {
    public static String getMetaValue(String name) {
        try {
            return ActivityThread.currentApplication().getPackageManager()
                    .getApplicationInfo(ActivityThread.currentPackageName(), PackageManager.GET_META_DATA).metaData.getString(name);
        } catch (Exception e) {
            return null;
        }
    }
}
