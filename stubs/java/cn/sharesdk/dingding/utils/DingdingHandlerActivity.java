/*
 * Stand-in, not the real SDK: a plain Activity in place of the share SDK's handler activity for the
 * DingTalk client's share callback, which no registry here serves. It handles nothing.
 */
package cn.sharesdk.dingding.utils;

import android.app.Activity;

public class DingdingHandlerActivity extends Activity
{
}
