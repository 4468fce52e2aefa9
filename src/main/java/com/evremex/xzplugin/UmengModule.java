/*
 * Exposes Umeng page tracking to Weex JavaScript. Script calls onPageStart and onPageEnd with a
 * page name, and each method logs the name and forwards it to MobclickAgent off the UI thread.
 */
package com.evremex.xzplugin;

import android.util.Log;

import com.taobao.weex.annotation.JSMethod;
import com.taobao.weex.common.WXModule;
import com.umeng.analytics.MobclickAgent;

public class UmengModule extends WXModule {

    String TAG = "UmengModule";

    /**
     * 页面 onPageStart 开始
     */
    @JSMethod(uiThread = false)
    public void onPageStart(String activityName) {
        Log.d(TAG, "onPageStart: " + activityName);
        // This call is meant to be matched by an onPageEnd call with the same name.
        MobclickAgent.onPageStart(activityName);
    }

    /**
     * 页面 onPageEnd 结束
     */
    @JSMethod(uiThread = false)
    public void onPageEnd(String activityName) {
        Log.d(TAG, "onPageEnd: " + activityName);
        MobclickAgent.onPageEnd(activityName);
    }

}
