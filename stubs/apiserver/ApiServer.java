package apiserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

/**
 * Stand-in for the app's remote API (the real one cannot be reached from here): an HTTP server on 127.0.0.1
 * serving the 8 endpoints of PPXEAHttpService from data.json beside this file (videos, categories, VIP goods,
 * users), plus placeholder episode and cover files. Every reply follows from the request and the server's state:
 * logins hand out tokens, the x-token header names the user, playing a locked episode spends gold or asks for a
 * recharge, a payment adds gold, and the recharge and cost records list what happened.
 * <p>
 * {@link #start()} binds a free port and sets the system property {@code playlet.api.url} (read by ApiCall) to
 * its base URL; it returns the server already running in this process if there is one.
 */
public final class ApiServer {
    public static final String URL_PROPERTY = "playlet.api.url";

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final Pattern MEDIA = Pattern.compile("/media/v(\\d+)/(cover\\.png|(\\d+)\\.mp4)");
    /** An MP4 file type box: the head of an MP4 file, as a placeholder episode. */
    private static final byte[] EPISODE = {0, 0, 0, 20, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
            'i', 's', 'o', 'm'};
    private static ApiServer running;

    private final Gson gson = new Gson();
    private final Data data;
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, User> byToken = new HashMap<>();
    private final HttpServer server;
    private final String root;

    /** data.json */
    static final class Data {
        int pageSize;
        int episodeCost;
        int startGold;
        List<CategoryEntry> categories;
        List<Video> videos;
        List<Goods> vipGoods;
        List<User> users;
    }

    static final class CategoryEntry {
        int videoType;
        String typeName;
    }

    static final class Video {
        int ID;
        String videoName;
        int videoType;
        int count;
        int freeCount;
    }

    static final class Goods {
        String goodsId;
        double price;
        String costMoney;
        String giveMoney;
        int gold;
        String giveGold;
        boolean firstRecharge;
    }

    static final class User {
        String username;
        String password;
        String userId;
        int gold;
        boolean check;
        transient String token;
        /** video ID -> highest episode unlocked */
        final transient Map<Integer, Integer> unlocked = new LinkedHashMap<>();
        final transient List<Map<String, Object>> recharges = new ArrayList<>();
        final transient List<Map<String, Object>> costs = new ArrayList<>();
    }

    private ApiServer() throws IOException {
        try (InputStream in = ApiServer.class.getResourceAsStream("data.json")) {
            data = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Data.class);
        }
        for (User user : data.users) {
            users.put(user.username, user);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newFixedThreadPool(4, task -> {
            Thread thread = new Thread(task, "api-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.createContext("/", this::handle);
        root = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static synchronized ApiServer start() {
        if (running == null) {
            try {
                running = new ApiServer();
            } catch (IOException e) {
                throw new IllegalStateException("cannot start the API server", e);
            }
            running.server.start();
        }
        System.setProperty(URL_PROPERTY, running.baseUrl());
        return running;
    }

    /** Ends the server. ApiCall keeps the base URL it read first, so a process is meant to keep one server. */
    public synchronized void stop() {
        server.stop(0);
        synchronized (ApiServer.class) {
            if (running == this) {
                running = null;
            }
        }
    }

    /** The API base URL, ending in /api/. */
    public String baseUrl() {
        return root + "api/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = params(exchange);
            Object reply;
            synchronized (this) {
                User user = byToken.get(String.valueOf(exchange.getRequestHeaders().getFirst("x-token")));
                switch (path) {
                    case "/api/plUserVideo/plLogin": reply = login(exchange, params); break;
                    case "/api/plVideo/getPlUserVideoCategory": reply = ok(categories()); break;
                    case "/api/plVideo/getPlUserVideoList": reply = videoList(params); break;
                    case "/api/plVip/getPlVipList": reply = page(params, goodsList(user)); break;
                    case "/api/plUser/playVideo": reply = user == null ? notLoggedIn() : play(user, params); break;
                    case "/api/plUser/paySuccess": reply = user == null ? notLoggedIn() : pay(user, params); break;
                    case "/api/plRecharge/getPlRechargeData":
                        reply = user == null ? notLoggedIn() : page(params, newestFirst(user.recharges)); break;
                    case "/api/plCost/getPlCostData":
                        reply = user == null ? notLoggedIn() : page(params, newestFirst(user.costs)); break;
                    default:
                        media(exchange, path);
                        return;
                }
            }
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(reply).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object login(HttpExchange exchange, Map<String, String> params) {
        String username = params.getOrDefault("username", "");
        String password = params.getOrDefault("password", "");
        User user = users.get(username);
        if (user == null) {
            // An account not seen before is registered with the password it came with.
            user = new User();
            user.username = username;
            user.password = password;
            user.userId = String.valueOf(10001 + users.size());
            user.gold = data.startGold;
            users.put(username, user);
        } else if (!user.password.equals(password)) {
            return error(1, "wrong username or password");
        }
        if (user.token != null) {
            byToken.remove(user.token);
        }
        user.token = UUID.randomUUID().toString();
        byToken.put(user.token, user);
        exchange.getResponseHeaders().add("Set-Cookie", "sid=" + UUID.randomUUID() + "; Path=/");
        return ok(userInfo(user));
    }

    private Map<String, Object> categories() {
        List<Integer> types = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (CategoryEntry category : data.categories) {
            types.add(category.videoType);
            names.add(category.typeName);
        }
        Map<String, Object> category = new LinkedHashMap<>();
        category.put("videoType", types);
        category.put("typeName", names);
        return category;
    }

    private Object videoList(Map<String, String> params) {
        int videoType = intParam(params, "videoType", 0);
        List<Map<String, Object>> videos = new ArrayList<>();
        for (Video video : data.videos) {
            // Type 0 is the hot feed: every video.
            if (videoType == 0 || video.videoType == videoType) {
                videos.add(videoData(video));
            }
        }
        return page(params, videos);
    }

    private List<Map<String, Object>> goodsList(User user) {
        List<Map<String, Object>> goods = new ArrayList<>();
        for (Goods item : data.vipGoods) {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("goodsId", item.goodsId);
            entry.put("costMoney", item.costMoney);
            entry.put("giveMoney", item.giveMoney);
            entry.put("giveGold", item.giveGold);
            // The first-recharge offer lasts until the user's first recharge.
            entry.put("firstRecharge", item.firstRecharge && (user == null || user.recharges.isEmpty()) ? 1 : 0);
            goods.add(entry);
        }
        return goods;
    }

    private Object play(User user, Map<String, String> params) {
        Video video = video(intParam(params, "id", -1));
        int episode = intParam(params, "episode", -1);
        if (video == null) {
            return error(1, "no such video");
        }
        if (episode < 1 || episode > video.count) {
            return error(1, "no such episode");
        }
        int unlocked = Math.max(video.freeCount, user.unlocked.getOrDefault(video.ID, 0));
        if (episode <= unlocked) {
            return ok(playReply(0, "ok", video, episode, user));
        }
        // Unlocking an episode unlocks every one before it, each at the episode price.
        int cost = (episode - unlocked) * data.episodeCost;
        if (user.gold < cost) {
            return ok(playReply(4, "Not enough gold: " + cost + " needed, " + user.gold + " left. Please recharge.",
                    video, episode, user));
        }
        user.gold -= cost;
        user.unlocked.put(video.ID, episode);
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("time", now());
        record.put("leftGold", user.gold);
        record.put("buyVideo", video.videoName + " EP" + episode);
        record.put("costGold", cost);
        user.costs.add(record);
        return ok(playReply(3, "Unlocked for " + cost + " gold", video, episode, user));
    }

    private Object pay(User user, Map<String, String> params) {
        String goodsId = params.get("goodsId");
        int num = intParam(params, "num", 1);
        Goods goods = null;
        for (Goods item : data.vipGoods) {
            if (item.goodsId.equals(goodsId)) {
                goods = item;
            }
        }
        if (goods == null) {
            return error(1, "no such goods");
        }
        if (num < 1) {
            return error(1, "num must be 1 or more");
        }
        int bought = goods.gold * num;
        int given = Integer.parseInt(goods.giveGold) * num;
        user.gold += bought + given;
        Map<String, Object> record = new LinkedHashMap<>();
        record.put("time", now());
        record.put("giveGold", given);
        record.put("buyGold", bought);
        record.put("recharge", String.format(Locale.ROOT, "%.2f", goods.price * num));
        user.recharges.add(record);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("name", goods.goodsId);
        result.put("gold", bought + given);
        result.put("userInfo", userInfo(user));
        return ok(result);
    }

    /** One page (from 1) of the list; over is set on the last page. */
    private Object page(Map<String, String> params, List<?> all) {
        int page = intParam(params, "page", 1);
        if (page < 1) {
            return error(1, "page must be 1 or more");
        }
        int from = Math.min(all.size(), (page - 1) * data.pageSize);
        int to = Math.min(all.size(), from + data.pageSize);
        Map<String, Object> wrapper = new LinkedHashMap<>();
        wrapper.put("list", new ArrayList<>(all.subList(from, to)));
        wrapper.put("over", to >= all.size());
        return ok(wrapper);
    }

    private Map<String, Object> playReply(int code, String msg, Video video, int episode, User user) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        reply.put("episode", episode);
        reply.put("ID", video.ID);
        reply.put("userInfo", userInfo(user));
        return reply;
    }

    private Map<String, Object> videoData(Video video) {
        String videoUrl = root + "media/v" + video.ID;
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("ID", video.ID);
        entry.put("videoName", video.videoName);
        entry.put("videoUrl", videoUrl);
        entry.put("imgUrl", videoUrl + "/cover.png");
        entry.put("count", video.count);
        entry.put("freeCount", video.freeCount);
        entry.put("playUrl", videoUrl + "/1.mp4");
        entry.put("episode", 1);
        return entry;
    }

    private Map<String, Object> userInfo(User user) {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("token", user.token);
        info.put("userId", user.userId);
        info.put("curGold", user.gold);
        info.put("check", user.check);
        info.put("chatServer", root + "chat/");
        info.put("buyVideos", gson.toJson(user.unlocked));
        return info;
    }

    private Video video(int id) {
        for (Video video : data.videos) {
            if (video.ID == id) {
                return video;
            }
        }
        return null;
    }

    /** The episode and cover files of each video, and the chat page the user info names. */
    private void media(HttpExchange exchange, String path) throws IOException {
        Matcher matcher = MEDIA.matcher(path);
        Video video = matcher.matches() ? video(Integer.parseInt(matcher.group(1))) : null;
        if ("/chat/".equals(path)) {
            send(exchange, 200, "text/html; charset=utf-8",
                    "<html><body><p>Customer service</p></body></html>".getBytes(StandardCharsets.UTF_8));
        } else if (video == null) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        } else if (matcher.group(3) == null) {
            send(exchange, 200, "image/png", cover(video));
        } else {
            int episode = Integer.parseInt(matcher.group(3));
            boolean exists = episode >= 1 && episode <= video.count;
            send(exchange, exists ? 200 : 404, exists ? "video/mp4" : "text/plain",
                    exists ? EPISODE : "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A plain cover, one colour per video. */
    private static byte[] cover(Video video) throws IOException {
        BufferedImage image = new BufferedImage(90, 160, BufferedImage.TYPE_INT_RGB);
        int rgb = Color.HSBtoRGB((video.ID * 0.13f) % 1f, 0.6f, 0.8f);
        for (int y = 0; y < image.getHeight(); y++) {
            for (int x = 0; x < image.getWidth(); x++) {
                image.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static List<Map<String, Object>> newestFirst(List<Map<String, Object>> records) {
        List<Map<String, Object>> list = new ArrayList<>(records);
        java.util.Collections.reverse(list);
        return list;
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", 0);
        reply.put("msg", "ok");
        reply.put("data", data);
        return reply;
    }

    private static Map<String, Object> error(int code, String msg) {
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("code", code);
        reply.put("msg", msg);
        reply.put("data", null);
        return reply;
    }

    private static Map<String, Object> notLoggedIn() {
        return error(401, "please log in");
    }

    private static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static int intParam(Map<String, String> params, String name, int missing) {
        String value = params.get(name);
        try {
            return value == null ? missing : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return missing;
        }
    }

    /** Query parameters, then form fields of a POST body. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        parseForm(exchange.getRequestURI().getRawQuery(), params);
        try (InputStream in = exchange.getRequestBody()) {
            parseForm(new String(in.readAllBytes(), StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void parseForm(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
