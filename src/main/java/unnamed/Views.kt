package unnamed

import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.ClickUtils

/** Runs the action on a tap, ignoring the taps that follow it too quickly. */
fun View.click(action: (View) -> Unit) {
    ClickUtils.applySingleDebouncing(this) { action(it) }
}

/** The text typed in, without surrounding blanks. */
fun EditText.textString(): String = text.toString().trim()

/** Set when a Tianditu search is sent. */
var tdtRequestFlag = false
