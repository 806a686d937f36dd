package unnamed

import com.blankj.utilcode.util.SizeUtils

object DensityUtil {
    /** Pixels for the given dp. */
    fun dp(value: Float): Int = SizeUtils.dp2px(value)
}
