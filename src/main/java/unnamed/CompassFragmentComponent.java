/*
 * The injection method a fragment component offers for the compass fragment.
 */
package unnamed;

import com.solneto.weixingditu.ui.CompassFragment;

public interface CompassFragmentComponent {
    void injectCompassFragment(CompassFragment fragment);
}
