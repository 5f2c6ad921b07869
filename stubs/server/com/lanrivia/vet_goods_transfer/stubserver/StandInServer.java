// Stand-in for the company's backend (test scope only): a small loopback HTTP server that serves
// the paths of logistic ApiService, ticket ApiInterface and the payment-gateway calls from the
// in-memory State (seeded from stubs/server/seed.json). Here: start/stop, the router, request
// parsing and the reply envelope; the handlers are in LogisticApi and TicketApi.
package com.lanrivia.vet_goods_transfer.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandInServer {

    interface Handler {
        Reply handle(Req r) throws Exception;
    }

    private static final Gson GSON = new Gson();
    private final State state;
    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, Handler> routes = new HashMap<>();
    private final String baseUrl, paymentUrl;

    private StandInServer(State state) throws IOException {
        this.state = state;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::dispatch);
        int port = http.getAddress().getPort();
        baseUrl = "http://127.0.0.1:" + port + "/api/";
        paymentUrl = "http://127.0.0.1:" + port + "/payment/";
        routes();
    }

    /** Starts on a free loopback port with the state of seed.json; sets vet.base.url and vet.payment.url. */
    public static StandInServer start() {
        return start(findSeed());
    }

    public static StandInServer start(Path seed) {
        try {
            StandInServer s = new StandInServer(State.fromSeed(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)));
            s.http.start();
            System.setProperty("vet.base.url", s.baseUrl);
            System.setProperty("vet.payment.url", s.paymentUrl);
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        if (baseUrl.equals(System.getProperty("vet.base.url"))) System.clearProperty("vet.base.url");
        if (paymentUrl.equals(System.getProperty("vet.payment.url"))) System.clearProperty("vet.payment.url");
    }

    // ---- accessors for tests ----

    public String baseUrl() {
        return baseUrl;
    }

    public String paymentUrl() {
        return paymentUrl;
    }

    /** The live state; lock on it when changing it while the app runs. */
    public State state() {
        return state;
    }

    /** The one-time code last "sent" by SMS to that phone, or null. */
    public String lastSmsCode(String phone) {
        synchronized (state) {
            return state.smsCodes.get(phone);
        }
    }

    /** Tests only: the payment-gateway stand-in answers UNPAID unless this is set to true. */
    public void setPaymentsPaid(boolean paid) {
        synchronized (state) {
            state.paymentsPaid = paid;
        }
    }

    /** Logs the user with that phone in, as auth/login does: {accessToken, refreshToken}. */
    public String[] issueTokens(String phone) {
        synchronized (state) {
            return state.issueTokens(state.userByPhone(phone));
        }
    }

    /** Marks an access token expired: requests carrying it get HTTP 401 (refresh-token path). */
    public void expireAccessToken(String accessToken) {
        synchronized (state) {
            state.expiredTokens.add(accessToken);
        }
    }

    // ---- the router ----

    private void routes() {
        LogisticApi l = new LogisticApi(state);
        TicketApi t = new TicketApi(state);
        // auth / user
        on("api/auth/login", l::login);
        on("api/auth/login-with-refresh-token", l::refreshToken);
        on("api/auth/logout", l::logout);
        on("api/auth/checkToken", l::checkToken);
        on("api/auth/checkVersion", l::checkVersion);
        on("api/user/register", l::register);
        on("api/user/verify-code", l::verifyCode);
        on("api/user/resend-code-verify", l::resendRegisterCode);
        on("api/user/reset-password-send-sms", l::resetPasswordSend);
        on("api/user/resend-code", l::resendResetCode);
        on("api/user/reset-password", l::resetPassword);
        on("api/user/new-password", l::newPassword);
        on("api/user/me", l::me);
        on("api/user/update", l::updateUser);
        on("api/user/update-profile-photo", l::updatePhoto);
        // transfers / tracking
        on("api/goods-transfer/search-code", l::searchCode);
        on("api/goods-transfer/find/*", l::findTransfer);
        on("api/goods-transfer/list", l::transferList);
        // pick-up
        on("api/request-transfer/add", l::addRequest);
        on("api/request-transfer/list", l::requestList);
        on("api/pick-up-address/list", l::addressList);
        on("api/pick-up-address/add", l::addAddress);
        on("api/pick-up-address/update", l::updateAddress);
        on("api/pick-up-address/delete/*", l::deleteAddress);
        // notifications
        on("api/notification/list", l::notificationList);
        on("api/notification/count-unread", l::countUnread);
        on("api/notification/read", l::readNotification);
        on("api/notification/read-all", l::readAll);
        on("api/notification/register", l::registerDevice);
        // membership / points
        on("api/membership/list", l::membership);
        on("api/saving-point/account", l::pointAccount);
        on("api/saving-point/list", l::pointList);
        // slides, branches, destinations
        on("api/slide-shows/list", l::slides);
        on("api/branch/list", l::branches);
        on("api/destinations/list", l::destinationsFrom);
        on("api/destinations/list-to", l::destinationsTo);
        on("api/destinations/find/*", l::destination);
        // tickets
        on("api/destinations/from", t::stationsFrom);
        on("api/destinations/to", t::stationsTo);
        on("api/schedule/listByDate", t::schedules);
        on("api/seat/unavailable", t::unavailableSeats);
        on("api/seat/layout", t::seatLayout);
        on("api/boarding-point/findBySchedule/*", t::boardingPoints);
        on("api/drop-off-point/findBySchedule/*", t::dropOffPoints);
        // bookings / payments
        on("api/booking/confirm", t::confirm);
        on("api/booking/processPayment", t::processPayment);
        on("api/booking/checkTicketStatus", t::checkTicketStatus);
        on("api/booking/cancel", t::cancel);
        on("api/booking/list", t::bookingList);
        on("api/booking/find/*", t::bookingDetail);
        // payment gateway (payment URL)
        on("payment/payments/processPaid", t::processPaid);
        on("payment/payments/checkPaymentComplete", t::checkPaymentComplete);
        on("payment/payments/checkTransition", t::checkTransition);
        on("payment/payments/wingPayment/*", t::paymentPage);
        on("payment/payments/abaVisalPayment/*", t::paymentPage);
    }

    private void on(String path, Handler h) {
        routes.put(path, h);
    }

    private void dispatch(HttpExchange ex) throws IOException {
        Reply reply;
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            Handler h = routes.get(path);
            List<String> rest = new ArrayList<>();
            for (String p = path; h == null && p.contains("/"); ) {
                rest.add(0, p.substring(p.lastIndexOf('/') + 1));
                p = p.substring(0, p.lastIndexOf('/'));
                h = routes.get(p + "/*");
            }
            if (h == null) {
                reply = Reply.json(404, envelope(false, 404, "No such path: " + path));
            } else {
                Req r = new Req(ex, state, rest);
                synchronized (state) {
                    reply = h.handle(r);
                }
            }
        } catch (Unauthorized e) {
            // an expired token gets HTTP 401 (the app's TokenAuthenticator refreshes on it);
            // a token the server does not know gets 401 in header.statusCode
            reply = Reply.json(e.expired ? 401 : 200, envelope(false, 401, null));
        } catch (Exception e) {
            e.printStackTrace();
            reply = Reply.json(500, envelope(false, 500, String.valueOf(e)));
        }
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        ex.sendResponseHeaders(reply.http, reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(reply.bytes);
        }
    }

    // ---- replies ----

    static JsonObject envelope(boolean result, int statusCode, Object body) {
        JsonObject header = new JsonObject();
        header.addProperty("result", result);
        header.addProperty("statusCode", statusCode);
        header.addProperty("serverTimestamp", System.currentTimeMillis());
        JsonObject o = new JsonObject();
        o.add("header", header);
        o.add("body", GSON.toJsonTree(body));
        return o;
    }

    /** {"header":{"result":true,"statusCode":200,…},"body":body} */
    static Reply ok(Object body) {
        return Reply.json(200, envelope(true, 200, body));
    }

    /** HTTP 200 whose header carries result false and the given status code. */
    static Reply refused(int statusCode, Object body) {
        return Reply.json(200, envelope(false, statusCode, body));
    }

    /** Key/value pairs in order, for JSON bodies. */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static final class Reply {
        final int http;
        final String contentType;
        final byte[] bytes;

        Reply(int http, String contentType, String text) {
            this.http = http;
            this.contentType = contentType;
            this.bytes = text.getBytes(StandardCharsets.UTF_8);
        }

        static Reply json(int http, Object json) {
            return new Reply(http, "application/json; charset=utf-8",
                    json instanceof JsonElement ? GSON.toJson((JsonElement) json) : GSON.toJson(json));
        }

        static Reply html(String html) {
            return new Reply(200, "text/html; charset=utf-8", html);
        }
    }

    static final class Unauthorized extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final boolean expired;

        Unauthorized(boolean expired) {
            this.expired = expired;
        }
    }

    // ---- requests: query, form, multipart and JSON bodies, path segments, bearer token ----

    static final class Req {
        final State state;
        final List<String> rest;
        final String token;
        final Map<String, List<String>> params = new HashMap<>();
        final Map<String, String> fileNames = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        JsonObject json = new JsonObject();

        Req(HttpExchange ex, State state, List<String> rest) throws IOException {
            this.state = state;
            this.rest = rest;
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String t = auth == null ? "" : auth.trim().replaceFirst("(?i)^bearer\\s*", "").trim();
            token = t.isEmpty() ? null : t;
            parseForm(ex.getRequestURI().getRawQuery());
            byte[] body = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
            if (type.startsWith("multipart/")) {
                Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(ex.getRequestHeaders().getFirst("Content-Type"));
                if (m.find()) parseMultipart(body, m.group(1));
            } else if (type.contains("x-www-form-urlencoded")) {
                parseForm(new String(body, StandardCharsets.UTF_8));
            } else if (body.length > 0) {
                JsonElement e = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
                if (e.isJsonObject()) json = e.getAsJsonObject();
            }
        }

        /** The logged-in user of the bearer token; unknown or missing token -> 401. */
        State.User user() {
            if (token != null && state.expiredTokens.contains(token)) throw new Unauthorized(true);
            Integer id = token == null ? null : state.accessTokens.get(token);
            State.User u = id == null ? null : state.userById(id);
            if (u == null) throw new Unauthorized(false);
            return u;
        }

        State.User userOrNull() {
            Integer id = token == null ? null : state.accessTokens.get(token);
            return id == null ? null : state.userById(id);
        }

        /** First value of a query, form or multipart field (names trimmed), or null. */
        String str(String name) {
            List<String> v = params.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        String str(String name, String otherwise) {
            String v = str(name);
            return v == null ? otherwise : v;
        }

        List<String> list(String name) {
            List<String> v = params.get(name);
            return v == null ? Collections.<String>emptyList() : v;
        }

        int num(String name) {
            return (int) Float.parseFloat(str(name).trim());
        }

        /** An int of the JSON body, or 0 when absent. */
        int jsonInt(String name) {
            JsonElement e = json.get(name);
            return e == null || e.isJsonNull() ? 0 : e.getAsInt();
        }

        /** The path segment after the route (e.g. the {id} of goods-transfer/find/{id}). */
        String pathId() {
            return rest.isEmpty() ? "" : rest.get(0);
        }

        private void add(String name, String value) {
            List<String> v = params.get(name.trim());
            if (v == null) params.put(name.trim(), v = new ArrayList<>());
            v.add(value);
        }

        private void parseForm(String raw) throws UnsupportedEncodingException {
            if (raw == null || raw.isEmpty()) return;
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (pair.isEmpty()) continue;
                add(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }

        private void parseMultipart(byte[] body, String boundary) {
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            byte[] blank = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
            Pattern name = Pattern.compile("(?i)(?:^|[;\\s])name=\"([^\"]*)\"");
            Pattern file = Pattern.compile("(?i)filename=\"([^\"]*)\"");
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start += 2;
                int next = indexOf(body, delim, start);
                if (next < 0) break;
                int headerEnd = indexOf(body, blank, start);
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                byte[] content = Arrays.copyOfRange(body, headerEnd + blank.length, next - 2);
                Matcher n = name.matcher(headers), f = file.matcher(headers);
                String partName = n.find() ? n.group(1) : "";
                if (f.find()) {
                    fileNames.put(partName.trim(), f.group(1));
                    files.put(partName.trim(), content);
                } else {
                    add(partName, new String(content, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        private static int indexOf(byte[] a, byte[] b, int from) {
            outer:
            for (int i = from; i <= a.length - b.length; i++) {
                for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
                return i;
            }
            return -1;
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return out.toByteArray();
        }
    }

    // ---- seed.json: -Dvet.stub.seed, else stubs/server/seed.json above the working dir or the classes ----

    static Path findSeed() {
        String p = System.getProperty("vet.stub.seed");
        if (p != null) return Paths.get(p);
        List<Path> starts = new ArrayList<>();
        starts.add(Paths.get("").toAbsolutePath());
        try {
            starts.add(Paths.get(StandInServer.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
        } catch (Exception ignored) {
            // no code source: the working directory is searched alone
        }
        for (Path start : starts)
            for (Path dir = start; dir != null; dir = dir.getParent()) {
                Path seed = dir.resolve("stubs/server/seed.json");
                if (Files.isRegularFile(seed)) return seed;
            }
        throw new IllegalStateException("stubs/server/seed.json not found (set -Dvet.stub.seed)");
    }
}
