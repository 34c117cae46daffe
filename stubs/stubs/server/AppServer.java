/*
 * Stand-in for the app's own server (the host behind app.device.util.UrlBuilder's keys, reached
 * through ApiRequest), which can't be had. A small HTTP server on localhost, plain Java on the
 * JDK's com.sun.net.httpserver. It answers the request paths that the code names in plain text,
 * matched by their tail so that any base URL prefix works, with answers computed from the request
 * and from the state it keeps per user (UserState). An unknown path gets HTTP 404.
 *
 * Every answer is the envelope of app.core.api.model.ResponseWrapper: {status, msg, model, ext},
 * status 0 on success with the payload in model and the account (UserAccount fields) in ext;
 * any other status is an error with its message in msg (423: a captcha is needed). The captcha
 * service's page and requests (CaptchaService) are answered beside them.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AppServer {

    /** The port that the manifest's base URLs (http://localhost:18080/) point at. */
    public static final int DEFAULT_PORT = 18080;

    private static final Gson GSON = new GsonBuilder().serializeSpecialFloatingPointValues().create();
    private static final Map<String, UserState> USERS = new ConcurrentHashMap<>();
    private static HttpServer server;

    private AppServer() {
    }

    /** Starts the server on localhost; a second start while it runs does nothing. */
    public static synchronized void start(int port) throws IOException {
        if (server != null) {
            return;
        }
        HttpServer s = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.createContext("/", AppServer::handle);
        s.start();
        server = s;
    }

    /** Stops the server and forgets every user's state. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
        USERS.clear();
        CaptchaService.clear();
    }

    /** The server's host and port (it listens on localhost). */
    static synchronized String address() {
        return "localhost:" + server.getAddress().getPort();
    }

    /** Runs the server alone: {@code java -cp <classpath> stubs.server.AppServer [port]}. */
    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("stand-in server on http://localhost:" + server.getAddress().getPort() + "/");
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, Object> params = new LinkedHashMap<>();
            readForm(exchange.getRequestURI().getRawQuery(), params);
            readBody(exchange, params);
            String captcha = CaptchaService.route(path);
            if (captcha != null) {
                answerCaptcha(exchange, captcha, params);
                return;
            }
            String route = UserState.route(path);
            if (route == null) {
                send(exchange, 404, "{\"status\":404,\"msg\":\"not found\"}");
                return;
            }
            UserState user = USERS.computeIfAbsent(userKey(exchange, params), UserState::new);
            Map<String, Object> answer;
            synchronized (user) {
                answer = envelope(() -> user.answer(route, params));
                answer.put("ext", user.account());
            }
            send(exchange, 200, GSON.toJson(answer));
        } catch (RuntimeException e) {
            send(exchange, 500, "{\"status\":500,\"msg\":\"" + e.getClass().getSimpleName() + "\"}");
        } finally {
            exchange.close();
        }
    }

    /** The captcha page as a page; the challenge and the check in the envelope, without an account. */
    private static void answerCaptcha(HttpExchange exchange, String route, Map<String, Object> params) throws IOException {
        if (CaptchaService.PAGE.equals(route)) {
            send(exchange, 200, CaptchaService.PAGE_HTML, "text/html; charset=utf-8");
            return;
        }
        send(exchange, 200, GSON.toJson(envelope(() -> CaptchaService.answer(route, params))));
    }

    /** What a route answers with. */
    private interface Route {
        Object answer() throws UserState.ApiError;
    }

    /** The envelope without its account: status 0 with the model, or the error's status and message. */
    private static Map<String, Object> envelope(Route route) {
        Map<String, Object> answer = new LinkedHashMap<>();
        try {
            Object model = route.answer();
            answer.put("status", 0);
            answer.put("msg", "ok");
            answer.put("model", model);
        } catch (UserState.ApiError e) {
            answer.put("status", e.status);
            answer.put("msg", e.getMessage());
        }
        return answer;
    }

    /** The user is told apart by a uid or token that the request carries; else one local user. */
    private static String userKey(HttpExchange exchange, Map<String, Object> params) {
        for (String name : new String[]{"uid", "token"}) {
            Object value = params.get(name);
            if (value == null) {
                value = exchange.getRequestHeaders().getFirst(name);
            }
            if (value != null && !String.valueOf(value).isEmpty()) {
                return String.valueOf(value);
            }
        }
        return "local";
    }

    private static void readBody(HttpExchange exchange, Map<String, Object> params) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        String body = out.toString(StandardCharsets.UTF_8.name()).trim();
        if (body.isEmpty()) {
            return;
        }
        if (body.startsWith("{")) {
            Map<String, Object> json = GSON.fromJson(body, new TypeToken<Map<String, Object>>() {
            }.getType());
            if (json != null) {
                params.putAll(json);
            }
        } else {
            readForm(body, params);
        }
    }

    private static void readForm(String form, Map<String, Object> params) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            if (!name.isEmpty()) {
                params.put(name, value);
            }
        }
    }

    private static void send(HttpExchange exchange, int code, String json) throws IOException {
        send(exchange, code, json, "application/json; charset=utf-8");
    }

    private static void send(HttpExchange exchange, int code, String body, String type) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
