/*
 * Starts Umeng analytics when the DCloud host boots. onStart reads the app key and channel from
 * manifest meta-data, initializes the SDK for a phone device, and switches on automatic page
 * collection. It keeps the context so that onStop can report process exit. The resume and pause
 * hooks do nothing, and onExecute handles no system event.
 */
package com.evremex.xzedu.statistics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import io.dcloud.common.DHInterface.IBoot;
import io.dcloud.common.DHInterface.ISysEventListener;
import io.dcloud.common.adapter.util.AndroidResources;

public class UmengBootImpl implements IBoot{

    private Context mContext;
    String TAG = "UmengBootImpl";

    @Override
    public void onStart(Context context, Bundle bundle, String[] strings) {
        Log.d(TAG, "onStart");
        // This context is what onStop checks; if onStart never ran, it stays null and no exit is
        // reported.
        mContext = context;
        String UmengKey = AndroidResources.getMetaValue("UMENG_APPKEY");
        String UmengChannel = AndroidResources.getMetaValue("UMENG_CHANNEL");
        Log.d(TAG, "UmengKey:" + UmengKey);
        UMConfigure.init(mContext, UmengKey, UmengChannel, UMConfigure.DEVICE_TYPE_PHONE, null);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        onResume();
    }

    public void getTestDeviceInfo() {
        try {
            // Any exception here is discarded, so a failure only drops these log lines.
            Log.d(TAG, "DeviceId: " + DeviceConfig.getDeviceIdForGeneral(mContext));
            Log.d(TAG, "DeviceMac: " + DeviceConfig.getMac(mContext));
        } catch (Exception e) {
        }
    }

    @Override
    public void onStop() {
        if (mContext != null)
            MobclickAgent.onKillProcess(mContext);
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public boolean onExecute(ISysEventListener.SysEventType sysEventType, Object o) {
        return false;
    }
}
