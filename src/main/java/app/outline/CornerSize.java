package app.outline;

import android.graphics.RectF;

/** The size of a corner, which may depend on the bounds of the shape. */
interface CornerSize {
  /**
   * ShapeModel compares the results of different corners with exact float equality.
   */
  float getCornerSize(RectF bounds);
}
