package app.outline;

import android.graphics.Outline;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Shows the shape as a single uniform round rect on the view's outline. When the shape cannot be
 * drawn that way, outline clipping is turned off and the view is redrawn instead.
 */
class RoundRectOutlineHelper extends OutlineDelegate {

  private boolean outlineApplied = false;
  private float outlineRadius = 0;

  /**
   * Constructor. Installs a {@link ViewOutlineProvider} on the given view.
   *
   * @param view the view on which the installation takes place
   */
  RoundRectOutlineHelper(View view) {
    installOutlineProvider(view);
  }

  /**
   * Computes the current radius scalar, based on the current shape and bounds.
   * @return radius scalar or 0 if unknown
   */
  private float computeRadius() {
    return (shape != null && bounds != null) ? shape.cornerSize.getCornerSize(bounds) : 0;
  }

  private boolean isCircle() {
    // This call requires bounds to be non-null, because isEmpty() is called before any null check.
    return !bounds.isEmpty() && shape != null && shape.isUniformRoundRect(bounds);
  }

  /**
   * Determines if the {@link #bounds} rect can be extended so that a uniform round rect matches
   * the shape, and extends the rect accordingly.
   *
   * @return true if the rect was successfully extended
   */
  private boolean insetRectIfUniform() {
    if (bounds.isEmpty() || shape == null || !insetAllowed) {
      return false;
    }

    // Only shapes whose four corners are all RoundCorner can become a round-rect outline.
    if (!shape.isUniformRoundRect(bounds) && isAllCornersSupported(shape)) {
      float topLeft = shape.getTopLeftSize().getCornerSize(bounds);
      float topRight = shape.getTopRightSize().getCornerSize(bounds);
      float bottomRight = shape.getBottomRightSize().getCornerSize(bounds);
      float bottomLeft = shape.getBottomLeftSize().getCornerSize(bounds);

      if (topLeft == 0 && bottomLeft == 0 && topRight == bottomRight) {
        // Both left corners are square, so the rect is grown left by the right radius to push its
        // rounded left corners past the view edge. For example, with bounds 0..100 and right
        // corners of 10, left becomes -10 and the radius becomes 10.
        bounds.set(bounds.left - topRight, bounds.top, bounds.right, bounds.bottom);
        outlineRadius = topRight;
        return true;
      } else if (topLeft == 0 && topRight == 0 && bottomRight == bottomLeft) {
        bounds.set(bounds.left, bounds.top - bottomRight, bounds.right, bounds.bottom);
        outlineRadius = bottomRight;
        return true;
      } else if (topRight == 0 && bottomRight == 0 && topLeft == bottomLeft) {
        bounds.set(bounds.left, bounds.top, bounds.right + topLeft, bounds.bottom);
        outlineRadius = topLeft;
        return true;
      } else if (bottomRight == 0 && bottomLeft == 0 && topLeft == topRight) {
        bounds.set(bounds.left, bounds.top, bounds.right, bounds.bottom + topLeft);
        outlineRadius = topLeft;
        return true;
      }
    }

    // No way to extend the rect for the shape
    return false;
  }

  /**
   * Returns {@code true} if all corner shapes are {@link RoundCorner} instances.
   *
   * @param shape the shape to check
   */
  private static boolean isAllCornersSupported(ShapeModel shape) {
    return shape.getTopLeftCorner() instanceof RoundCorner
        && shape.getTopRightCorner() instanceof RoundCorner
        && shape.getBottomRightCorner() instanceof RoundCorner
        && shape.getBottomLeftCorner() instanceof RoundCorner;
  }

  @Override
  void updateOutline(View view) {
    // The radius is computed first because insetRectIfUniform may overwrite it with the one
    // non-zero corner size it extends toward.
    outlineRadius = computeRadius();
    outlineApplied = isCircle() || insetRectIfUniform();

    // Outline clipping is on only when a round-rect outline was applied and forceClip is off.
    // Otherwise the view is invalidated so drawing can do the clipping.
    view.setClipToOutline(!shouldClipToOutline());
    if (shouldClipToOutline()) {
      view.invalidate();
    } else {
      view.invalidateOutline();
    }
  }

  private void installOutlineProvider(View view) {
    view.setOutlineProvider(
        new ViewOutlineProvider() {
          @Override
          public void getOutline(View view, Outline outline) {
            // With no shape or empty bounds, the outline is left untouched.
            if (shape == null || bounds.isEmpty()) {
              return;
            }
            // Bounds are truncated to ints here, while the radius stays a float.
            outline.setRoundRect(
                (int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom,
                outlineRadius);
          }
        });
  }

  @Override
  boolean shouldClipToOutline() {
    // If outlineApplied is false, the outline could not be used for clipping, so the view is
    // not clipped to its outline but redrawn instead.
    return !outlineApplied || forceClip;
  }
}
