/*
 * Decodes images held in a ByteBuffer on API 28 and later. It wraps the buffer in a platform
 * ImageDecoder source and passes that source, the two size arguments and the options to a
 * BitmapDecoder.
 */
package unnamed;

import android.graphics.ImageDecoder;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.nio.ByteBuffer;

@RequiresApi(api = 28)
public final class ByteBufferImageDecoder implements SourceDecoder {
    public final BitmapDecoder delegate;

    public ByteBufferImageDecoder() {
        this.delegate = new BitmapDecoder();
    }

    @Override
    public final boolean handles(@NonNull Object source, @NonNull LoadOptions options) {
        // The method accepts every source. Only a source that is not a ByteBuffer fails here, and
        // it fails this cast with a ClassCastException.
        ByteBuffer byteBuffer = (ByteBuffer) source;
        return true;
    }

    @Override
    public final DecodeResult decode(@NonNull Object source, int i, int i2, @NonNull LoadOptions options) throws IOException {
        ImageDecoder.Source createSource = ImageDecoder.createSource((ByteBuffer) source);
        return delegate.decode(createSource, i, i2, options);
    }
}
