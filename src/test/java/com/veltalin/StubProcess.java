package com.veltalin;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

/** Runs a stand-in of stubs/ as a user does, {@code java stubs/<file> <port>}, and reads what it prints. */
public class StubProcess {
    final Process process;
    final List<String> lines = new ArrayList<>();
    int seen = 0;
    /** The port the stand-in printed that it listens on. */
    public final int port;

    public StubProcess(String file, String portArg) throws Exception {
        process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/" + file, portArg)
                .redirectErrorStream(true).start();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(process.getInputStream(), UTF_8))) {
                for (String line; (line = in.readLine()) != null; ) {
                    synchronized (lines) {
                        lines.add(line);
                    }
                }
            } catch (IOException ignored) {
            }
        });
        reader.setDaemon(true);
        reader.start();
        port = Integer.parseInt(await("listening on", 60000).replaceAll("\\D", ""));
    }

    /** Waits for the next printed line that holds text, and returns it. */
    public String await(String text, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(50)) {
            synchronized (lines) {
                for (; seen < lines.size(); seen++) {
                    if (lines.get(seen).contains(text)) return lines.get(seen++);
                }
            }
        }
        synchronized (lines) {
            throw new AssertionError("no line with " + text + " in " + lines);
        }
    }

    /** The lines printed since the last one awaited. */
    public List<String> rest() {
        synchronized (lines) {
            return new ArrayList<>(lines.subList(seen, lines.size()));
        }
    }

    public void type(String line) throws IOException {
        OutputStream in = process.getOutputStream();
        in.write((line + "\n").getBytes(UTF_8));
        in.flush();
    }

    public void stop() {
        process.destroy();
    }

    /** A loopback port where nothing listens. */
    public static int freePort() throws IOException {
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return free.getLocalPort();
        }
    }
}
