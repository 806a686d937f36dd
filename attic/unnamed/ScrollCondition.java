/*
 * Decides whether a view can scroll. Each condition delegates to its parent up to the root of the
 * chain, which passes its own point to ScrollChecks.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

public final class ScrollCondition {
    public PointF point;
    public ScrollCondition parent;

    /**
     * Read only by the horizontal check, and only on the root condition.
     */
    public boolean allowed = true;

    public final boolean canScrollHorizontally(View view) {
        return parent != null ?
                parent.canScrollHorizontally(view) :
                ScrollChecks.canScrollHorizontally(view, point, allowed);
    }

    public final boolean canScrollVertically(View view) {
        return parent != null ?
                parent.canScrollVertically(view) :
                ScrollChecks.canScrollVertically(view, point);
    }

}
