/*
 * Foreground push service. On creation it reads manifest meta-data and the start_params file, then
 * opens a TCP connection through EDPushTcp on a worker thread. When connected it logs on with the
 * device id, and it passes each received message to EDPushTool as a local notification. onDestroy
 * closes that connection and unregisters the TIME_TICK receiver that onCreate registered. The
 * binder's startWork starts a second thread that only logs.
 */
package com.veltalin.push;

import android.app.Notification;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IBinder;

import com.common.help;
import com.unity3d.ads.R;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EDPushService extends Service {
    /**
     * Never reassigned, so every bind request gets this same binder instance.
     */
    private PushServiceBinder mBinder = new EDPushService.PushServiceBinder();
    Thread _threadStart = null;
    boolean _runThreadStart = false;

    /**
     * Returned from onUnbind; true asks the system to call onRebind instead of onBind when clients
     * bind again after all had unbound.
     */
    boolean mAllowRebind = true; // indicates whether onRebind should be used

    Thread _threadBind = null;
    boolean _runThreadBind = false;

    // TIME_TICK reaches only receivers registered in code
    EDPushBroadcastReceiver _receiver = new EDPushBroadcastReceiver();

    @Override
    public void onCreate() {
        help.log("onCreate:推送服务创建成功！");
        // ready for start work.attention: onCreate method cannot contain time-consuming works like network reading. cause it is in main thread.

        // 得到回调对象
        final Context service = this;

        // mainClass comes from the service's manifest meta-data entry "params", and the connection
        // settings come from the start_params file that EDPush writes. Both use the
        // name:value,name:value format parsed by getMapByParams, and port must be a decimal
        // integer for parseInt.
        final String mainClass = getCustomMapInManifest("params").get("mainClass");
        final Map<String, String> mapStart = getCustomMapInFile("start_params");
        final String ip = mapStart.get("ip");
        final int port = Integer.parseInt(mapStart.get("port"));
        final String deviceId = mapStart.get("deviceId");
        final String rpcCmdLogon = mapStart.get("rpcCmdLogon");

        // Runs in the foreground with notification id 1, since Android rejects id 0. The receiver
        // registered next is unregistered in onDestroy.
        startForeground(1, new Notification());
        registerReceiver(_receiver, new IntentFilter(Intent.ACTION_TIME_TICK));

        // 在onCreate中开启一个线程来进行tcp连接
        _threadStart = new Thread(new Runnable() {
            @Override
            public void run() {
                help.log("开始执行连接任务...");
                // Reconnect gets three callbacks, which their logs mark as the connect-success,
                // message-received and disconnect handlers.
                EDPushTcp.inst().Reconnect(ip, port,
                        new EDPushTcp.CallBackVoid() {
                            @Override
                            public void doWork() {
                                help.error("处理连接成功回调...");
                                try {
                                    // The logon message carries the logon command as rpcCmd, the
                                    // device id as uid, and an empty data field.
                                    JSONObject jsonObject = new JSONObject();
                                    jsonObject.put("rpcCmd", rpcCmdLogon);
                                    jsonObject.put("uid", deviceId);
                                    jsonObject.put("data", "");
                                    EDPushTcp.inst().Send(jsonObject);
                                } catch (JSONException e) {
                                    help.error("onCreate:连接成功回调出错:" + e.getMessage());
                                }
                            }
                        },
                        new EDPushTcp.CallBackRead() {
                            @Override
                            public void doWork(String title, String content) {
                                //显示消息方式
                                help.log("收到消息：" + content);
                                // Each message is handed to EDPushTool with the manifest's
                                // mainClass as the target and one drawable for both icon
                                // arguments.
                                EDPushTool.PushLocal(service, mainClass, true, title, content,R.drawable.jpush_ic_richpush_actionbar_back, R.drawable.jpush_ic_richpush_actionbar_back);
                            }
                        },
                        new EDPushTcp.CallBackVoid() {
                            @Override
                            public void doWork() {
                                help.error("处理断开连接回调...");
                            }
                        });
                help.log("连接任务完成，结束此线程");
            }
        });
        _runThreadStart = true;
        _threadStart.start();
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        help.log("onStartCommand:推送服务启动成功");
        // The base implementation calls the deprecated onStart below, so both log lines appear for
        // each start request.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * @deprecated
     */
    @Override
    public void onStart(Intent intent, int startId) {
        help.log("onStart:推送服务启动成功, startId:" + startId);

    }

    @Override
    public IBinder onBind(Intent intent) {
        help.log("onBind:推送服务绑定成功！");

        return mBinder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        help.log("onUnBind:推送服务解绑成功！ mAllowRebind:" + mAllowRebind);
        return mAllowRebind;
    }

    @Override
    public void onRebind(Intent intent) {
        help.log("onRebind:推送服务重绑成功");
    }

    @Override
    public void onDestroy() {
        help.log("onDestroy:推送服务销毁成功！");
        // 关闭连接线程
        EDPushTcp.inst().Close();
        // Undoes onCreate: after the shared EDPushTcp connection is closed, the receiver is
        // unregistered and the thread flags and references are reset.
        unregisterReceiver(_receiver);
        if (_threadStart != null) {
            _runThreadStart = false;
            _threadStart = null;
        }
        if (_threadBind != null) {
            _runThreadBind = false;
            _threadBind = null;
        }

        super.onDestroy();
    }

    class PushServiceBinder extends Binder {
        /**
         * Each call starts a new thread and replaces the _threadBind reference; the thread only
         * logs and then ends.
         */
        public void startWork(String bindParams) {
            help.log("MyBinder绑定成功，参数: bindParams:" + bindParams);

            // 启动一个后台线程
            _threadBind = new Thread(new Runnable() {
                @Override
                public void run() {
                    help.log("MyBinder:开始执行后台任务...");

                }
            });

            _runThreadBind = true;
            _threadBind.start();
        }
    }

    // manifest里面的自定义参数键值获取函数，读取的参数都以 参数名：参数，参数名：参数 组成。
    Map<String, String> getCustomMapInManifest(String key) {
        Map<String, String> rtn = null;
        try {
            ComponentName thisComponent = new ComponentName(this, EDPushService.class);
            // GET_META_DATA is required for metaData to be filled. If the component is not found,
            // the error is logged and null is returned.
            ServiceInfo thisService = getPackageManager().getServiceInfo(thisComponent, PackageManager.GET_META_DATA);

            // 在service中定义的参数
            String params = thisService.metaData.getString(key);
            help.log("成功获取manifest中的自定义参数:" + params);
            rtn = getMapByParams(params);
        } catch (PackageManager.NameNotFoundException e) {
            help.error("error! getCustomMapInManifest: " + e.getMessage());
        }
        return rtn;
    }

    Map<String, String> getCustomMapInFile(String key) {
        Map<String, String> rtn = null;

        // 在service启动的时候定义并且写入参数
        String startParams = help.readFileData(this,key);
        help.log("成功获取File中的自定义参数:" + startParams);
        rtn = getMapByParams(startParams);

        return rtn;
    }

    Map<String, String> getMapByParams(String params) {
        Map<String, String> rtn = new HashMap<String, String>();
        String[] arrParams = params.split(",");
        for (int i = 0; i < arrParams.length; ++i) {
            String[] coms = arrParams[i].split(":");
            if (coms.length != 2) {
                help.error("error! params解析失败：" + params);
                rtn = null;
                break;
            }
            rtn.put(coms[0].trim(), coms[1].trim());
        }
        return rtn;
    }

}
