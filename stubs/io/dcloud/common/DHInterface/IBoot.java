// Stand-in for DCloud's boot hook, called as the app starts and ends.
package io.dcloud.common.DHInterface;

public interface IBoot extends ISysEventListener {
    void onStart(android.content.Context context, android.os.Bundle bundle, String[] args);
    void onStop();
    void onResume();
    void onPause();
}
