/*
 * Activity that receives WeChat login callbacks; its behaviour is inherited.
 */
package com.evremex.xzedu.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
