package unnamed

import androidx.fragment.app.Fragment
import com.solneto.xbqsdk.XbqSdk

object CoroutineUtils {
    /** Runs the action for a signed-in user; anyone else is sent to sign in first. */
    fun ensureLogin(fragment: Fragment, action: () -> Unit) {
        if (RemoteConfig.isLoggedIn()) action() else fragment.startActivity(XbqSdk.loginIntent(fragment.requireContext()))
    }
}
