package unnamed;

import com.hjq.bar.OnTitleBarListener;

/**
 * A title bar listener whose screens override only the clicks they handle; the methods without the
 * TitleBar are never called.
 */
public interface TitleBarListener extends OnTitleBarListener {
    default void onLeftClick() {
    }

    default void onTitleClick() {
    }

    default void onRightClick() {
    }
}
