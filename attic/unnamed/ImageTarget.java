/*
 * Shows a delivered Bitmap in the wrapped ImageView by casting the resource and setting it
 * directly.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class ImageTarget extends ImageViewTargetBase {
    public ImageTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public final void setResource(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        ((ImageView) this.view).setImageBitmap(bitmap);
    }
}
