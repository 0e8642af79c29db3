package io.dcloud.share.mm;

import android.os.Bundle;

/**
 * Stand-in for the WeChat share and login callback: it closes at once.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
