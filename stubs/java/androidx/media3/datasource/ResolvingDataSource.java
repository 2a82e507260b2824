// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.datasource;

import android.net.Uri;
import androidx.annotation.Nullable;
import java.io.IOException;

/** Lets a {@link Resolver} rewrite each request before the upstream source opens it. */
public final class ResolvingDataSource implements DataSource {
  public interface Resolver {
    DataSpec resolveDataSpec(DataSpec dataSpec) throws IOException;

    /** Maps the URI reported by {@link #getUri()}; unchanged by default. */
    default Uri resolveReportedUri(Uri uri) {
      return uri;
    }
  }

  public static final class Factory implements DataSource.Factory {
    private final DataSource.Factory upstreamFactory;
    private final Resolver resolver;

    public Factory(DataSource.Factory upstreamFactory, Resolver resolver) {
      this.upstreamFactory = upstreamFactory;
      this.resolver = resolver;
    }

    @Override
    public ResolvingDataSource createDataSource() {
      return new ResolvingDataSource(upstreamFactory.createDataSource(), resolver);
    }
  }

  private final DataSource upstream;
  private final Resolver resolver;

  private ResolvingDataSource(DataSource upstream, Resolver resolver) {
    this.upstream = upstream;
    this.resolver = resolver;
  }

  @Override
  public long open(DataSpec dataSpec) throws IOException {
    return upstream.open(resolver.resolveDataSpec(dataSpec));
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    return upstream.read(buffer, offset, length);
  }

  @Nullable
  @Override
  public Uri getUri() {
    Uri uri = upstream.getUri();
    return uri == null ? null : resolver.resolveReportedUri(uri);
  }

  @Override
  public void close() throws IOException {
    upstream.close();
  }
}
