// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.UUID;

public final class C {
  public static final int TRACK_TYPE_UNKNOWN = -1;
  public static final int TRACK_TYPE_AUDIO = 1;
  public static final int TRACK_TYPE_VIDEO = 2;
  public static final int TRACK_TYPE_TEXT = 3;
  public static final long LENGTH_UNSET = -1;
  public static final int RESULT_END_OF_INPUT = -1;
  public static final UUID CLEARKEY_UUID = new UUID(0xe2719d58a985b3c9L, 0x781ab030af78d30eL);

  /**
   * A plain marker here, where media3 declares TrackType as an IntDef.
   */
  @Retention(RetentionPolicy.CLASS)
  public @interface TrackType {}

  private C() {}
}
