/*
 * Component contract that injects the members of a ToolboxFragment.
 */
package unnamed;

import com.solneto.weixingditu.ui.ToolboxFragment;

public interface ToolboxFragmentComponent {
    void injectToolboxFragment(ToolboxFragment fragment);
}
