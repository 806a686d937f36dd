package unnamed

import android.view.View
import com.kongzue.dialogx.dialogs.MessageDialog
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener

/** Closes a tool's first-use explanation and remembers under its key not to show it again. */
open class FirstUseDialogListener(private val key: String) : OnDialogButtonClickListener<MessageDialog> {
    override fun onClick(dialog: MessageDialog, v: View?): Boolean {
        AppPreferences.getInstance().putBoolean(key, false)
        dialog.dismiss()
        return true
    }
}

/** For the area measurement's explanation. */
class DialogOkListener : FirstUseDialogListener("IS_FIRST_PLANIMETERING")

/** For the route measurement's explanation. */
class GotItButtonListener : FirstUseDialogListener("IS_FIRST_ROUTE_SURVEY")
