/*
 * Adds no behaviour to DouYinHandlerActivity; its onCreate override only passes the saved state to
 * the superclass.
 */
package com.dratelix.p02.origin.bdopen;

import android.os.Bundle;

import cn.sharesdk.douyin.bdopen.DouYinHandlerActivity;

/**
 * 抖音客户端回调Activity
 */
public class BdEntryActivity extends DouYinHandlerActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
}
