/*
 * Activity that receives WeChat payment callbacks; its behaviour is inherited.
 */
package com.evremex.xzedu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
