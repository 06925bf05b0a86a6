/*
 * Subclasses fix the method, path and response type in their constructor and may add query
 * parameters. Callers then set a callback, optionally a progress dialog, and call exec. exec reads
 * the account's server and token, runs the HTTP exchange on a shared thread pool, turns the
 * outcome into a result or an ErrorResponse, and posts it to the main looper. There the dialog
 * closes and exactly one callback method runs.
 */
package org.joinmastodon.android.api;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import api.Callback;
import api.ErrorResponse;

import org.joinmastodon.android.App;

/**
 * One call to the account's server: HTTP off the main thread, JSON through Gson, the callback on
 * the main thread. The server and token come from the "sessions" preferences that sign-in writes.
 */
public abstract class ApiRequest<T> {
   /**
    * Maps Java field names to snake_case JSON keys, so displayName reads display_name.
    */
   public static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
   /**
    * Adds threads as needed, so concurrent requests do not wait on each other.
    */
   private static final ExecutorService NETWORK = Executors.newCachedThreadPool();
   private static final Handler MAIN = new Handler(Looper.getMainLooper());

   private final String method;
   private final Type responseType;
   /**
    * A builder, so subclasses can append query parameters before exec builds the final path.
    */
   private final Uri.Builder path;
   private Callback<T> callback;
   private ProgressDialog progress;

   protected ApiRequest(String method, String path, Type responseType) {
      this.method = method;
      this.path = Uri.parse(path).buildUpon();
      this.responseType = responseType;
   }

   protected void addQueryParameter(String name, String value) {
      path.appendQueryParameter(name, value);
   }

   public ApiRequest<T> setCallback(Callback<T> callback) {
      this.callback = callback;
      return this;
   }

   public ApiRequest<T> wrapProgress(Activity activity, int messageRes, boolean cancelable) {
      progress = new ProgressDialog(activity);
      progress.setMessage(activity.getString(messageRes));
      progress.setCancelable(cancelable);
      return this;
   }

   /**
    * Must run on the main thread because it shows the dialog; callback and progress are read again
    * when the result is posted.
    */
   public ApiRequest<T> exec(String accountID) {
      SharedPreferences sessions = App.context.getSharedPreferences("sessions", Context.MODE_PRIVATE);
      // A missing session leaves server null, the URL text then starts with "null", and the
      // resulting MalformedURLException ends in onError.
      String server = sessions.getString(accountID + ".server", null);
      String token = sessions.getString(accountID + ".token", null);
      if (progress != null) {
         progress.show();
      }
      NETWORK.execute(() -> {
         T result = null;
         ErrorResponse error = null;
         try {
            HttpURLConnection conn = (HttpURLConnection)new URL(server + path.build()).openConnection();
            conn.setRequestMethod(method);
            conn.setRequestProperty("Authorization", "Bearer " + token);
            // POST opens and then closes the output stream at once, which sends an empty body.
            if ("POST".equals(method)) {
               conn.setDoOutput(true);
               conn.getOutputStream().close();
            }
            int code = conn.getResponseCode();
            // Any status of 400 or more is an error; a 404 whose body is {"error":"Record not
            // found"} gives that text.
            if (code >= 400) {
               error = new ErrorResponse(readError(conn.getErrorStream(), code));
            } else if (responseType != Void.class) {
               try (InputStream in = conn.getInputStream()) {
                  result = GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), responseType);
               }
            }
         } catch (IOException | RuntimeException x) {
            // String.valueOf turns a null exception message into "null" rather than failing.
            error = new ErrorResponse(String.valueOf(x.getMessage()));
         }
         T finalResult = result;
         ErrorResponse finalError = error;
         MAIN.post(() -> {
            if (progress != null) {
               progress.dismiss();
            }
            // Without a callback, the result is dropped after the dialog closes.
            if (callback == null) {
               return;
            }
            if (finalError != null) {
               callback.onError(finalError);
            } else {
               callback.onSuccess(finalResult);
            }
         });
      });
      return this;
   }

   /**
    * A null error stream, a body that is not JSON, or an object without an error field gives "HTTP
    * " plus the status, such as "HTTP 502".
    */
   private static String readError(InputStream in, int code) throws IOException {
      if (in != null) {
         try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            JsonElement body = JsonParser.parseReader(reader);
            if (body.isJsonObject() && body.getAsJsonObject().has("error")) {
               return body.getAsJsonObject().get("error").getAsString();
            }
         } catch (RuntimeException notJson) {
            // fall back to the status below
         }
      }
      return "HTTP " + code;
   }
}
