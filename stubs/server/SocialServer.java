/*
 * Serves the JSON data file over HTTP on the loopback address. Every call needs the data's bearer
 * token, notifications are paged newest first by numeric ID, and an accept or dismiss removes a
 * pending request, so a second answer to the same request gets a 404. All handling is synchronized
 * on the server object.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the social server, which can't be had here: a small working replacement on the
 * JDK's HTTP server. It holds the accounts, pending notification requests and notifications of a
 * JSON data file, checks the bearer token, pages notifications and answers requests.
 */
public class SocialServer {
   private static final Pattern ANSWER = Pattern.compile("/api/v1/notifications/requests/([^/]+)/(accept|dismiss)");
   /**
    * Pages hold 20 notifications by default here and any larger limit is served as given, whereas
    * Mastodon defaults to 40 and caps the limit at 80.
    */
   private static final int DEFAULT_LIMIT = 20;

   private final HttpServer http;
   private final String token;
   private final Map<String, JsonObject> accounts = new HashMap<>();
   /** Pending request IDs and the account each one is from. */
   private final Map<String, String> pending = new LinkedHashMap<>();
   private final List<JsonObject> notifications = new ArrayList<>();

   private SocialServer(int port, Path dataFile) throws IOException {
      JsonObject data;
      try (Reader reader = Files.newBufferedReader(dataFile)) {
         data = JsonParser.parseReader(reader).getAsJsonObject();
      }
      token = data.get("token").getAsString();
      for (JsonElement account : data.getAsJsonArray("accounts")) {
         accounts.put(account.getAsJsonObject().get("id").getAsString(), account.getAsJsonObject());
      }
      for (JsonElement request : data.getAsJsonArray("requests")) {
         pending.put(request.getAsJsonObject().get("id").getAsString(), request.getAsJsonObject().get("account").getAsString());
      }
      for (JsonElement notification : data.getAsJsonArray("notifications")) {
         notifications.add(notification.getAsJsonObject());
      }
      notifications.sort(Comparator.comparing((JsonObject n) -> Long.parseLong(n.get("id").getAsString())).reversed());
      http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
      http.createContext("/", this::handle);
      http.start();
   }

   /** Starts the server on the loopback port given, or on a free one for port 0. */
   public static SocialServer start(int port, Path dataFile) throws IOException {
      return new SocialServer(port, dataFile);
   }

   public static void main(String[] args) throws IOException {
      SocialServer server = start(Integer.parseInt(args[0]), Paths.get(args[1]));
      System.out.println("Serving " + args[1] + " at " + server.url());
   }

   public String url() {
      return "http://127.0.0.1:" + http.getAddress().getPort();
   }

   public synchronized boolean isPending(String requestID) {
      return pending.containsKey(requestID);
   }

   public void stop() {
      http.stop(0);
   }

   private synchronized void handle(HttpExchange exchange) throws IOException {
      String path = exchange.getRequestURI().getPath();
      Matcher answer = ANSWER.matcher(path);
      if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
         send(exchange, 401, error("The access token is invalid"));
      } else if ("GET".equals(exchange.getRequestMethod()) && "/api/v1/notifications".equals(path)) {
         send(exchange, 200, page(query(exchange.getRequestURI().getRawQuery())));
      } else if ("POST".equals(exchange.getRequestMethod()) && answer.matches()) {
         if (pending.remove(answer.group(1)) == null) {
            send(exchange, 404, error("Notification request not found"));
         } else {
            send(exchange, 200, new JsonObject());
         }
      } else {
         send(exchange, 404, error("Not found"));
      }
   }

   /** Notifications newest first, from account_id if given, older than max_id if given, up to limit. */
   private JsonArray page(Map<String, String> query) {
      String accountID = query.get("account_id");
      long maxID = query.containsKey("max_id") ? Long.parseLong(query.get("max_id")) : Long.MAX_VALUE;
      int limit = query.containsKey("limit") ? Integer.parseInt(query.get("limit")) : DEFAULT_LIMIT;
      JsonArray page = new JsonArray();
      for (JsonObject notification : notifications) {
         if (page.size() == limit) {
            break;
         }
         if ((accountID == null || accountID.equals(notification.get("account").getAsString()))
               && Long.parseLong(notification.get("id").getAsString()) < maxID) {
            page.add(expand(notification));
         }
      }
      return page;
   }

   /** A copy of a notification with its account, and its status's, given in full. */
   private JsonObject expand(JsonObject notification) {
      JsonObject copy = notification.deepCopy();
      copy.add("account", accounts.get(notification.get("account").getAsString()));
      if (copy.has("status")) {
         JsonObject status = copy.getAsJsonObject("status");
         status.add("account", accounts.get(status.get("account").getAsString()));
      }
      return copy;
   }

   private static Map<String, String> query(String rawQuery) {
      Map<String, String> query = new HashMap<>();
      if (rawQuery != null) {
         for (String pair : rawQuery.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
         }
      }
      return query;
   }

   private static JsonObject error(String text) {
      JsonObject error = new JsonObject();
      error.addProperty("error", text);
      return error;
   }

   private static void send(HttpExchange exchange, int code, JsonElement body) throws IOException {
      byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(code, bytes.length);
      try (OutputStream out = exchange.getResponseBody()) {
         out.write(bytes);
      }
   }
}
