package server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's own account server (the /user/* paths of UserApi and the update check),
 * a plain HTTP server on loopback. It keeps registered users in memory. It sends no mail: the
 * code it "mails" is printed on its output. Passwords arrive raw on register and as md5 on login
 * and reset, so it keeps the md5. Calls that need a login read the token header and answer 401
 * for a missing or expired token; an accepted token comes back renewed in the token header.
 * No payment is ever made, so no user is a member.
 */
public final class AccountServer {
    /** A registered user. */
    private static final class User {
        String username;
        String passwordMd5;
    }

    private static final long TOKEN_LIFETIME_MS = 7L * 24 * 60 * 60 * 1000;

    private final HttpServer http;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> mailedCodes = new HashMap<>();
    private final Map<String, String> tokenEmails = new HashMap<>();
    private final Map<String, Long> tokenExpiry = new HashMap<>();
    /** The latest versionCode the update check knows; 0 means none newer than the app's own. */
    public volatile int latestVersionCode;

    private AccountServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/api/simpleDays/", this::handle);
        http.start();
    }

    /** Starts a server and points the app at it (the simpledays.baseUrl property). */
    public static AccountServer start() {
        try {
            AccountServer server = new AccountServer();
            System.setProperty("simpledays.baseUrl", server.baseUrl());
            return server;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/api/simpleDays";
    }

    public void stop() {
        http.stop(0);
    }

    /** The mailbox: the code last mailed to that address, or null. */
    public synchronized String mailedCode(String email) {
        return mailedCodes.get(email);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/api/simpleDays".length());
        // getUserType posts the text "null".
        JsonElement json = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        JsonObject body = json.isJsonObject() ? json.getAsJsonObject() : new JsonObject();
        String email = text(body, "email");
        User user = users.get(email);
        switch (path) {
            case "/user/sendEmailOnRegister":
                if (user != null) {
                    fail(exchange, "该邮箱已注册");
                } else {
                    mail(exchange, email);
                }
                break;
            case "/user/sendEmail":
                if (user == null) {
                    fail(exchange, "该邮箱未注册");
                } else {
                    mail(exchange, email);
                }
                break;
            case "/user/register":
                if (user != null) {
                    fail(exchange, "该邮箱已注册");
                } else if (!codeMatches(email, text(body, "captcha"))) {
                    fail(exchange, "验证码错误");
                } else {
                    user = new User();
                    user.username = text(body, "username");
                    user.passwordMd5 = md5(text(body, "password"));
                    users.put(email, user);
                    mailedCodes.remove(email);
                    signIn(exchange, email, user);
                }
                break;
            case "/user/login":
                if (user == null) {
                    fail(exchange, "该邮箱未注册");
                } else if (!user.passwordMd5.equals(text(body, "password"))) {
                    fail(exchange, "密码错误");
                } else {
                    signIn(exchange, email, user);
                }
                break;
            case "/user/resetPassword":
                if (user == null) {
                    fail(exchange, "该邮箱未注册");
                } else if (!codeMatches(email, text(body, "captcha"))) {
                    fail(exchange, "验证码错误");
                } else {
                    user.passwordMd5 = text(body, "password");
                    mailedCodes.remove(email);
                    answer(exchange, 200, 0, "密码已重置", null);
                }
                break;
            case "/user/getUserType": {
                String token = exchange.getRequestHeaders().getFirst("token");
                Long expiry = token == null ? null : tokenExpiry.get(token);
                if (expiry == null || expiry < System.currentTimeMillis() || !users.containsKey(tokenEmails.get(token))) {
                    answer(exchange, 401, 401, "登录已过期，请重新登录", null);
                    break;
                }
                tokenExpiry.put(token, System.currentTimeMillis() + TOKEN_LIFETIME_MS);
                exchange.getResponseHeaders().add("token", token);
                // The stored user has never paid: not a member, no expiry of its own.
                JsonObject data = new JsonObject();
                data.addProperty("isVip", false);
                data.addProperty("url", baseUrl() + "/vip/buy");
                data.addProperty("vipExpireTime", "1970-01-01T00:00:00Z");
                data.addProperty("isBalanceInfinite", false);
                answer(exchange, 200, 0, "", data);
                break;
            }
            case "/app/checkUpdate": {
                int sent = body.has("versionCode") ? body.get("versionCode").getAsInt() : 0;
                JsonObject data = new JsonObject();
                data.addProperty("hasUpdate", latestVersionCode > sent);
                data.addProperty("versionCode", Math.max(latestVersionCode, sent));
                data.addProperty("url", baseUrl() + "/app/download");
                answer(exchange, 200, 0, "", data);
                break;
            }
            default:
                answer(exchange, 404, 404, "接口不存在", null);
        }
    }

    private void mail(HttpExchange exchange, String email) throws IOException {
        String code = String.format("%06d", random.nextInt(1_000_000));
        mailedCodes.put(email, code);
        System.out.println("(account server: code " + code + " mailed to " + email + ")");
        JsonObject data = new JsonObject();
        data.addProperty("message", "验证码已发送");
        answer(exchange, 200, 0, "", data);
    }

    private boolean codeMatches(String email, String captcha) {
        return !captcha.isEmpty() && captcha.equals(mailedCodes.get(email));
    }

    private void signIn(HttpExchange exchange, String email, User user) throws IOException {
        String token = new BigInteger(128, random).toString(16);
        tokenEmails.put(token, email);
        tokenExpiry.put(token, System.currentTimeMillis() + TOKEN_LIFETIME_MS);
        JsonObject data = new JsonObject();
        data.addProperty("username", user.username);
        data.addProperty("token", token);
        answer(exchange, 200, 0, "", data);
    }

    private void fail(HttpExchange exchange, String msg) throws IOException {
        answer(exchange, 200, 1, msg, null);
    }

    private void answer(HttpExchange exchange, int status, int code, String msg, JsonObject data) throws IOException {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("msg", msg);
        if (data != null) {
            reply.add("data", data);
        }
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String text(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString() : "";
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
