// Stands for the OpenSubtitles REST API (https://api.opensubtitles.com/api/v1/): GET subtitles
// (languages, moviehash, query, year, order_by, order_direction) over data/opensubtitles.json, POST
// download with a daily quota per Api-Key, and the subtitle files (data/subtitles) at the download
// links. An entry's moviehash is computed from its media file in data/media.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class OpenSubtitlesServer implements HttpHandler {
    private static final Pattern LINK = Pattern.compile("/download/(\\d+)/[^/]+");
    /** Downloads allowed per Api-Key and UTC day (system property, or set by tests). */
    public volatile int dailyLimit = Integer.getInteger("stubs.subtitles.dailyLimit", 20);
    private final Path data;
    private final String base;
    private final JsonArray entries;
    private final Map<String, String> hashes = new HashMap<>();
    private final Map<String, Integer> used = new HashMap<>();
    private LocalDate day;

    OpenSubtitlesServer(Path data, String base) throws IOException {
        this.data = data;
        this.base = base;
        entries = JsonParser.parseString(Files.readString(data.resolve("opensubtitles.json"))).getAsJsonArray();
        for (JsonElement e : entries) {
            JsonElement media = e.getAsJsonObject().get("media");
            if (media != null) hashes.put(e.getAsJsonObject().get("id").getAsString(), movieHash(data.resolve("media").resolve(media.getAsString())));
        }
    }

    /** The OpenSubtitles hash: size plus the little-endian 64-bit words of the first and last 64 KiB. */
    public static String movieHash(Path file) throws IOException {
        byte[] bytes = Files.readAllBytes(file);
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        long hash = bytes.length;
        for (int i = 0; i < 65536; i += 8) hash += buffer.getLong(i) + buffer.getLong(bytes.length - 65536 + i);
        return String.format("%016x", hash);
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath(), key = ex.getRequestHeaders().getFirst("Api-Key");
        Matcher m = LINK.matcher(path);
        if (m.matches() && entry(Long.parseLong(m.group(1))) != null) {
            StubServers.file(ex, data.resolve("subtitles").resolve(entry(Long.parseLong(m.group(1))).get("file").getAsString()));
        } else if (!path.equals("/api/v1/subtitles") && !path.equals("/api/v1/download")) {
            StubServers.json(ex, 404, StubServers.obj("message", "Not found"));
        } else if (key == null || key.isBlank()) {
            StubServers.json(ex, 401, StubServers.obj("message", "You cannot consume this service"));
        } else if (path.endsWith("subtitles") && ex.getRequestMethod().equals("GET")) {
            search(ex, StubServers.query(ex));
        } else if (path.endsWith("download") && ex.getRequestMethod().equals("POST")) {
            download(ex, key);
        } else {
            StubServers.json(ex, 405, StubServers.obj("message", "Method not allowed"));
        }
    }

    /** Entries in the languages that match the moviehash or the title (and year); all of them without either. */
    private void search(HttpExchange ex, Map<String, String> q) throws IOException {
        Set<String> languages = new HashSet<>(Arrays.asList(q.getOrDefault("languages", "").toLowerCase().split(",")));
        languages.remove("");
        // Only languages, moviehash, query, year and the two order parameters are read here;
        // filters the public API also takes, such as imdb_id, tmdb_id, season_number and
        // episode_number, are ignored in this stub, so they do not narrow the results as they do
        // there.
        String hash = q.get("moviehash"), query = q.get("query"), year = q.get("year");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : entries) {
            JsonObject attributes = e.getAsJsonObject().getAsJsonObject("attributes").deepCopy();
            JsonObject feature = attributes.getAsJsonObject("feature_details");
            boolean hashMatch = hash != null && hash.equalsIgnoreCase(hashes.get(e.getAsJsonObject().get("id").getAsString()));
            boolean titleMatch = query != null && feature.get("title").getAsString().toLowerCase().contains(query.trim().toLowerCase())
                    && (year == null || year.equals(feature.get("year").getAsString()));
            if (!languages.isEmpty() && !languages.contains(attributes.get("language").getAsString())) continue;
            if (!hashMatch && !titleMatch && (hash != null || query != null)) continue;
            attributes.addProperty("moviehash_match", hashMatch);
            JsonObject item = new JsonObject();
            item.add("id", e.getAsJsonObject().get("id"));
            item.addProperty("type", "subtitle");
            item.add("attributes", attributes);
            found.add(item);
        }
        String orderBy = q.getOrDefault("order_by", "download_count");
        Comparator<JsonObject> order = Comparator.comparingDouble(i -> {
            JsonElement v = i.getAsJsonObject("attributes").get(orderBy);
            return v != null && v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber() ? v.getAsDouble() : 0;
        });
        found.sort("asc".equals(q.get("order_direction")) ? order : order.reversed());
        JsonObject answer = new JsonObject();
        answer.addProperty("total_count", found.size());
        // Every match comes back on one page here, whatever page parameter is sent, while the
        // public API splits larger result sets over several pages chosen by its page parameter.
        answer.addProperty("total_pages", 1);
        answer.addProperty("page", 1);
        answer.add("data", StubServers.GSON.toJsonTree(found));
        StubServers.json(ex, 200, answer);
    }

    private void download(HttpExchange ex, String key) throws IOException {
        JsonObject body = StubServers.body(ex);
        JsonObject entry = body != null && body.has("file_id") ? entry(body.get("file_id").getAsLong()) : null;
        if (entry == null) {
            StubServers.json(ex, 404, StubServers.obj("message", "Invalid file_id"));
            return;
        }
        int count;
        LocalDate today = LocalDate.now(ZoneOffset.UTC);
        synchronized (used) {
            if (!today.equals(day)) {
                day = today;
                used.clear();
            }
            count = used.getOrDefault(key, 0);
            if (count < dailyLimit) used.put(key, ++count);
            else count = -1;
        }
        String reset = today.plusDays(1).atStartOfDay().toString() + ":00.000Z";
        long minutes = Duration.between(Instant.now(), Instant.parse(reset)).toMinutes();
        String resetIn = minutes / 60 + " hours and " + minutes % 60 + " minutes";
        JsonObject answer = new JsonObject();
        if (count < 0) {
            answer.addProperty("requests", dailyLimit);
            answer.addProperty("remaining", 0);
            answer.addProperty("message", "You have downloaded your allowed " + dailyLimit + " subtitles for 24h."
                    + " Your quota will be renewed in " + resetIn);
            answer.addProperty("reset_time", resetIn);
            answer.addProperty("reset_time_utc", reset);
            StubServers.json(ex, 406, answer);
            return;
        }
        JsonObject file = entry.getAsJsonObject("attributes").getAsJsonArray("files").get(0).getAsJsonObject();
        String name = file.get("file_name").getAsString();
        answer.addProperty("link", base + "download/" + file.get("file_id").getAsLong() + "/" + name.replaceAll("[^\\w.-]", "_"));
        answer.addProperty("file_name", name);
        answer.addProperty("requests", count);
        answer.addProperty("remaining", dailyLimit - count);
        answer.addProperty("message", "Your quota will be renewed in " + resetIn);
        answer.addProperty("reset_time", resetIn);
        answer.addProperty("reset_time_utc", reset);
        StubServers.json(ex, 200, answer);
    }

    private JsonObject entry(long fileId) {
        for (JsonElement e : entries) {
            for (JsonElement f : e.getAsJsonObject().getAsJsonObject("attributes").getAsJsonArray("files")) {
                if (f.getAsJsonObject().get("file_id").getAsLong() == fileId) return e.getAsJsonObject();
            }
        }
        return null;
    }
}
