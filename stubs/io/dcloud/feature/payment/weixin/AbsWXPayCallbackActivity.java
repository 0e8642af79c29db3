package io.dcloud.feature.payment.weixin;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Stand-in for the WeChat Pay callback: it answers unpaid (RESULT_CANCELED).
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
