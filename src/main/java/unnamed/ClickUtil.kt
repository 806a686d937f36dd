package unnamed

import android.view.View

object ClickUtil {
    @JvmStatic
    fun setOnClick(view: View, action: () -> Unit) {
        view.setOnClickListener { action() }
    }
}
