/*
 * Component contract that injects the members of a ZhiboFragment.
 */
package unnamed;

import com.solneto.weixingditu.ui.ZhiboFragment;

public interface ZhiboFragmentComponent {
    void injectZhiboFragment(ZhiboFragment fragment);
}
