/*
 * Declares the method a component uses to inject the main activity.
 */
package unnamed;

import com.solneto.weixingditu.MainActivity;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
