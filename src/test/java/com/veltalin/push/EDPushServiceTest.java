package com.veltalin.push;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.common.help;
import com.main.DemoActivity;
import com.unity3d.ads.R;
import com.veltalin.StubProcess;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class EDPushServiceTest {
    Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-42");
        EDPushTcp._inst = null; // a connection thread of an earlier test keeps its own instance
    }

    /** Plays the host: creates the service from the intent that the app started. */
    ServiceController<EDPushService> hostStartsService() {
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(EDPushService.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildService(EDPushService.class, started).create().startCommand(0, 1);
    }

    static <T> T await(Supplier<T> value, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(50)) {
            T v = value.get();
            if (v != null) return v;
        }
        throw new AssertionError("timed out");
    }

    static long logCount(String text) {
        return ShadowLog.getLogsForTag("help").stream().filter(l -> l.msg.contains(text)).count();
    }

    /** Reads one frame as EDPushTcp writes it: {main, sub} and the body. */
    static String readFrame(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(socket.getInputStream());
        byte[] header = new byte[9];
        in.readFully(header);
        byte[] body = new byte[(header[3] & 0xff | (header[4] & 0xff) << 8) - 9];
        in.readFully(body);
        return header[5] + "/" + header[7] + " " + new String(body, "UTF-8");
    }

    static byte[] frame(int version, int check, int size, int main, int sub, String body) throws IOException {
        byte[] b = body.getBytes("UTF-8");
        byte[] f = new byte[9 + b.length];
        f[0] = (byte) version;
        f[1] = (byte) check;
        f[3] = (byte) size;
        f[4] = (byte) (size >> 8);
        f[5] = (byte) main;
        f[7] = (byte) sub;
        System.arraycopy(b, 0, f, 9, b.length);
        return f;
    }

    @Test
    public void restartButtonConnectsLogsOnAndTurnsPushesIntoNotificationsUntilStopped() throws Exception {
        StubProcess server = new StubProcess("PushServer.java", "10102");
        try {
            DemoActivity activity = Robolectric.buildActivity(DemoActivity.class).setup().get();
            activity.findViewById(R.id.ssdk_sms_id_et_put_identify).performClick();
            assertNotNull(shadowOf(app).getNextStoppedService()); // a restart stops first
            ServiceController<EDPushService> service = hostStartsService();

            server.await("recv main=10 sub=11 body={\"rpcCmd\":\"push.logic_common.on_logon\",\"uid\":\"device-42\",\"data\":\"\"}", 10000);
            assertTrue(EDPushTcp.inst().isConnected());
            server.await("recv main=0 sub=1 body=", 10000); // answer to the server's heartbeat

            server.type("新消息|内容 \"带引号\"");
            NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification n = await(() -> shadowOf(nm).getAllNotifications().stream().filter(x ->
                    "新消息".equals(String.valueOf(x.extras.getCharSequence(Notification.EXTRA_TITLE)))).findFirst().orElse(null), 10000);
            assertEquals("内容 \"带引号\"", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertEquals(DemoActivity.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());

            activity.findViewById(R.id.ssdk_sms_id_tv_title).performClick();
            assertNotNull(shadowOf(app).getNextStoppedService());
            service.destroy();
            assertFalse(EDPushTcp.inst().isConnected());
            server.await("client disconnected", 5000);
            Thread.sleep(4000);
            assertTrue(server.rest().toString(), server.rest().stream().noneMatch(l -> l.contains("client connected")));
        } finally {
            server.stop();
        }
    }

    @Test
    public void droppedConnectionIsRetriedAndLogsOnAgain() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(10000);
            EDPush.StartService(app, "ip:localhost,port:" + server.getLocalPort() + ",deviceId:d2,rpcCmdLogon:cmd.logon");
            ServiceController<EDPushService> service = hostStartsService();
            String logon = "10/11 {\"rpcCmd\":\"cmd.logon\",\"uid\":\"d2\",\"data\":\"\"}";
            try (Socket first = server.accept()) {
                assertEquals(logon, readFrame(first));
            }
            try (Socket second = server.accept()) {
                assertEquals(logon, readFrame(second));
            }
            service.destroy();
        }
    }

    @Test
    public void stopWhileServerIsUnreachableEndsTheRetries() throws Exception {
        int port = StubProcess.freePort();
        EDPush.StartService(app, "ip:localhost,port:" + port + ",deviceId:d3,rpcCmdLogon:cmd.logon");
        ServiceController<EDPushService> service = hostStartsService();
        await(() -> logCount("等待3秒后重连") > 0 ? true : null, 5000);
        service.destroy();
        long attempts = logCount("开始连接服务器");
        Thread.sleep(4000);
        assertEquals(attempts, logCount("开始连接服务器"));
        assertFalse(EDPushTcp.inst().isConnected());
    }

    @Test
    public void retriesWhileServerIsUnreachableDoNotDeepenTheStack() throws Exception {
        int port = StubProcess.freePort();
        BlockingQueue<Integer> depths = new LinkedBlockingQueue<>();
        new Thread(() -> EDPushTcp.inst().Connect("localhost", port, () -> { }, (t, c) -> { },
                () -> depths.add(new Throwable().getStackTrace().length))).start();
        try {
            depths.poll(5, TimeUnit.SECONDS);
            Integer second = depths.poll(5, TimeUnit.SECONDS);
            assertEquals(second, depths.poll(5, TimeUnit.SECONDS));
        } finally {
            EDPushTcp.inst().Close();
        }
    }

    @Test
    public void restartWhileServerIsUnreachableLeavesOneConnection() throws Exception {
        int port = StubProcess.freePort();
        String config = "ip:localhost,port:" + port + ",deviceId:d6,rpcCmdLogon:cmd.logon";
        EDPush.StartService(app, config);
        ServiceController<EDPushService> first = hostStartsService();
        await(() -> logCount("等待3秒后重连") > 0 ? true : null, 5000);
        EDPush.RestartService(app, config);
        first.destroy();
        ServiceController<EDPushService> second = hostStartsService();
        try (ServerSocket server = new ServerSocket(port, 5, InetAddress.getLoopbackAddress())) {
            server.setSoTimeout(8000);
            Socket one = server.accept();
            server.setSoTimeout(5000);
            try {
                server.accept().close();
                fail("a retry of the destroyed service took over the connection");
            } catch (SocketTimeoutException expected) {
            }
            one.close();
        } finally {
            second.destroy();
        }
    }

    @Test
    public void badFramesAreDroppedAndTheNextGoodFrameIsRead() throws Exception {
        BlockingQueue<String> read = new LinkedBlockingQueue<>();
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            EDPushTcp.inst().Connect("localhost", server.getLocalPort(), () -> { }, (t, c) -> read.add(t + "/" + c), () -> { });
            try (Socket client = server.accept()) {
                OutputStream out = client.getOutputStream();
                out.write(frame(9, 0, 9, 10, 11, ""));    // wrong version
                out.write(frame(10, 1, 9, 10, 11, ""));   // nonzero check code
                out.write(frame(10, 0, 9000, 10, 11, "")); // over 8192
                out.write(frame(10, 0, 5, 10, 11, ""));   // under the header's 9
                out.write(frame(10, 0, 9, 10, 11, ""));   // empty body
                out.write(frame(10, 0, 12, 10, 11, "abc")); // not JSON
                out.write(frame(10, 0, 24, 10, 11, "{\"content\":\"c\"}")); // no title
                String body = "{\"title\":\"t\",\"content\":\"c\"}";
                out.write(frame(10, 0, 9 + body.length(), 10, 11, body));
                assertEquals("t/c", read.poll(5, TimeUnit.SECONDS));
                assertNull(read.poll(200, TimeUnit.MILLISECONDS));
            } finally {
                EDPushTcp.inst().Close();
            }
        }
    }

    @Test
    public void configPairWithoutColonGivesNoMap() {
        EDPushService service = new EDPushService();
        assertEquals("10102", service.getMapByParams("ip:h, port : 10102").get("port"));
        assertNull(service.getMapByParams("ip:h,port"));
    }

    @Test
    public void timeTickReachesTheReceiverWhileTheServiceRuns() throws Exception {
        EDPush.StartService(app, "ip:localhost,port:1,deviceId:d4,rpcCmdLogon:cmd.logon");
        ServiceController<EDPushService> service = hostStartsService();
        String got = "收到广播，检测是否存在推送服务...服务名称：" + Intent.ACTION_TIME_TICK;
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, logCount(got));
        service.destroy();
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, logCount(got));
    }

    @Test
    public void startAndBindPushWithConfigStartsTheService() {
        String config = "ip:push-server.example,port:10102,deviceId:d5,rpcCmdLogon:cmd.logon";
        EDPush.StartAndBindPush(app, config);
        assertEquals(config, help.readFileData(app, "start_params"));
        assertEquals(EDPushService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
