// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.datasource;

import android.net.Uri;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Describes one request: the URI and extra HTTP request headers. */
public final class DataSpec {
  /**
   * Only the URI and headers are held; media3's DataSpec also carries position, length, key and
   * flags.
   */
  public final Uri uri;
  public final ImmutableMap<String, String> httpRequestHeaders;

  public DataSpec(Uri uri) {
    this(uri, ImmutableMap.of());
  }

  private DataSpec(Uri uri, Map<String, String> httpRequestHeaders) {
    this.uri = uri;
    this.httpRequestHeaders = ImmutableMap.copyOf(httpRequestHeaders);
  }

  public Builder buildUpon() {
    return new Builder(this);
  }

  public static final class Builder {
    private Uri uri;
    private Map<String, String> httpRequestHeaders;

    private Builder(DataSpec spec) {
      uri = spec.uri;
      httpRequestHeaders = spec.httpRequestHeaders;
    }

    public Builder setUri(Uri uri) {
      this.uri = uri;
      return this;
    }

    public Builder setHttpRequestHeaders(Map<String, String> httpRequestHeaders) {
      this.httpRequestHeaders = httpRequestHeaders;
      return this;
    }

    public DataSpec build() {
      return new DataSpec(uri, httpRequestHeaders);
    }
  }
}
