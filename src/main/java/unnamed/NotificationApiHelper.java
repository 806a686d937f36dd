/*
 * Static helpers that call newer platform APIs on notification action builders, image decoders and
 * window layout parameters.
 */
package unnamed;

import android.app.Notification;
import android.graphics.ImageDecoder;
import android.view.WindowManager;

public final class NotificationApiHelper {
    public static void setSemanticAction(Notification.Action.Builder builder, int i) {
        builder.setSemanticAction(i);
    }

    public static void setAllocator(ImageDecoder imageDecoder) {
        // The value 1 is ImageDecoder.ALLOCATOR_SOFTWARE, which makes the decoder allocate in
        // software memory.
        imageDecoder.setAllocator(1);
    }

    public static void setCutoutModeAlways(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
