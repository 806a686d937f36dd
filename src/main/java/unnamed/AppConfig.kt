package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty

/**
 * App-wide settings and helpers.
 */
object AppConfig {
    /** The map's approval number, shown under the map where the remote config says so. */
    @JvmStatic
    fun getMapNo(): String = RemoteConfig.getString("mapvr_mapno", "")

    /** Whether the user has paid for the app's map features. */
    @JvmStatic
    fun isVip(): Boolean = RemoteConfig.canUseFeature("MAP_VR")

    /** The fragment's view, bound when the property is read. */
    fun <T : ViewBinding> viewBinding(fragment: Fragment, bind: (View) -> T): ReadOnlyProperty<Any?, T> =
        ReadOnlyProperty { _, _ -> bind(fragment.requireView()) }
}
