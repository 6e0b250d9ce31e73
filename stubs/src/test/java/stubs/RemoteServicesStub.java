/*
 * Stand-in: a small working replacement for the remote services bill-manage and test-lfw that the
 * Feign clients call. Built with the project's tests, not into the service's jar.
 */
package stubs;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Serves GET /{resource}/get/{id}, POST /{resource}/add, POST /{resource}/update and
 * DELETE /{resource}/del/{id} for any resource, keeps what was posted in memory, and answers in the
 * JSON shape of MyBatis-Plus's R: code, data, msg.
 */
public class RemoteServicesStub {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final Map<String, Map<Long, Map<String, Object>>> resources = new ConcurrentHashMap<>();

    private final AtomicLong ids = new AtomicLong();

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8081);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", new RemoteServicesStub()::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().split("/");
        String action = path.length > 2 ? exchange.getRequestMethod() + " " + path[2] : "";
        Map<Long, Map<String, Object>> rows = path.length > 1
            ? resources.computeIfAbsent(path[1], k -> new ConcurrentHashMap<>()) : null;
        Object data;
        switch (action) {
            case "GET get":
                data = rows.get(Long.valueOf(path[3]));
                break;
            case "POST add": {
                Map<String, Object> row = body(exchange);
                if (row.get("id") == null) {
                    row.put("id", ids.incrementAndGet());
                }
                data = rows.putIfAbsent(((Number) row.get("id")).longValue(), row) == null;
                break;
            }
            case "POST update": {
                Map<String, Object> row = body(exchange);
                Map<String, Object> stored = row.get("id") == null ? null : rows.get(((Number) row.get("id")).longValue());
                if (stored != null) {
                    row.forEach((k, v) -> {
                        if (v != null) {
                            stored.put(k, v);
                        }
                    });
                }
                data = stored != null;
                break;
            }
            case "DELETE del":
                data = rows.remove(Long.valueOf(path[3])) != null;
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", 0);
        r.put("data", data);
        r.put("msg", "执行成功");
        byte[] out = JSON.writeValueAsBytes(r);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange exchange) throws IOException {
        return JSON.readValue(exchange.getRequestBody(), LinkedHashMap.class);
    }
}
