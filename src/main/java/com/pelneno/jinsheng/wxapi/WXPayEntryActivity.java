/*
 * Adds nothing of its own; WeChat payment result handling comes entirely from the inherited base
 * activity.
 */
package com.pelneno.jinsheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
