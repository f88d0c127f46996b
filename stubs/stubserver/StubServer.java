// Stand-in for the app's HTTP server: a small server on 127.0.0.1 that does the work of each
// endpoint the app calls, with the reply formats the app parses. Its channels and settings come
// from channels.tsv and settings.properties beside this file. Paid devices, paid purchase tokens
// and suspended users start empty; no endpoint fills them, only a test's own call.
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Serves each request from in-memory state that the server thread and the test thread share, so
 * every method touching that state is synchronized on this instance.
 */
public final class StubServer {
    /**
     * Resolved against the process's working directory, so the server must be started from the
     * folder that holds stubs.
     */
    public static final Path DATA = Path.of("stubs", "stubserver");

    private final HttpServer http;
    /**
     * Channel rows keyed by their first column; row[1] is the link and row[2] the kind ("premium",
     * "ad" or anything else). Insertion order fixes the order of the itens list.
     */
    private final Map<String, String[]> channels = new LinkedHashMap<>();
    private final Properties settings = new Properties();
    /**
     * Filled only by markPaid; read by AtivarP.php, by the premium flag of settings.php and by the
     * premium check in getCanalUrl.php.
     */
    private final Set<String> paidDevices = new HashSet<>();
    /**
     * Each token unlocks once: unlock removes it on use.
     */
    private final Set<String> paidTokens = new HashSet<>();
    private final Set<String> suspendedUsers = new HashSet<>();
    /**
     * Holds whatever validarDesbloqueio.php received as its token parameter; login looks up the
     * hashed id here.
     */
    private final Set<String> unlockedUsers = new HashSet<>();
    /** Reports received, each as its fields. */
    public final List<Map<String, String>> reports = new ArrayList<>();
    /** Chat: live id of each user, the queue of lives waiting, and each paired live's partner. */
    private final Map<String, String> liveOfUser = new HashMap<>();
    /**
     * Live ids waiting for a partner, oldest first.
     */
    private final Deque<String> waiting = new ArrayDeque<>();
    /**
     * Holds both directions of a pair, so either live finds the other.
     */
    private final Map<String, String> partnerOfLive = new HashMap<>();
    /**
     * Counter shared by buscar.php and criar_sala.php, so live ids never repeat within one server.
     */
    private int lives;

    private StubServer() throws IOException {
        // Blank lines and lines starting with "#" are skipped.
        for (String line : Files.readAllLines(DATA.resolve("channels.tsv"))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                // Every row needs at least three tab-separated columns: split drops trailing empty
                // fields, so a row with an empty kind has only two and later fails on row[2].
                String[] row = line.split("\t");
                // A repeated name replaces the earlier row but keeps the first one's position in
                // the map.
                channels.put(row[0], row);
            }
        }
        try (InputStream in = Files.newInputStream(DATA.resolve("settings.properties"))) {
            // Read through a UTF-8 reader; Properties.load on the bare stream would read the bytes
            // as ISO-8859-1.
            settings.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
        }
        // Port 0 lets the system pick a free port; url() reports the one chosen. A backlog of 0
        // uses the system default.
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // One context at "/" takes every path, and handle dispatches on the path itself.
        http.createContext("/", this::handle);
        http.start();
    }

    public static StubServer start() throws IOException {
        return new StubServer();
    }

    /**
     * Usable as soon as start returns, since the constructor has already started the server.
     */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        // A delay of 0 stops at once, without waiting for exchanges in progress.
        http.stop(0);
    }

    public synchronized void markPaid(String deviceId) {
        paidDevices.add(deviceId);
    }

    public synchronized void addPaidToken(String purchaseToken) {
        paidTokens.add(purchaseToken);
    }

    public synchronized void suspend(String userId) {
        suspendedUsers.add(userId);
    }

    /** The user id that login.php gives for a sign-in token. */
    public static String userId(String token) {
        try {
            // Same token, same id, so a test can compute the id to pass to suspend before the app
            // signs in.
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(token.getBytes(StandardCharsets.UTF_8));
            StringBuilder id = new StringBuilder("u");
            for (int i = 0; i < 6; i++) {
                // Six bytes at two lowercase hex digits each (a negative byte formats unsigned),
                // giving "u" plus 12 hex digits.
                id.append(String.format("%02x", hash[i]));
            }
            return id.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        // Runs of slashes become one, so "//settings.php" still matches "/settings.php".
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        String rawQuery = exchange.getRequestURI().getRawQuery();
        // A client may send a query's UTF-8 bytes unescaped (the JVM's HttpURLConnection does);
        // the request line reaches us read as ISO-8859-1, so read those bytes again as UTF-8.
        Map<String, String> q = params(rawQuery == null ? null
                : new String(rawQuery.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        if ("POST".equals(exchange.getRequestMethod())) {
            // Body fields are added after the query's, so a key in both takes the body's value.
            q.putAll(params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        }
        String reply;
        int status = 200;
        // Every route runs under the same lock as markPaid, addPaidToken and suspend.
        synchronized (this) {
            switch (path) {
                case "/settings.php": reply = settings(q.get("device_id")); break;
                case "/getCanalUrl.php": reply = channelLink(q.get("nome"), q.get("id")); break;
                case "/report.php":
                case "/chatalternative/report.php":
                    // Keeps the whole parameter map as sent, whichever of the two paths was used.
                    reports.add(q);
                    reply = "OK,Report*recebido";
                    break;
                case "/AtivarP.php":
                    reply = paidDevices.contains(q.get("device_id")) ? "OK" : "Nenhum pagamento encontrado para este aparelho";
                    break;
                case "/chatalternative/login.php": reply = login(q.get("token")); break;
                case "/chatalternative/buscar.php": reply = search(q.get("id")); break;
                case "/chatalternative/estaativo.php":
                    String partner = partnerOfLive.get(q.get("id_live"));
                    // Only a user's current live counts; a live replaced by a later search or room
                    // is not found. A live that exists but has no partner yet gives "OK,null".
                    // After A's live-000001 is paired with B's live-000002, id_live=live-000001
                    // gives "OK,live-000002".
                    reply = liveOfUser.containsValue(q.get("id_live")) ? "OK," + partner : "Live não encontrada";
                    break;
                case "/chatalternative/criar_sala.php":
                    // The room gets a fresh live for the user but is never queued, so buscar.php
                    // cannot pair anyone with it.
                    reply = "OK," + newLive(q.get("id")) + ",sala,null";
                    break;
                // The token parameter is stored as given, while login looks up the hash of its
                // sign-in token, so the caller must send the id that login returned.
                case "/chatalternative/validarDesbloqueio.php": reply = unlock(q.get("purchaseToken"), q.get("token")); break;
                default:
                    status = 404;
                    reply = "Não encontrado";
            }
        }
        // The length comes from the UTF-8 bytes, not the character count, because the non-ASCII
        // replies take more bytes than characters. An empty reply (a channel with an empty link)
        // sends length 0, which HttpServer answers with chunked encoding.
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String settings(String deviceId) {
        StringBuilder itens = new StringBuilder();
        for (String[] row : channels.values()) {
            // Premium and ad channels get a marker character before their name; other kinds get
            // none.
            String marker = row[2].equals("premium") ? "\ud83d\udc51" : row[2].equals("ad") ? "\ud83d\udce2" : "";
            // Names are joined with commas and no spaces, in file order.
            itens.append(itens.length() == 0 ? "" : ",").append(marker).append(row[0]);
        }
        try {
            JSONObject json = new JSONObject();
            // Every property goes in as a string first; the typed puts below replace the keys they
            // share.
            for (String key : settings.stringPropertyNames()) {
                json.put(key, settings.getProperty(key));
            }
            // A missing key gives false.
            json.put("teste_disponivel", Boolean.parseBoolean(settings.getProperty("teste_disponivel")));
            // promo2 must be present and a whole number, or parseInt throws NumberFormatException
            // and the request fails.
            json.put("promo2", Integer.parseInt(settings.getProperty("promo2")));
            // These four always override any value of the same key in settings.properties.
            json.put("site", url());
            json.put("premium", paidDevices.contains(deviceId));
            json.put("itens", itens.toString());
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private String channelLink(String name, String deviceId) {
        // An unknown or missing name gives the not-found reply before the kind is checked.
        String[] row = channels.get(name);
        if (row == null) {
            return "Canal não encontrado";
        }
        // A premium link is withheld unless the id parameter is a device passed to markPaid; other
        // kinds are returned to anyone.
        if (row[2].equals("premium") && !paidDevices.contains(deviceId)) {
            return "Canal exclusivo para assinantes Premium";
        }
        return row[1];
    }

    private String login(String token) {
        // Checked first, so a missing token never reaches userId.
        if (token == null || token.isEmpty()) {
            return "Erro";
        }
        String id = userId(token);
        if (suspendedUsers.contains(id)) {
            return "Suspended";
        }
        // The third field is 1 only after validarDesbloqueio.php stored this exact id.
        return "OK," + id + "," + (unlockedUsers.contains(id) ? 1 : 0);
    }

    private String newLive(String userId) {
        // Pre-increment makes the first id live-000001; past 999999 the number simply grows wider.
        String live = String.format("live-%06d", ++lives);
        liveOfUser.put(userId, live);
        return live;
    }

    /** Pairs the caller with the first other user waiting, or queues the caller. */
    private String search(String userId) {
        // Drops the caller's previous live from the queue and its own pairing, so a user searching
        // again never waits twice.
        String old = liveOfUser.get(userId);
        waiting.remove(old);
        partnerOfLive.remove(old);
        String live = newLive(userId);
        // The first caller finds the queue empty: A gets live-000001 and "aguardando". B then
        // polls live-000001, gets live-000002, and both are mapped to each other with reply
        // "OK,live-000002,entrei,live-000001".
        String other = waiting.poll();
        if (other == null) {
            waiting.add(live);
            return "OK," + live + ",aguardando,null";
        }
        partnerOfLive.put(live, other);
        partnerOfLive.put(other, live);
        return "OK," + live + ",entrei," + other;
    }

    private String unlock(String purchaseToken, String userId) {
        // remove both checks and consumes the token, so a second call with the same token gets the
        // not-found reply.
        if (purchaseToken == null || !paidTokens.remove(purchaseToken)) {
            return "Compra não encontrada";
        }
        unlockedUsers.add(userId);
        return "OK,Desbloqueio**realizado";
    }

    private static Map<String, String> params(String query) {
        Map<String, String> map = new HashMap<>();
        if (query != null && !query.isEmpty()) {
            // A pair without "=" becomes a key with an empty value; a repeated key keeps its last
            // value.
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                // URLDecoder turns "+" into a space and throws IllegalArgumentException on a
                // malformed "%" escape.
                map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return map;
    }
}
