package love.jinshengyuan.lovechat.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Class: WXEntryActivity
 * 继承该类，包名必须为应用包名加上.wxapi
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
