// Stand-in for the app's API server: answers the app's endpoints from the JSON data file (stubs/server/data.json).
package server;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import okio.Buffer;

@SuppressWarnings("unchecked")
public class StubServer {
    private static final int PAGE_SIZE = 20;
    private static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    private static final String[] TEAM_STATS = {"points_avg", "rebounds", "assists"};
    private static final String[] PLAYER_STATS = {"points", "rebounds", "assists"};
    private final HttpServer http;
    private final Map<String, Object> data;

    private StubServer(HttpServer http, Map<String, Object> data) {
        this.http = http;
        this.data = data;
    }

    public static StubServer start(int port, File dataFile) {
        try {
            String text = new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8);
            Map<String, Object> data = (Map<String, Object>) new Moshi.Builder().build().adapter(Object.class).fromJson(text);
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            StubServer server = new StubServer(http, data);
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws InterruptedException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
                new File(args.length > 1 ? args[1] : "stubs/server/data.json"));
        System.out.println(server.url());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        String id = q.get("match_id");
        Object body;
        int status = 200;
        try {
            switch (exchange.getRequestURI().getPath()) {
                case "/config": body = data.get("config"); break;
                case "/match/dates": body = wrap(dates()); break;
                case "/match/list": body = wrap(matchList(q.get("date"))); break;
                case "/match/lineup": body = wrap(lineUp(id)); break;
                case "/match/livetext": body = wrap(liveText(id, q.getOrDefault("page", "1"))); break;
                case "/match/result": body = wrap(result(id)); break;
                case "/ranking": body = wrap(data.get("ranking")); break;
                case "/ranking/team": body = wrap(statRanking("team_stats", TEAM_STATS, q.get("type"))); break;
                case "/ranking/player": body = wrap(statRanking("player_stats", PLAYER_STATS, q.get("type"))); break;
                default: body = null; status = 404;
            }
        } catch (RuntimeException e) {
            body = null;
            status = 400;
        }
        byte[] bytes = body == null ? new byte[0] : json(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, Object> wrap(Object value) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("code", 0);
        result.put("message", "");
        result.put("data", value);
        return result;
    }

    private List<Map<String, Object>> days() {
        return (List<Map<String, Object>>) data.get("days");
    }

    private static LocalDate dayOf(Map<String, Object> day) {
        return LocalDate.now().plusDays(((Number) day.get("day")).longValue());
    }

    private static Map<String, Object> matchDate(Map<String, Object> day) {
        LocalDate date = dayOf(day);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("date", date.format(DateTimeFormatter.ofPattern("MM/dd")));
        result.put("match_date", date.toString());
        result.put("nowa_days", date.equals(LocalDate.now()) ? 1 : 0);
        result.put("week", WEEK[date.getDayOfWeek().getValue() - 1]);
        return result;
    }

    private List<Object> dates() {
        List<Object> result = new ArrayList<>();
        for (Map<String, Object> day : days()) result.add(matchDate(day));
        return result;
    }

    private List<Object> matchList(String matchDate) {
        for (Map<String, Object> day : days()) {
            Map<String, Object> date = matchDate(day);
            if (!date.get("match_date").equals(matchDate)) continue;
            List<Object> matches = new ArrayList<>();
            for (Map<String, Object> m : (List<Map<String, Object>>) day.get("matches")) {
                Map<String, Object> match = new LinkedHashMap<>(m);
                LocalTime time = LocalTime.parse((String) m.get("match_hour"));
                match.put("match_time", dayOf(day).atTime(time).atZone(ZoneId.systemDefault()).toEpochSecond());
                matches.add(match);
            }
            Map<String, Object> nabMatch = new LinkedHashMap<>();
            nabMatch.put("date", date.get("date"));
            nabMatch.put("week", date.get("week"));
            nabMatch.put("match_list", matches);
            return Collections.singletonList(nabMatch);
        }
        return Collections.emptyList();
    }

    private Map<String, Object> findMatch(String id) {
        for (Map<String, Object> day : days()) {
            for (Map<String, Object> m : (List<Map<String, Object>>) day.get("matches")) {
                if (m.get("match_id").equals(id)) return m;
            }
        }
        return null;
    }

    private Map<String, Object> section(String name, String id) {
        return (Map<String, Object>) ((Map<String, Object>) data.get(name)).get(id);
    }

    private static void copyTeams(Map<String, Object> from, Map<String, Object> to) {
        for (String key : new String[]{"home_name", "home_logo", "away_name", "away_logo"}) to.put(key, from.get(key));
    }

    private Object lineUp(String id) {
        Map<String, Object> match = findMatch(id), stored = section("lineups", id);
        if (match == null || stored == null) return null;
        Map<String, Object> result = new LinkedHashMap<>(stored), info = new LinkedHashMap<>((Map<String, Object>) stored.get("match_info"));
        copyTeams(match, info);
        result.put("match_info", info);
        return result;
    }

    private Object liveText(String id, String page) {
        if (findMatch(id) == null) return null;
        Object stored = ((Map<String, Object>) data.get("livetext")).get(id);
        List<Object> all = stored == null ? Collections.emptyList() : (List<Object>) stored;
        int from = Math.min((Integer.parseInt(page) - 1) * PAGE_SIZE, all.size());
        return all.subList(from, Math.min(from + PAGE_SIZE, all.size()));
    }

    private Object result(String id) {
        Map<String, Object> match = findMatch(id), stored = section("results", id);
        if (match == null || stored == null) return null;
        Map<String, Object> basketball = new LinkedHashMap<>((Map<String, Object>) stored.get("basketball"));
        for (String side : new String[]{"home", "away"}) {
            for (String stat : PLAYER_STATS) {
                List<Map<String, Object>> players = (List<Map<String, Object>>) basketball.get(side + "_team_player");
                Map<String, Object> best = sortedBy(players, stat).get(0), leader = new LinkedHashMap<>();
                leader.put("logo", best.getOrDefault("logo", ""));
                leader.put("name_zh", best.get("name_zh"));
                leader.put("short_name_zh", match.get(side + "_name"));
                for (String s : PLAYER_STATS) leader.put(s, best.get(s));
                basketball.put(side + "_max_" + stat, leader);
            }
        }
        Map<String, Object> score = new LinkedHashMap<>();
        copyTeams(match, score);
        score.put("home_score", match.get("home_score"));
        score.put("away_score", match.get("away_score"));
        score.put("match_status", match.get("match_status"));
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("basketball", basketball);
        result.put("match_score", score);
        return result;
    }

    private Object statRanking(String name, String[] stats, String type) {
        int t = Integer.parseInt(type);
        if (t < 1 || t > stats.length) return null;
        List<Map<String, Object>> sorted = sortedBy((List<Map<String, Object>>) data.get(name), stats[t - 1]);
        for (int i = 0; i < sorted.size() && name.equals("team_stats"); i++) sorted.get(i).put("ranking", String.valueOf(i + 1));
        return sorted;
    }

    private static List<Map<String, Object>> sortedBy(List<Map<String, Object>> list, String stat) {
        List<Map<String, Object>> result = new ArrayList<>();
        for (Map<String, Object> item : list) result.add(new LinkedHashMap<>(item));
        result.sort((a, b) -> Double.compare(Double.parseDouble((String) b.get(stat)), Double.parseDouble((String) a.get(stat))));
        return result;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> result = new HashMap<>();
        if (raw == null) return result;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0) result.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                    URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
        }
        return result;
    }

    private static byte[] json(Object value) throws IOException {
        Buffer buffer = new Buffer();
        JsonWriter writer = JsonWriter.of(buffer);
        writer.setSerializeNulls(true);
        write(writer, value);
        writer.close();
        return buffer.readByteArray();
    }

    private static void write(JsonWriter writer, Object value) throws IOException {
        if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<String, Object> e : ((Map<String, Object>) value).entrySet()) write(writer.name(e.getKey()), e.getValue());
            writer.endObject();
        } else if (value instanceof List) {
            writer.beginArray();
            for (Object item : (List<Object>) value) write(writer, item);
            writer.endArray();
        } else if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d)) writer.value(((Number) value).longValue()); else writer.value(d);
        } else if (value instanceof Boolean) {
            writer.value((boolean) (Boolean) value);
        } else if (value == null) {
            writer.nullValue();
        } else {
            writer.value(value.toString());
        }
    }
}
