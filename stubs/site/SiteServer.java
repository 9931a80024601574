// Stand-in for the recharge site's mobile API (<site_url>/mobile_api/...), written from this app's calls.
package site;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves an in-memory copy of site-data.json over HTTP on loopback, answering six endpoints under
 * /mobile_api/ and giving 404 for anything else. Each request body is read as URL-encoded form
 * fields. The user is matched by username, by user_id except for balance, and then by pwd; a
 * failed login answers with its reason as plain text or as a JSON message. Password changes and
 * recharges change the shared JSONObject, so they last across requests but are never written back
 * to the file. A recharge needs a number, a known operator and a positive amount within the
 * balance; it then debits the balance and adds a ledger entry.
 */
public class SiteServer {
    private final HttpServer server;
    private final JSONObject data;

    private SiteServer(HttpServer server, JSONObject data) {
        this.server = server;
        this.data = data;
    }

    /** Starts the site on 127.0.0.1 at the given port (0: any free one) with a fresh copy of site-data.json. */
    public static SiteServer start(int port) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        SiteServer site = new SiteServer(http, load());
        http.createContext("/", site::handle);
        http.start();
        return site;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).url());
    }

    private static JSONObject load() throws IOException {
        try (InputStream in = SiteServer.class.getResourceAsStream("site-data.json")) {
            if (in != null) return new JSONObject(new String(in.readAllBytes(), UTF_8));
        }
        return new JSONObject(Files.readString(Path.of("stubs/site/site-data.json")));
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> fields = new HashMap<>();
        for (String pair : new String(ex.getRequestBody().readAllBytes(), UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) fields.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
        String path = ex.getRequestURI().getPath(), name = path.startsWith("/mobile_api/") ? path.substring(12) : "";
        boolean json = name.equals("commission") || name.equals("ledger") || name.equals("balance") || name.equals("roffer");
        if (!json && !name.equals("change_password") && !name.equals("recharge")) {
            send(ex, 404, "text/html", "Not found: " + path);
            return;
        }
        Object login = login(fields, !name.equals("balance"));
        if (!(login instanceof JSONObject)) {
            send(ex, 200, json ? "application/json" : "text/html", json ? new JSONObject().put("message", login).toString() : (String) login);
            return;
        }
        JSONObject user = (JSONObject) login;
        switch (name) {
            case "change_password" -> {
                boolean ok = user.getString("pwd").equals(fields.get("oldPwd"));
                if (ok) user.put("pwd", fields.getOrDefault("newPwd", ""));
                send(ex, 200, "text/html", ok ? "Password changed successfully" : "Old password is wrong");
            }
            case "commission", "ledger" -> send(ex, 200, "application/json", user.getJSONArray(name).toString());
            case "balance" -> send(ex, 200, "application/json", new JSONObject().put("balance", user.getString("balance")).toString());
            case "roffer" -> {
                JSONArray offers = data.getJSONObject("offers").optJSONArray(fields.getOrDefault("operator", ""));
                send(ex, 200, "application/json", (offers == null ? new JSONArray() : offers).toString());
            }
            default -> send(ex, 200, "text/html", recharge(user, fields));
        }
    }

    /** The user named by username (and user_id when asked) if pwd matches, else the reason as text. */
    private Object login(Map<String, String> fields, boolean withId) {
        JSONArray users = data.getJSONArray("users");
        for (int i = 0; i < users.length(); i++) {
            JSONObject u = users.getJSONObject(i);
            if (u.getString("username").equals(fields.get("username")) && (!withId || u.getString("user_id").equals(fields.get("user_id"))))
                return u.getString("pwd").equals(fields.get("pwd")) ? u : "Wrong password";
        }
        return "Unknown user";
    }

    private String recharge(JSONObject user, Map<String, String> fields) {
        String number = fields.getOrDefault("number", "").trim(), operator = fields.getOrDefault("operator", "");
        if (number.isEmpty()) return "Mobile number is empty";
        if (!data.getJSONObject("offers").has(operator)) return "Unknown operator: " + operator;
        BigDecimal amount, balance = new BigDecimal(user.getString("balance"));
        try {
            amount = new BigDecimal(fields.getOrDefault("amount", "").trim()).setScale(2, RoundingMode.HALF_UP);
        } catch (NumberFormatException e) {
            amount = BigDecimal.ZERO;
        }
        if (amount.signum() <= 0) return "Invalid amount";
        if (amount.compareTo(balance) > 0) return "Insufficient balance: ₹" + money(balance) + " available";
        balance = balance.subtract(amount);
        user.put("balance", money(balance));
        user.getJSONArray("ledger").put(new JSONObject().put("description", "Recharge " + number + " " + operator)
                .put("add_date", LocalDate.now().toString()).put("credit_amount", "0.00")
                .put("debit_amount", money(amount)).put("balance", money(balance)));
        return "Recharge of ₹" + money(amount) + " to " + number + " successful. Balance: ₹" + money(balance);
    }

    private static String money(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(UTF_8);
        ex.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
