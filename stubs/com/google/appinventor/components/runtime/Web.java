// Stand-in for the runtime's Web (HTTP POST on a worker thread), written from this app's calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web implements Component {
  private final Form form;
  private final Handler main = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) { this.url = url; }

  /** The text encoded for a form body or URL (application/x-www-form-urlencoded, UTF-8). */
  public String UriEncode(String text) { return URLEncoder.encode(text, StandardCharsets.UTF_8); }

  // Raises GotText(url, responseCode, responseType, responseContent) on the main thread.
  public void PostText(String text) {
    String target = url;
    URL u;
    try {
      u = new URL(target);
      if (!u.getProtocol().matches("https?")) throw new MalformedURLException(target);
    } catch (MalformedURLException e) {
      form.dispatchErrorOccurredEvent(this, "PostText", 1109, "The specified URL is not valid: " + target);
      return;
    }
    new Thread(() -> {
      try {
        HttpURLConnection c = (HttpURLConnection) u.openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = c.getResponseCode();
        String type = c.getContentType() == null ? "" : c.getContentType();
        InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
        String body = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
        if (in != null) in.close();
        c.disconnect();
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, body));
      } catch (Exception e) {
        form.dispatchErrorOccurredEvent(this, "PostText", 1101, "Unable to get a response with the specified URL: " + target + " (" + e + ")");
      }
    }).start();
  }
}
