/*
 * Stand-in, not the real SDK: a plain Activity in place of the share SDK's handler activity for the
 * Alipay client's share callback, which no registry here serves. It handles nothing.
 */
package cn.sharesdk.alipay.utils;

import android.app.Activity;

public class AlipayHandlerActivity extends Activity
{
}
