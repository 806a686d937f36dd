/*
 * Wraps a Drawable as a resource that reports the drawable's runtime class and an estimated byte
 * size. Recycling it does nothing.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public final class PlainDrawableResource extends DrawableResourceBase<Drawable> {
    public PlainDrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Override
    public final @NonNull Class<Drawable> getResourceClass() {
        return (Class<Drawable>) this.resource.getClass();
    }

    @Override
    public final int getSize() {
        // Assumes 4 bytes per pixel, so a 10 by 20 drawable reports 800. A product of zero is
        // raised to 1, so the reported size is never below 1.
        return Math.max(1, this.resource.getIntrinsicWidth() * this.resource.getIntrinsicHeight() * 4);
    }

    @Override
    public final void recycle() {

    }
}
