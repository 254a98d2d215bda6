// Stands for an Xtream Codes IPTV provider: player_api.php (account check and the lists of
// data/xtream.json), get.php (the account's live streams as M3U), the stream files at
// /live|movie|series/U/P/ID.EXT (data/media), plain M3U playlists /NAME.m3u
// (data/playlists) and the channel images (data/images).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class XtreamServer implements HttpHandler {
    private static final Pattern FILE = Pattern.compile("/(media|images)/([\\w.-]+)");
    private static final Pattern PLAYLIST = Pattern.compile("/([\\w-]+\\.m3u)");
    private static final Pattern STREAM = Pattern.compile("/(live|movie|series)/([^/]+)/([^/]+)/(\\d+)\\.(\\w+)");
    private final Path data;
    private final String base;
    private final JsonObject db;

    XtreamServer(Path data, String base) throws IOException {
        this.data = data;
        this.base = base;
        db = JsonParser.parseString(StubServers.text(data.resolve("xtream.json"), base)).getAsJsonObject();
    }

    /** A list the provider serves by its action's name (get_live_streams…): a test changes what it serves here. */
    public JsonArray list(String action) {
        return db.getAsJsonArray(action);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        Map<String, String> q = StubServers.query(ex);
        Matcher m;
        if (path.equals("/player_api.php")) {
            api(ex, q);
        } else if (path.equals("/get.php")) {
            m3u(ex, q);
        } else if ((m = FILE.matcher(path)).matches()) {
            StubServers.file(ex, data.resolve(m.group(1)).resolve(m.group(2)));
        } else if ((m = PLAYLIST.matcher(path)).matches() && Files.isRegularFile(data.resolve("playlists").resolve(m.group(1)))) {
            String text = StubServers.text(data.resolve("playlists").resolve(m.group(1)), base);
            StubServers.send(ex, 200, "audio/x-mpegurl", text.getBytes(StandardCharsets.UTF_8));
        } else if ((m = STREAM.matcher(path)).matches()) {
            stream(ex, m);
        } else {
            StubServers.send(ex, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    private void api(HttpExchange ex, Map<String, String> q) throws IOException {
        JsonObject account = account(q.get("username"), q.get("password"));
        String action = q.get("action");
        if (account != null && action == null) {
            JsonObject answer = new JsonObject();
            answer.add("user_info", account);
            JsonObject server = new JsonObject();
            server.addProperty("url", "127.0.0.1");
            server.addProperty("port", String.valueOf(ex.getLocalAddress().getPort()));
            server.addProperty("server_protocol", "http");
            server.addProperty("timestamp_now", System.currentTimeMillis() / 1000);
            answer.add("server_info", server);
            StubServers.json(ex, 200, answer);
        } else if (!usable(account)) {
            StubServers.json(ex, 200, JsonParser.parseString("{\"user_info\":{\"auth\":0}}"));
        } else if (action.equals("get_series_info")) {
            JsonElement info = db.getAsJsonObject(action).get(String.valueOf(q.get("series_id")));
            StubServers.json(ex, 200, info != null ? info : JsonParser.parseString("{\"seasons\":[],\"episodes\":{}}"));
        } else if (db.get(action) instanceof JsonArray) {
            JsonArray list = new JsonArray();
            String category = q.get("category_id");
            for (JsonElement item : db.getAsJsonArray(action)) {
                if (category == null || category.equals(string(item, "category_id"))) list.add(item);
            }
            StubServers.json(ex, 200, list);
        } else {
            StubServers.json(ex, 400, StubServers.obj("error", "unknown action"));
        }
    }

    /** get.php: the account's live streams as M3U (type=m3u_plus adds the tvg attributes and groups). */
    private void m3u(HttpExchange ex, Map<String, String> q) throws IOException {
        String user = q.get("username"), pass = q.get("password");
        if (!usable(account(user, pass))) {
            StubServers.send(ex, 401, "text/plain", new byte[0]);
            return;
        }
        boolean plus = "m3u_plus".equals(q.get("type"));
        String ext = "m3u8".equals(q.get("output")) || "hls".equals(q.get("output")) ? "m3u8" : "ts";
        Map<String, String> groups = new HashMap<>();
        db.getAsJsonArray("get_live_categories").forEach(c -> groups.put(string(c, "category_id"), string(c, "category_name")));
        StringBuilder out = new StringBuilder("#EXTM3U\n");
        for (JsonElement s : db.getAsJsonArray("get_live_streams")) {
            out.append("#EXTINF:-1");
            if (plus) {
                out.append(" tvg-id=\"").append(string(s, "epg_channel_id")).append("\" tvg-name=\"").append(string(s, "name"))
                        .append("\" tvg-logo=\"").append(string(s, "stream_icon"))
                        .append("\" group-title=\"").append(groups.get(string(s, "category_id"))).append('"');
            }
            out.append(',').append(string(s, "name")).append('\n')
                    .append(base).append("live/").append(user).append('/').append(pass).append('/')
                    .append(string(s, "stream_id")).append('.').append(ext).append('\n');
        }
        StubServers.send(ex, 200, "audio/x-mpegurl", out.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A stream file: the account must be usable and the id one of its live streams, movies or episodes. */
    private void stream(HttpExchange ex, Matcher m) throws IOException {
        if (!usable(account(m.group(2), m.group(3)))) {
            StubServers.send(ex, 403, "text/plain", new byte[0]);
            return;
        }
        String kind = m.group(1), id = m.group(4), ext = m.group(5);
        boolean known = false;
        if (kind.equals("live")) {
            known = (ext.equals("ts") || ext.equals("m3u8")) && find(db.getAsJsonArray("get_live_streams"), "stream_id", id, null);
        } else if (kind.equals("movie")) {
            known = find(db.getAsJsonArray("get_vod_streams"), "stream_id", id, ext);
        } else {
            for (Map.Entry<String, JsonElement> series : db.getAsJsonObject("get_series_info").entrySet()) {
                for (Map.Entry<String, JsonElement> season : series.getValue().getAsJsonObject().getAsJsonObject("episodes").entrySet()) {
                    known |= find(season.getValue().getAsJsonArray(), "id", id, ext);
                }
            }
        }
        if (known) {
            StubServers.file(ex, data.resolve("media").resolve(ext.equals("m3u8") ? "live.m3u8" : "sample." + ext));
        } else {
            StubServers.send(ex, 404, "text/plain", new byte[0]);
        }
    }

    private JsonObject account(String user, String pass) {
        for (JsonElement a : db.getAsJsonArray("accounts")) {
            if (string(a, "username").equals(user) && string(a, "password").equals(pass)) return a.getAsJsonObject();
        }
        return null;
    }

    /** Signed in (auth 1) with no status, Active or Trial: the same rule as the app's login check. */
    private static boolean usable(JsonObject account) {
        if (account == null || account.get("auth").getAsInt() != 1) return false;
        String status = string(account, "status");
        return status == null || status.equalsIgnoreCase("Active") || status.equalsIgnoreCase("Trial");
    }

    private static boolean find(JsonArray items, String key, String id, String ext) {
        for (JsonElement item : items) {
            if (id.equals(string(item, key)) && (ext == null || ext.equals(string(item, "container_extension")))) return true;
        }
        return false;
    }

    private static String string(JsonElement item, String key) {
        JsonElement value = item.getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
