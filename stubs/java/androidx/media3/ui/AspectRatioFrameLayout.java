// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;

/** Frame for video content. No video is rendered, so the resize mode is only kept. */
public final class AspectRatioFrameLayout extends FrameLayout {
  public static final int RESIZE_MODE_FIT = 0;
  public static final int RESIZE_MODE_FIXED_WIDTH = 1;
  public static final int RESIZE_MODE_FIXED_HEIGHT = 2;
  public static final int RESIZE_MODE_FILL = 3;
  public static final int RESIZE_MODE_ZOOM = 4;

  private int resizeMode = RESIZE_MODE_FIT;

  public AspectRatioFrameLayout(Context context) {
    this(context, null);
  }

  public AspectRatioFrameLayout(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  public void setResizeMode(int resizeMode) {
    this.resizeMode = resizeMode;
  }

  public int getResizeMode() {
    return resizeMode;
  }
}
