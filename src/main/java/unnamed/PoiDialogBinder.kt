/*
 * Binds the chooser of map apps. It encodes the place name once and converts the position to BD-09
 * for Baidu and to GCJ-02 for Gaode and Tencent. Each panel then gets a click that dismisses the
 * dialog and opens that app's route URI, built from these values. If the app is not installed, a
 * toast appears instead of a crash.
 */
package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.dlmf.weixingditujiejing.R
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.weixingditu.databinding.DlgChooseMapTypeBinding
import com.solneto.weixingditu.ui.HomeFragment
import com.solneto.xbqmaputils.PoiBean

/**
 * Lets the user pick the map app that navigates to the place: Baidu (BD-09), Gaode or Tencent
 * (GCJ-02).
 */
class PoiDialogBinder(private val fragment: HomeFragment, private val poi: PoiBean) :
    OnBindView<CustomDialog>(R.layout.dlg_choose_map_type) {
    override fun onBind(dialog: CustomDialog, v: View) {
        val binding = DlgChooseMapTypeBinding.bind(v)
        // Encoding keeps characters such as spaces, '&' or '|' in the name from breaking the query
        // strings built below.
        val name = Uri.encode(poi.name)
        val bd = poi.toTypedLatLng().toBd09()
        val gcj = poi.toTypedLatLng().toGcj02()
        binding.baiduPanel.setOnClickListener {
            open(dialog, "baidumap://map/direction?destination=latlng:${bd.lat},${bd.lng}|name:$name&coord_type=bd09ll")
        }
        binding.gaodePanel.setOnClickListener {
            open(dialog, "amapuri://route/plan/?dlat=${gcj.lat}&dlon=${gcj.lng}&dname=$name&dev=0&t=0")
        }
        binding.tencentPanel.setOnClickListener {
            open(dialog, "qqmap://map/routeplan?type=drive&tocoord=${gcj.lat},${gcj.lng}&to=$name")
        }
        binding.closeButton.setOnClickListener(ClickHandler(dialog, 4))
    }

    /**
     * The dialog is dismissed before the activity is started, so it closes even when no installed
     * app handles the URI and the toast shows instead.
     */
    private fun open(dialog: CustomDialog, uri: String) {
        dialog.dismiss()
        try {
            fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
        } catch (e: ActivityNotFoundException) {
            ToastUtils.showShort("未安装该地图应用")
        }
    }
}
