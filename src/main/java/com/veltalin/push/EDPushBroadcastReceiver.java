/*
 * Receives broadcasts, including the TIME_TICK that EDPushService registers it for in code, and
 * only logs each broadcast's action.
 */
package com.veltalin.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.common.help;

public class EDPushBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        //此处可以做一些验证工作
        help.log("收到广播，检测是否存在推送服务...服务名称："+intent.getAction());
        if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
        }
    }
}
