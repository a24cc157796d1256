/*
 * Runs one HTTP exchange off the main thread and delivers the answer body to a caller's Handler.
 * run starts a new thread that calls request, then posts the resulting String as msg.obj of a
 * single message, or null if any exception occurred, so the handler's own thread receives the
 * result. request URL-encodes the params as a form. For a non-POST method it appends them to the
 * query; for POST it writes them as the body. It then reads the whole answer, error statuses
 * included, as UTF-8 text.
 */
package com.galderio.http;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.galderio.utils.CustomLog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Sends a request on a background thread and hands the answer's body to the handler as msg.obj,
 * or null when the request failed.
 */
public class HttpRequestHandler {
    /**
     * The handler whose thread receives the answer; messages are obtained from it so they are
     * addressed to it.
     */
    private final Handler handler;

    /**
     * The context is the caller's screen; the request needs nothing from it.
     */
    public HttpRequestHandler(Context context, Handler handler) {
        this.handler = handler;
    }

    public void run(final HttpRequestVO vo) {
        // Each call starts its own thread and nothing orders them, so answers to overlapping calls
        // may arrive in any order.
        new Thread(() -> {
            Message msg = handler.obtainMessage();
            msg.obj = request(vo);
            handler.sendMessage(msg);
        }).start();
    }

    private String request(HttpRequestVO vo) {
        HttpURLConnection connection = null;
        try {
            StringBuilder form = new StringBuilder();
            // Pairs are joined as key=value with '&' between them, both sides URL-encoded as
            // UTF-8; String.valueOf turns an Integer 12 into "12" and a null value into "null".
            // HashMap iteration order is not fixed, so pair order can vary.
            for (Map.Entry<String, Object> param : vo.params.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
            boolean post = "POST".equals(vo.requestMethod);
            String url = vo.url;
            // For a non-POST request with form "a=1", "/p" becomes "/p?a=1" and "/p?b=2" becomes
            // "/p?b=2&a=1"; an empty form leaves the address unchanged.
            if (!post && form.length() > 0) {
                url += (url.contains("?") ? "&" : "?") + form;
            }
            connection = (HttpURLConnection) new java.net.URL(url).openConnection();
            connection.setRequestMethod(vo.requestMethod);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            for (Map.Entry<String, String> header : vo.headers.entrySet()) {
                // Null header values are skipped, for example the session cookie before a session
                // exists.
                if (header.getValue() != null) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            // The form goes in the body for POST; this Content-Type replaces any header of that
            // name set from vo.headers.
            if (post) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            // An error status still carries the site's error answer in its body.
            InputStream in = connection.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // Copies the answer in 8 KB chunks until read returns -1 at end of stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            return body.toString("UTF-8");
        } catch (Exception e) {
            CustomLog.e(e);
            return null;
        } finally {
            // Runs on success and on failure, after the body has been read.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
