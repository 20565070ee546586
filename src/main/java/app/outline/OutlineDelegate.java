package app.outline;

import android.graphics.RectF;
import android.view.View;

/** Keeps a view's shape and mask bounds and decides how the view is clipped to them. */
abstract class OutlineDelegate {
  ShapeModel shape;
  /**
   * Final, so it is changed in place and never replaced; every holder of this reference sees the
   * updates.
   */
  final RectF bounds = new RectF();
  /** Whether the bounds may be extended past a flat edge so that a round rect outline fits the shape. */
  boolean insetAllowed = false;
  /** Whether the view is clipped by redrawing even when its outline could be used. */
  boolean forceClip = false;

  abstract void updateOutline(View view);

  abstract boolean shouldClipToOutline();
}
