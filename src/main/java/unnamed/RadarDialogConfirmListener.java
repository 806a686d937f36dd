package unnamed;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;

public final class RadarDialogConfirmListener implements OnDialogButtonClickListener {
    public RadarDialogConfirmListener() {
    }

    @Override
    public final boolean onClick(BaseDialog dialog, View v) {
        MessageDialog messageDialog = (MessageDialog) dialog;
        // Writes IS_FIRST_RADAR as false, then dismisses the dialog itself before returning true.
        AppPreferences.getInstance().putBoolean("IS_FIRST_RADAR", false);
        messageDialog.dismiss();
        return true;
    }
}
