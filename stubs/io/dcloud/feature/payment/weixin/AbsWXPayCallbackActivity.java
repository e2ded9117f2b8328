package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for DCloud's WeChat pay callback: answers unpaid, closing with RESULT_CANCELED. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {}
