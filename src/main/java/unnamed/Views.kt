package unnamed

import android.view.View
import com.blankj.utilcode.util.ClickUtils

/** Runs the action on a tap, ignoring the taps that follow it too quickly. */
fun View.click(action: (View) -> Unit) {
    ClickUtils.applySingleDebouncing(this) { action(it) }
}
