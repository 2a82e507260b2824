// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.common;

import androidx.annotation.Nullable;
import java.util.Arrays;

/** Tracks of one kind that present the same content; equal when their formats are equal. */
public final class TrackGroup {
  public final int length;
  /** Taken from the first format's sampleMimeType ("video/", "audio/", "text/" prefix). */
  public final @C.TrackType int type;
  private final Format[] formats;

  public TrackGroup(Format... formats) {
    this.formats = formats;
    length = formats.length;
    String mime = formats[0].sampleMimeType;
    type = mime == null ? C.TRACK_TYPE_UNKNOWN
        : mime.startsWith("video/") ? C.TRACK_TYPE_VIDEO
        : mime.startsWith("audio/") ? C.TRACK_TYPE_AUDIO
        : mime.startsWith("text/") ? C.TRACK_TYPE_TEXT
        : C.TRACK_TYPE_UNKNOWN;
  }

  public Format getFormat(int index) {
    return formats[index];
  }

  @Override
  public boolean equals(@Nullable Object o) {
    return o instanceof TrackGroup && Arrays.equals(formats, ((TrackGroup) o).formats);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(formats);
  }
}
