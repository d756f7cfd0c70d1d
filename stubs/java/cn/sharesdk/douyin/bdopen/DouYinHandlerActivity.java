/*
 * Stand-in, not the real SDK: a plain Activity in place of the share SDK's handler activity for the
 * Douyin client's login/share callback, which no registry here serves. It handles nothing.
 */
package cn.sharesdk.douyin.bdopen;

import android.app.Activity;

public class DouYinHandlerActivity extends Activity
{
}
