package app.outline;

import android.graphics.RectF;

/**
 * The four corners of a shape: how each is drawn (a {@link RoundCorner}, or another object for a corner a round rect
 * cannot draw) and how large it is.
 */
final class ShapeModel {
  private final Object topLeftCorner;
  private final Object topRightCorner;
  private final Object bottomRightCorner;
  private final Object bottomLeftCorner;
  private final CornerSize topLeftSize;
  /** The top right corner's size, which serves as the shape's outline radius. */
  final CornerSize cornerSize;
  private final CornerSize bottomRightSize;
  private final CornerSize bottomLeftSize;

  /**
   * Arguments go clockwise from top left, each corner followed by its size. The top right size is
   * stored as cornerSize.
   */
  ShapeModel(Object topLeftCorner, CornerSize topLeftSize, Object topRightCorner, CornerSize topRightSize,
      Object bottomRightCorner, CornerSize bottomRightSize, Object bottomLeftCorner, CornerSize bottomLeftSize) {
    this.topLeftCorner = topLeftCorner;
    this.topLeftSize = topLeftSize;
    this.topRightCorner = topRightCorner;
    this.cornerSize = topRightSize;
    this.bottomRightCorner = bottomRightCorner;
    this.bottomRightSize = bottomRightSize;
    this.bottomLeftCorner = bottomLeftCorner;
    this.bottomLeftSize = bottomLeftSize;
  }

  /** True when all four corners are rounded and of one size for these bounds. */
  boolean isUniformRoundRect(RectF bounds) {
    // The top left size is the reference. The others must equal it exactly under float ==, so 4.0f
    // and 4.0001f count as different. Sizes are checked before corner kinds, and && stops at the
    // first mismatch.
    float size = topLeftSize.getCornerSize(bounds);
    return cornerSize.getCornerSize(bounds) == size
        && bottomRightSize.getCornerSize(bounds) == size
        && bottomLeftSize.getCornerSize(bounds) == size
        && topLeftCorner instanceof RoundCorner
        && topRightCorner instanceof RoundCorner
        && bottomRightCorner instanceof RoundCorner
        && bottomLeftCorner instanceof RoundCorner;
  }

  Object getTopLeftCorner() {
    return topLeftCorner;
  }

  Object getTopRightCorner() {
    return topRightCorner;
  }

  Object getBottomRightCorner() {
    return bottomRightCorner;
  }

  Object getBottomLeftCorner() {
    return bottomLeftCorner;
  }

  CornerSize getTopLeftSize() {
    return topLeftSize;
  }

  /**
   * Returns cornerSize; the top right size has no separate field, so changing one changes the
   * other.
   */
  CornerSize getTopRightSize() {
    return cornerSize;
  }

  CornerSize getBottomRightSize() {
    return bottomRightSize;
  }

  CornerSize getBottomLeftSize() {
    return bottomLeftSize;
  }
}
