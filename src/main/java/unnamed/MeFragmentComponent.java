/*
 * The injection method a fragment component offers for the Me fragment.
 */
package unnamed;

import com.solneto.weixingditu.ui.MeFragment;

public interface MeFragmentComponent {
    void injectMeFragment(MeFragment fragment);
}
