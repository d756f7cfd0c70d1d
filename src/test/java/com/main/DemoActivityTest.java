package com.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.widget.Button;

import com.unity3d.ads.R;
import com.veltalin.push.EDPushService;

import java.net.InetAddress;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest {
    static final int[] BUTTONS = {R.id.ssdk_sina_web_title_id, R.id.ssdk_sms_id_et_put_identify,
            R.id.ssdk_sms_id_clCountry, R.id.ssdk_sms_id_tv_title, R.id.ssdk_sms_id_ll_back,
            R.id.ssdk_sms_id_ivSearch, R.id.ssdk_sms_id_llTitle, R.id.ssdk_sms_id_llSearch};

    Application app;
    ActivityController<DemoActivity> controller;
    DemoActivity activity;

    @Before
    public void launch() {
        app = RuntimeEnvironment.getApplication();
        // As the launcher does: the manifest's launcher intent of the package.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DemoActivity.class.getName(), launch.getComponent().getClassName());
        controller = Robolectric.buildActivity(DemoActivity.class, launch).setup();
        activity = controller.get();
    }

    void click(int id) {
        activity.findViewById(id).performClick();
    }

    boolean logged(String msg) {
        return ShadowLog.getLogsForTag("help").stream().anyMatch(l -> l.msg.equals(msg));
    }

    @Test
    public void screenShowsEightLabelledButtons() {
        for (int id : BUTTONS) {
            Button button = activity.findViewById(id);
            assertFalse(button.getText().toString().trim().isEmpty());
        }
    }

    @Test
    public void localPushPostsNotificationThatOpensDemo() {
        click(R.id.ssdk_sina_web_title_id);
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(1);
        assertEquals("测试推送标题", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("测试推送内容", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.jpush_ic_richpush_actionbar_back, n.getSmallIcon().getResId());
        assertNotNull(n.getLargeIcon());
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(DemoActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void emptyConfigStartsNoServiceAndToasts() {
        String err = "参数传入不正确！不能是Null或者空字符串！";
        for (int id : new int[]{R.id.ssdk_sms_id_clCountry, R.id.ssdk_sms_id_llTitle}) {
            ShadowToast.reset();
            click(id);
            assertNull(shadowOf(app).getNextStartedService());
            assertEquals(err, ShadowToast.getTextOfLatestToast());
        }
        assertTrue(logged(err));
    }

    @Test
    public void stopButtonStopsService() {
        click(R.id.ssdk_sms_id_tv_title);
        Intent stopped = shadowOf(app).getNextStoppedService();
        assertEquals(EDPushService.class.getName(), stopped.getComponent().getClassName());
    }

    @Test
    public void bindOnlyLogsThatItIsNotAvailable() {
        click(R.id.ssdk_sms_id_ll_back);
        assertTrue(logged("现在还不能使用绑定接口，因为使用了:remote标记，不能远程访问，需要使用AIDL来进行远程进程的交互"));
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void unbindWithNothingBoundLogs() {
        String notBound = "还未绑定推送服务，不需要解绑！";
        click(R.id.ssdk_sms_id_ivSearch);
        assertTrue(logged(notBound));
        ShadowLog.clear();
        controller.pause().stop().destroy();
        assertTrue(logged(notBound));
    }

    @Test
    public void endAndUnbindStopsThenUnbinds() {
        click(R.id.ssdk_sms_id_llSearch);
        assertEquals(EDPushService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertTrue(logged("还未绑定推送服务，不需要解绑！"));
    }

    @Test
    public void wifiCallsOfTheGame() throws Exception {
        WifiManager wm = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wm).setScanResults(Arrays.asList(scan("home", "00:11:22:33:44:55", -40, "[WPA2-PSK-CCMP]"),
                scan("cafe", "66:77:88:99:aa:bb", -75, "[ESS]")));
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("home");
        shadowOf(info).setBSSID("00:11:22:33:44:55");
        shadowOf(info).setRssi(-40);
        shadowOf(info).setInetAddress(InetAddress.getByAddress(new byte[]{(byte) 192, (byte) 168, 1, 23}));
        shadowOf(info).setNetworkId(7);
        shadowOf(wm).setConnectionInfo(info);

        assertTrue(activity.InitWifiService());

        JSONArray list = new JSONArray(activity.GetAllScanList());
        assertEquals(2, list.length());
        assertEquals("home", list.getJSONObject(0).getString("SSID"));
        assertEquals("66:77:88:99:aa:bb", list.getJSONObject(1).getString("BSSID"));
        assertEquals(-75, list.getJSONObject(1).getInt("level"));
        assertEquals("[ESS]", list.getJSONObject(1).getString("capabilities"));

        JSONObject current = new JSONObject(activity.GetCurrentWifiInfo());
        assertEquals("00:11:22:33:44:55", current.getString("BSSID"));
        assertEquals(-40, current.getInt("rssi"));
        assertEquals("192.168.1.23", current.getString("ipAddress"));
        assertEquals(7, current.getInt("networkId"));

        int wpa = activity.Connect("home", "secret12", 3);
        WifiConfiguration config = shadowOf(wm).getWifiConfiguration(wpa);
        assertEquals("\"home\"", config.SSID);
        assertEquals("\"secret12\"", config.preSharedKey);
        assertTrue(config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK));
        assertEquals(wpa, (int) shadowOf(wm).getLastEnabledNetwork().first);

        int open = activity.Connect("cafe", "", 1);
        assertNotEquals(wpa, open);
        assertTrue(shadowOf(wm).getWifiConfiguration(open).allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));

        shadowOf(wm).setAddNetworkFailure();
        assertEquals(-1, activity.Connect("other", "x", 3));
    }

    static ScanResult scan(String ssid, String bssid, int level, String caps) {
        ScanResult r = new ScanResult();
        r.SSID = ssid;
        r.BSSID = bssid;
        r.level = level;
        r.capabilities = caps;
        return r;
    }
}
