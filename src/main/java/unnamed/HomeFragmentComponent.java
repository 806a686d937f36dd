/*
 * The injection method a fragment component offers for the home fragment.
 */
package unnamed;

import com.solneto.weixingditu.ui.HomeFragment;

public interface HomeFragmentComponent {
    void injectHomeFragment(HomeFragment fragment);
}
