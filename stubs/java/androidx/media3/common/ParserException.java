// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.common;

import androidx.annotation.Nullable;
import java.io.IOException;

/** Thrown when loaded media (here: a playlist) cannot be parsed. */
public class ParserException extends IOException {
  private ParserException(@Nullable String message, @Nullable Throwable cause) {
    super(message, cause);
  }

  public static ParserException createForMalformedManifest(
      @Nullable String message, @Nullable Throwable cause) {
    return new ParserException(message, cause);
  }
}
