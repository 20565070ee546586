/*
 * Checks how RoundRectOutlineHelper turns a ShapeModel into a view outline. The outline helper
 * sets the helper's shape, bounds and inset flag directly, calls updateOutline, and then reads the
 * result back through the view's own outline provider. One case rounds all four corners and the
 * other rounds only two, and both must give a radius of 20 and turn on clipping to the outline.
 */
package app.outline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundRectOutlineHelperTest {
    /**
     * Both sizes ignore the bounds they are given, so every corner has a fixed size of 0 or 20.
     */
    private static final CornerSize NONE = bounds -> 0f;
    private static final CornerSize TWENTY = bounds -> 20f;

    // Applies the shape to a 100 x 50 view and returns its outline's rect; the radius must be 20.
    private static Rect outline(ShapeModel shape, View view) {
        RoundRectOutlineHelper helper = new RoundRectOutlineHelper(view);
        helper.shape = shape;
        helper.bounds.set(0, 0, 100, 50);
        helper.insetAllowed = true;
        // updateOutline reads the shape, bounds and insetAllowed that were set above, so they must
        // be assigned before this call.
        helper.updateOutline(view);
        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        // An Outline round rect has a single radius, and in both shapes every rounded corner has
        // size 20.
        assertEquals(20f, outline.getRadius(), 0f);
        Rect rect = new Rect();
        outline.getRect(rect);
        return rect;
    }

    @Test
    public void uniformShapeIsOutlinedAsItsBounds() {
        View view = new View(RuntimeEnvironment.getApplication());
        ShapeModel shape = new ShapeModel(new RoundCorner(), TWENTY, new RoundCorner(), TWENTY,
            new RoundCorner(), TWENTY, new RoundCorner(), TWENTY);
        assertEquals(new Rect(0, 0, 100, 50), outline(shape, view));
        assertTrue(view.getClipToOutline());
    }

    @Test
    public void shapeRoundedOnTheRightOnlyIsOutlinedPastItsFlatLeftEdge() {
        View view = new View(RuntimeEnvironment.getApplication());
        ShapeModel shape = new ShapeModel(new RoundCorner(), NONE, new RoundCorner(), TWENTY,
            new RoundCorner(), TWENTY, new RoundCorner(), NONE);
        // The rect starts 20 (one radius) left of the view, so its left rounded corners lie at x <
        // 0 outside the view and the visible left edge is straight, while the right corners at x =
        // 100 stay round.
        assertEquals(new Rect(-20, 0, 100, 50), outline(shape, view));
        assertTrue(view.getClipToOutline());
    }
}
