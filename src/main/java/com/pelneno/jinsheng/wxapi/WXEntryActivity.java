/*
 * Adds nothing of its own; all WeChat callback handling comes from the inherited base activity.
 */
package com.pelneno.jinsheng.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
