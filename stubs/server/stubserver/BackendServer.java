// Stands for the app's backend (default https://streambox.example/ and the config host): device
// pairing under api/pairing/ (start, status, and claim for the phone side) and the update config
// app-configs/iptv/config.json (data/config.json).
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class BackendServer implements HttpHandler {
    private static final String CODE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    /** Seconds a pairing code lives and the poll interval handed out (system properties, or set by tests). */
    public volatile int expiresIn = Integer.getInteger("stubs.pairing.expiresIn", 600);
    public volatile int pollInterval = Integer.getInteger("stubs.pairing.pollInterval", 3);
    private final Path data;
    private final String base;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Pairing> byCode = new ConcurrentHashMap<>(), byToken = new ConcurrentHashMap<>();

    private static final class Pairing {
        final String code, token;
        final long expiresAt;
        volatile JsonElement playlist;

        Pairing(String code, String token, long expiresAt) {
            this.code = code;
            this.token = token;
            this.expiresAt = expiresAt;
        }

        boolean expired() { return System.currentTimeMillis() >= expiresAt; }
    }

    BackendServer(Path data, String base) {
        this.data = data;
        this.base = base;
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        switch (ex.getRequestMethod() + " " + ex.getRequestURI().getPath()) {
            case "POST /api/pairing/start": start(ex); break;
            case "GET /api/pairing/status": status(ex); break;
            case "POST /api/pairing/claim": claim(ex); break;
            case "GET /pair":
                StubServers.send(ex, 200, "text/plain; charset=utf-8", ("Send POST " + base + "api/pairing/claim with"
                        + " {\"code\":\"" + StubServers.query(ex).get("code") + "\",\"playlist\":{\"type\":\"xtream\",\"name\":..,"
                        + "\"url\":..,\"username\":..,\"password\":..,\"live_extension\":\"ts\"}}\n").getBytes(StandardCharsets.UTF_8));
                break;
            case "GET /app-configs/iptv/config.json":
                StubServers.send(ex, 200, "application/json; charset=utf-8",
                        StubServers.text(data.resolve("config.json"), base).getBytes(StandardCharsets.UTF_8));
                break;
            default: StubServers.json(ex, 404, StubServers.obj("error", "not found"));
        }
    }

    private void start(HttpExchange ex) throws IOException {
        JsonObject body = StubServers.body(ex);
        if (body == null || !body.has("device") || !body.get("device").isJsonObject()) {
            StubServers.json(ex, 400, StubServers.obj("error", "device missing"));
            return;
        }
        Pairing p;
        synchronized (byCode) {
            String code;
            do {
                StringBuilder b = new StringBuilder();
                for (int i = 0; i < 6; i++) b.append(CODE_CHARS.charAt(random.nextInt(CODE_CHARS.length())));
                code = b.toString();
            } while (byCode.containsKey(code));
            p = new Pairing(code, UUID.randomUUID().toString(), System.currentTimeMillis() + expiresIn * 1000L);
            byCode.put(code, p);
        }
        byToken.put(p.token, p);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", p.code);
        answer.addProperty("device_token", p.token);
        answer.addProperty("expires_in", expiresIn);
        answer.addProperty("poll_interval", pollInterval);
        answer.addProperty("pair_url", base + "pair?code=" + p.code);
        StubServers.json(ex, 200, answer);
    }

    private void status(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) {
            StubServers.json(ex, 401, StubServers.obj("error", "device token missing"));
            return;
        }
        Pairing p = byToken.get(auth.substring(7).trim());
        if (p == null) {
            StubServers.json(ex, 404, StubServers.obj("error", "unknown device token"));
        } else if (p.expired()) {
            StubServers.json(ex, 410, StubServers.obj("status", "expired"));
        } else {
            JsonObject answer = new JsonObject();
            answer.addProperty("status", p.playlist == null ? "waiting" : "ready");
            if (p.playlist != null) answer.add("playlist", p.playlist);
            StubServers.json(ex, 200, answer);
        }
    }

    /** The phone side: hands a playlist ({"type":"xtream"|"m3u","url",...}) to the device showing the code. */
    private void claim(HttpExchange ex) throws IOException {
        JsonObject body = StubServers.body(ex);
        JsonObject playlist = body != null && body.has("playlist") && body.get("playlist").isJsonObject() ? body.getAsJsonObject("playlist") : null;
        Pairing p = body != null && body.has("code") ? byCode.get(body.get("code").getAsString().trim().toUpperCase()) : null;
        if (p == null) {
            StubServers.json(ex, 404, StubServers.obj("error", "unknown code"));
        } else if (p.expired()) {
            StubServers.json(ex, 410, StubServers.obj("status", "expired"));
        } else if (playlist == null || !playlist.has("url") || !playlist.has("type")
                || !playlist.get("type").getAsString().matches("xtream|m3u")) {
            StubServers.json(ex, 400, StubServers.obj("error", "playlist needs type (xtream or m3u) and url"));
        } else {
            p.playlist = playlist;
            StubServers.json(ex, 200, StubServers.obj("status", "claimed"));
        }
    }
}
