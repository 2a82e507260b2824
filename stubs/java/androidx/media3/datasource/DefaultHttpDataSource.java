// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.datasource;

import android.net.Uri;
import androidx.annotation.Nullable;
import androidx.media3.common.C;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/** HTTP(S) GET through {@link HttpURLConnection}, following redirects itself. */
public class DefaultHttpDataSource implements DataSource {
  private static final int MAX_REDIRECTS = 20;

  public static final class Factory implements DataSource.Factory {
    @Nullable private String userAgent;
    private int connectTimeoutMs = 8000;
    private int readTimeoutMs = 8000;
    private boolean allowCrossProtocolRedirects;
    private final Map<String, String> defaultRequestProperties = new HashMap<>();

    /** Sent as User-Agent when non-null; otherwise the connection's own default applies. */
    public Factory setUserAgent(@Nullable String userAgent) {
      this.userAgent = userAgent;
      return this;
    }

    public Factory setConnectTimeoutMs(int connectTimeoutMs) {
      this.connectTimeoutMs = connectTimeoutMs;
      return this;
    }

    public Factory setReadTimeoutMs(int readTimeoutMs) {
      this.readTimeoutMs = readTimeoutMs;
      return this;
    }

    /** Whether redirects may switch between http and https. */
    public Factory setAllowCrossProtocolRedirects(boolean allowCrossProtocolRedirects) {
      this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
      return this;
    }

    /** Replaces the headers sent with every request (copied now). */
    public Factory setDefaultRequestProperties(Map<String, String> defaultRequestProperties) {
      this.defaultRequestProperties.clear();
      this.defaultRequestProperties.putAll(defaultRequestProperties);
      return this;
    }

    @Override
    public DefaultHttpDataSource createDataSource() {
      return new DefaultHttpDataSource(this);
    }
  }

  @Nullable private final String userAgent;
  private final int connectTimeoutMs;
  private final int readTimeoutMs;
  private final boolean allowCrossProtocolRedirects;
  private final Map<String, String> defaultRequestProperties;
  @Nullable private HttpURLConnection connection;
  @Nullable private InputStream inputStream;
  @Nullable private Uri uri;

  private DefaultHttpDataSource(Factory f) {
    userAgent = f.userAgent;
    connectTimeoutMs = f.connectTimeoutMs;
    readTimeoutMs = f.readTimeoutMs;
    allowCrossProtocolRedirects = f.allowCrossProtocolRedirects;
    defaultRequestProperties = new HashMap<>(f.defaultRequestProperties);
  }

  /** Headers: default request properties, then the DataSpec's, then User-Agent. */
  @Override
  public long open(DataSpec dataSpec) throws IOException {
    // Connection errors propagate as thrown here; media3 wraps them in HttpDataSourceException.
    URL url = new URL(dataSpec.uri.toString());
    for (int redirects = 0; ; redirects++) {
      HttpURLConnection c = (HttpURLConnection) url.openConnection();
      c.setConnectTimeout(connectTimeoutMs);
      c.setReadTimeout(readTimeoutMs);
      c.setInstanceFollowRedirects(false);
      for (Map.Entry<String, String> e : defaultRequestProperties.entrySet()) {
        c.setRequestProperty(e.getKey(), e.getValue());
      }
      for (Map.Entry<String, String> e : dataSpec.httpRequestHeaders.entrySet()) {
        c.setRequestProperty(e.getKey(), e.getValue());
      }
      // No Accept-Encoding header is set here; media3 sends one (identity unless gzip is allowed).
      if (userAgent != null) c.setRequestProperty("User-Agent", userAgent);
      int code = c.getResponseCode();
      String location = c.getHeaderField("Location");
      if ((code == 300 || code == 301 || code == 302 || code == 303 || code == 307 || code == 308)
          && location != null) {
        c.disconnect();
        if (redirects == MAX_REDIRECTS) throw new IOException("Too many redirects: " + url);
        URL next = new URL(url, location);
        String protocol = next.getProtocol();
        if (!protocol.equals("http") && !protocol.equals("https")) {
          throw new IOException("Unsupported protocol redirect: " + protocol);
        }
        if (!allowCrossProtocolRedirects && !protocol.equals(url.getProtocol())) {
          throw new IOException(
              "Disallowed cross-protocol redirect (" + url.getProtocol() + " to " + protocol + ")");
        }
        url = next;
        continue;
      }
      // Any non-2xx status ends in a plain IOException; media3 throws
      // InvalidResponseCodeException, which also carries the status code and response headers.
      if (code < 200 || code > 299) {
        c.disconnect();
        throw new IOException("Response code: " + code + " (" + url + ")");
      }
      connection = c;
      uri = Uri.parse(url.toString());
      inputStream = c.getInputStream();
      long length = c.getContentLengthLong();
      return length < 0 ? C.LENGTH_UNSET : length;
    }
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    if (length == 0) return 0;
    int read = inputStream.read(buffer, offset, length);
    return read < 0 ? C.RESULT_END_OF_INPUT : read;
  }

  @Nullable
  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public void close() throws IOException {
    try {
      if (inputStream != null) inputStream.close();
    } finally {
      if (connection != null) connection.disconnect();
      inputStream = null;
      connection = null;
      uri = null;
    }
  }
}
