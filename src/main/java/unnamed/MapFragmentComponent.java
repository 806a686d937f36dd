/*
 * The injection method a fragment component offers for the map fragment.
 */
package unnamed;

import com.solneto.weixingditu.ui.MapFragment;

public interface MapFragmentComponent {
    void injectMapFragment(MapFragment fragment);
}
