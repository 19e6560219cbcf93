package io.dcloud.feature.payment.weixin;

/** Stand-in for the DCloud runtime. */
public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {}
