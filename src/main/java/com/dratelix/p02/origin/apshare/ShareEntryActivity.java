package com.dratelix.p02.origin.apshare;

import cn.sharesdk.alipay.utils.AlipayHandlerActivity;

/**
 * 支付宝客户端回调Activity
 */
public class ShareEntryActivity extends AlipayHandlerActivity
{
}
