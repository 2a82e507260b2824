// Stand-in for androidx.media3 (written from the app's calls; not the real library).
package androidx.media3.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import androidx.media3.common.Player;

/**
 * Holds a content frame (an {@link AspectRatioFrameLayout}) and, on top of it, the layout named
 * by the {@code controller_layout_id} attribute, inflated into this view so its controls can be
 * found with findViewById and its android:onClick methods reach the activity.
 */
public class PlayerView extends FrameLayout {
  private final AspectRatioFrameLayout contentFrame;
  @Nullable private Player player;

  public PlayerView(Context context) {
    this(context, null);
  }

  public PlayerView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    contentFrame = new AspectRatioFrameLayout(context);
    addView(contentFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PlayerView);
    int controllerLayoutId = a.getResourceId(R.styleable.PlayerView_controller_layout_id, 0);
    a.recycle();
    if (controllerLayoutId != 0) {
      LayoutInflater.from(context).inflate(controllerLayoutId, this, /* attachToRoot= */ true);
    }
  }

  public void setPlayer(@Nullable Player player) {
    this.player = player;
  }

  @Nullable
  public Player getPlayer() {
    return player;
  }

  public void setResizeMode(int resizeMode) {
    contentFrame.setResizeMode(resizeMode);
  }

  public int getResizeMode() {
    return contentFrame.getResizeMode();
  }
}
