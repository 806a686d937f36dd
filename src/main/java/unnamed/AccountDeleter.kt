package unnamed

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import com.solneto.xbqsdk.util.coroutine.CoroutineExt
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Account deletion, and number and bitmap helpers shared by the tools.
 */
object AccountDeleter {
    /** Deletes the signed-in account; once the server confirms, done runs, else its message shows. */
    @JvmStatic
    fun delete(activity: FragmentActivity, repository: UserRepository, done: () -> Unit) {
        CoroutineExt.launch(activity) {
            val result = repository.deleteAccount(RemoteConfig.getSysConfig(SysConfigEnum.WX_APPID), "")
            if (result.success()) done() else ToastUtils.showShort(result.message)
        }
    }

    /** The value with exactly the given number of decimals, rounded half up, e.g. (50, 2) gives "50.00". */
    @JvmStatic
    fun formatDecimals(value: Double, digits: Int): String = BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).toPlainString()

    /** The value rounded half up to the given number of decimals, e.g. (12.25, 1) gives 12.3. */
    @JvmStatic
    fun roundTo(value: Double, digits: Int): Double = BigDecimal.valueOf(value).setScale(digits, RoundingMode.HALF_UP).toDouble()

    @JvmStatic
    fun scaleBitmap(bitmap: Bitmap, width: Int, height: Int): Bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true)
}
