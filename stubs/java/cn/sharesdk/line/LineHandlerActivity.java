/*
 * Stand-in, not the real SDK: a plain Activity in place of the share SDK's handler activity for the
 * LINE client's login callback, which no registry here serves. It handles nothing.
 */
package cn.sharesdk.line;

import android.app.Activity;

public class LineHandlerActivity extends Activity
{
}
