// Stand-in for DCloud's WeChat callback: it just closes.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity closes at once without reading its intent, unlike DCloud's, which handles
        // WeChat's response before closing.
        finish();
    }
}
