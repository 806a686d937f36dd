package unnamed

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Opens a system settings screen for the user to grant something (e.g. switch GPS on) and tells the
 * callback once the user comes back, through a fragment without a view added to the caller.
 */
class PermissionRequester : Fragment() {
    private var intent: Intent? = null
    private var callback: PermissionResultCallback? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.let { startActivityForResult(it, REQUEST_CODE) }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        parentFragmentManager.beginTransaction().remove(this).commit()
        callback?.onPermissionResult(requestCode, data)
    }

    companion object {
        const val REQUEST_CODE = 2002

        @JvmStatic
        fun request(fragment: Fragment, intent: Intent, callback: PermissionResultCallback) {
            val requester = PermissionRequester()
            requester.intent = intent
            requester.callback = callback
            fragment.childFragmentManager.beginTransaction().add(requester, null).commit()
        }
    }
}
