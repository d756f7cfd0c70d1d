/*
 * Static entry points that control EDPushService from the app. Start parameters are written to the
 * local file start_params, which the service reads in its onCreate, and the service is then
 * started or stopped by Intent. The static connection stores the service's binder in mBinder and
 * calls startWork with _bindParams. UnbindService releases that connection only while mBinder is
 * set. PushLocal forwards to EDPushTool to post a notification from an Activity.
 */
package com.veltalin.push;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.common.help;

public class EDPush {
    static EDPushService.PushServiceBinder mBinder;
    static String _bindParams = "";


    ///////////////////////////////////////////////// 对外提供的方法 /////////////////////////////////////////////////////
    public static void RestartService(Context mainContext, String startParams)
    {
        // Stopping first matters because the service reads start_params only in onCreate. A
        // startService call on a service that is already running does not run onCreate again.
        StopService(mainContext);
        StartService(mainContext, startParams);
    }

    /**
     * Performs the same stop-then-start sequence as RestartService.
     */
    public static void StartAndBindPush(Context mainContext, String startParams) {
        // 先关掉服务，然后开启
        StopService(mainContext);
        StartService(mainContext, startParams);
    }

    public static void EndAndUnbindPush(Context mainContext) {
        StopService(mainContext);
        UnbindService(mainContext);
    }

    /********************************* 服务操作 ************************************/
    public static void StartService(Context mainContext, String startParams)
    {
        // 将参数写入本地文件，然后启动服务
        if (startParams != null && !startParams.isEmpty()) {
            help.log("将参数写入本地文件（start_params）：" + startParams);
            help.writeFileData(mainContext,"start_params",startParams);

            Intent mServiceIntent = new Intent(mainContext, EDPushService.class);
            mainContext.startService(mServiceIntent);
        } else {
            String err = "参数传入不正确！不能是Null或者空字符串！";
            help.error(err);
            help.showMini(mainContext, err);
        }

    }

    public static void StopService(Context mainContext) {
        help.log("开始停止推送服务！");
        Intent i = new Intent(mainContext, EDPushService.class);
        mainContext.stopService(i);
    }

    public static void BindService(Context mainContext, String bindParams)
    {
        // 现在还不能使用绑定接口，因为使用了:remote标记，不能远程访问，需要使用AIDL来进行远程进程的交互
        help.error("现在还不能使用绑定接口，因为使用了:remote标记，不能远程访问，需要使用AIDL来进行远程进程的交互");
    }

    public static void UnbindService(Context mainContext) {
        if (mBinder != null) {
            // mBinder is set only in onServiceConnected, so unbinding is attempted only after a
            // connection was made. Clearing it first keeps a second call from unbinding again.
            mBinder = null;
            help.log("开始解绑推送服务！");
            mainContext.unbindService(connection);
        } else {
            help.log("还未绑定推送服务，不需要解绑！");
        }
    }

    public static void PushLocal(Activity mainContext, String pushForwardClassName, String title, String message, int iconSmall) {
        // The same icon is passed for both icon arguments of EDPushTool.PushLocal.
        EDPushTool.PushLocal(mainContext, pushForwardClassName, true, title, message, iconSmall, iconSmall);
    }

    /*********************************** 服务连接 ***********************************/
    static ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            help.log("与服务连接成功！");
            // 定义为全局变量能供后续使用
            mBinder = (EDPushService.PushServiceBinder) service;
            // _bindParams is read at connection time, so its value at that moment is what
            // startWork receives.
            mBinder.startWork(_bindParams);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            help.log("与服务断开连接！");
        }
    };

}
