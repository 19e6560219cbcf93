package love.jinshengyuan.lovechat.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Class: WXPayEntryActivity
 * 启用支付功能时，必须继承此类，包名必须为应用包名加上.wxapi
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{}
