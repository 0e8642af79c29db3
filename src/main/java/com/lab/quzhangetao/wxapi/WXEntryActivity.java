/*
 * Adds nothing of its own; all callback handling comes from AbsWXCallbackActivity.
 */
package com.lab.quzhangetao.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
