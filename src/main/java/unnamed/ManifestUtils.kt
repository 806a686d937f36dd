package unnamed

import android.content.pm.PackageManager
import com.blankj.utilcode.util.Utils

object ManifestUtils {
    /** The application's meta-data value under the name, e.g. its channel. */
    fun getMeta(name: String): String? {
        val app = Utils.getApp()
        return app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData?.getString(name)
    }
}
