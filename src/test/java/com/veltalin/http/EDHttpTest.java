package com.veltalin.http;

import static org.junit.Assert.*;

import com.veltalin.StubProcess;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EDHttpTest {
    static StubProcess backend;
    static String base;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = new StubProcess("GameBackend.java", "0");
        base = "http://localhost:" + backend.port;
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
    }

    @Test
    public void postSendsOneFormFieldAndReturnsTheReply() throws Exception {
        JSONObject reply = new JSONObject(EDHttp.Post(base + "/game/save", "player name", "Zoë & 玩家 = 1"));
        assertEquals("/game/save", reply.getString("key3"));
        assertEquals("Zoë & 玩家 = 1", reply.getJSONObject("key4").getString("player name"));
        assertEquals(1, reply.getJSONObject("key4").length());
    }

    @Test
    public void postDemoReturnsTheReplyHoldingWhatItPosted() throws Exception {
        JSONObject first = EDHttp.PostDemo(base + "/rpc", "cmd.demo", new JSONObject());
        assertEquals("/rpc", first.getString("key3"));
        JSONObject posted = new JSONObject(first.getJSONObject("key4").getString("data"));
        assertEquals("test_string", posted.getString("key2"));
        JSONObject second = new JSONObject(EDHttp.PostDemo(base + "/rpc", "cmd.demo", null).getJSONObject("key4").getString("data"));
        assertNotEquals(posted.getString("key1"), second.getString("key1"));
    }

    @Test
    public void nothingListeningGivesNull() throws Exception {
        int port = StubProcess.freePort();
        assertNull(EDHttp.Post("http://localhost:" + port + "/x", "a", "b"));
        assertNull(EDHttp.PostDemo("http://localhost:" + port + "/x", "cmd", null));
    }
}
