package unnamed

import android.content.Context
import android.content.Intent
import com.dlmf.weixingditujiejing.R

object ShareHelper {
    /** Lets the user recommend the app through any app that shares text. */
    @JvmStatic
    fun shareApp(context: Context) {
        val text = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "推荐你使用「${context.getString(R.string.app_name)}」")
        context.startActivity(Intent.createChooser(text, "分享").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
