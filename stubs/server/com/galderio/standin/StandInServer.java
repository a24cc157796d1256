// Stand-in for the site's REST API at https://social.example (not reachable here): answers the
// job-browse, job-view, professional-browse and credit-form endpoints from one data file.
package com.galderio.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {

    /** An answer of the shape {"error": code, "errorMessage": message} with the given HTTP status. */
    private static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private StandInServer() {
    }

    public static HttpsServer start() throws Exception {
        return start(System.getProperty("standin.keystore"), "changeit", 443);
    }

    public static HttpsServer start(String keystore, String password, int port) throws Exception {
        JsonObject data;
        String dataFile = System.getProperty("standin.data", "stubs/server/social-data.json");
        try (Reader in = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(in).getAsJsonObject();
        }
        KeyStore keys = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(keystore)) {
            keys.load(in, password.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, password.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);

        HttpsServer server = HttpsServer.create(
                new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", exchange -> handle(exchange, data));
        // Daemon worker threads, so a test JVM can exit right after server.stop().
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread t = new Thread(task, "standin-worker");
            t.setDaemon(true);
            return t;
        }));
        server.start();
        return server;
    }

    public static void main(String[] args) throws Exception {
        HttpsServer server = start(args[0], args[1], args.length > 2 ? Integer.parseInt(args[2]) : 443);
        System.out.println("Stand-in server listening on https://" + server.getAddress().getHostString()
                + ":" + server.getAddress().getPort());
    }

    private static void handle(HttpExchange exchange, JsonObject data) throws IOException {
        int status = 200;
        JsonObject answer = new JsonObject();
        try {
            Map<String, String> p = params(exchange);
            String path = exchange.getRequestURI().getPath();
            JsonObject result;
            switch (path) {
                case "/jobs/browse":
                    result = browse(data, "jobs", p, "title", "company_name");
                    break;
                case "/jobs/view":
                    result = viewJob(data, p);
                    break;
                case "/professionals/browse":
                    result = browse(data, "professionals", p, "name");
                    break;
                case "/sescredit/index/process":
                    result = creditForm(data, p);
                    break;
                default:
                    throw new ApiError(404, "not_found", "Nothing is served at " + path + ".");
            }
            answer.add("result", result);
        } catch (ApiError e) {
            status = e.status;
            answer.addProperty("error", e.code);
            answer.addProperty("errorMessage", e.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            answer.addProperty("error", "server_error");
            answer.addProperty("errorMessage", "Stand-in server failed: " + e);
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Query string and url-encoded POST body merged (body wins on a clash). */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> p = new HashMap<>();
        addPairs(p, exchange.getRequestURI().getRawQuery());
        try (InputStream in = exchange.getRequestBody()) {
            addPairs(p, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        return p;
    }

    private static void addPairs(Map<String, String> p, String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            p.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Filters the list by search / category_id / user_id, then pages it. */
    private static JsonObject browse(JsonObject data, String listKey, Map<String, String> p, String... searchFields) {
        int limit = positive(p, "limit", 10, "invalid_limit", "Limit must be a positive number.");
        int page = positive(p, "page", 1, "invalid_page", "Page must be 1 or more.");
        String search = given(p, "search") ? p.get("search").trim().toLowerCase(Locale.ROOT) : null;
        JsonArray matches = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(listKey)) {
            JsonObject item = e.getAsJsonObject();
            if (search != null && !containsAny(item, searchFields, search)) {
                continue;
            }
            if (!sameValue(p, "category_id", item, "category_id") || !sameValue(p, "user_id", item, "owner_id")) {
                continue;
            }
            matches.add(item);
        }
        int total = matches.size();
        JsonArray slice = new JsonArray();
        long from = (long) (page - 1) * limit;
        for (long i = from; i < total && i < from + limit; i++) {
            slice.add(matches.get((int) i));
        }
        JsonObject result = new JsonObject();
        result.add(listKey, slice);
        result.addProperty("total", total);
        result.addProperty("currentPage", page);
        result.addProperty("totalPage", Math.max(1, (total + limit - 1) / limit));
        result.addProperty("nextPage", page + 1);
        return result;
    }

    private static JsonObject viewJob(JsonObject data, Map<String, String> p) {
        JsonObject job = findJob(data, p.get("job_id"));
        if (job == null) {
            throw new ApiError(400, "invalid_job", "No job found for this id.");
        }
        JsonArray related = new JsonArray();
        if (job.has("related")) {
            for (JsonElement id : job.getAsJsonArray("related")) {
                JsonObject other = findJob(data, id.getAsString());
                if (other != null) {
                    related.add(other);
                }
            }
        }
        JsonObject relatedJobs = new JsonObject();
        relatedJobs.add("jobs", related);
        JsonObject result = new JsonObject();
        result.add("job", job);
        result.add("related_jobs", relatedJobs);
        return result;
    }

    private static JsonObject creditForm(JsonObject data, Map<String, String> p) {
        if (!"1".equals(p.get("getForm"))) {
            throw new ApiError(400, "invalid_request", "Nothing to process.");
        }
        JsonObject credit = data.getAsJsonObject("credit");
        JsonObject result = new JsonObject();
        result.add("formfields", credit.get("formfields"));
        result.add("customParams", credit.get("customParams"));
        return result;
    }

    private static JsonObject findJob(JsonObject data, String id) {
        if (id == null) {
            return null;
        }
        for (JsonElement e : data.getAsJsonArray("jobs")) {
            JsonObject job = e.getAsJsonObject();
            if (job.get("job_id").getAsString().equals(id.trim())) {
                return job;
            }
        }
        return null;
    }

    private static int positive(Map<String, String> p, String key, int fallback, String code, String message) {
        String value = p.get(key);
        if (value == null) {
            return fallback;
        }
        try {
            int n = Integer.parseInt(value.trim());
            if (n >= 1) {
                return n;
            }
        } catch (NumberFormatException ignored) {
            // falls through to the error below
        }
        throw new ApiError(400, code, message);
    }

    private static boolean given(Map<String, String> p, String key) {
        return p.get(key) != null && !p.get(key).trim().isEmpty();
    }

    /** True when the filter is absent/empty or equals the item's field. */
    private static boolean sameValue(Map<String, String> p, String param, JsonObject item, String field) {
        return !given(p, param) || (item.has(field) && item.get(field).getAsString().equals(p.get(param).trim()));
    }

    private static boolean containsAny(JsonObject item, String[] fields, String needle) {
        for (String field : fields) {
            if (item.has(field) && item.get(field).getAsString().toLowerCase(Locale.ROOT).contains(needle)) {
                return true;
            }
        }
        return false;
    }
}
