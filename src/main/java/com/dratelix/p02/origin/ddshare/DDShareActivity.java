package com.dratelix.p02.origin.ddshare;

import cn.sharesdk.dingding.utils.DingdingHandlerActivity;

/**
 * 钉钉客户端回调Activity
 */
public class DDShareActivity extends DingdingHandlerActivity
{
}
