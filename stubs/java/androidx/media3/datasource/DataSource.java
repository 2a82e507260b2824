// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.datasource;

import android.net.Uri;
import androidx.annotation.Nullable;
import java.io.IOException;

/** Reads bytes of one resource: open, read until {@code C.RESULT_END_OF_INPUT}, close. */
public interface DataSource {
  interface Factory {
    DataSource createDataSource();
  }

  /** Returns the resource length in bytes, or {@code C.LENGTH_UNSET} when unknown. */
  long open(DataSpec dataSpec) throws IOException;

  /** Returns the number of bytes read, or {@code C.RESULT_END_OF_INPUT} at the end. */
  int read(byte[] buffer, int offset, int length) throws IOException;

  /** The URI being read (after redirects), or null when not open. */
  @Nullable
  Uri getUri();

  void close() throws IOException;
}
