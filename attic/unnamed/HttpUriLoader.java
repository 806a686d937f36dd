/*
 * Lets a loader of UrlModel values accept Uri models. handles admits only the http and https
 * schemes, and buildLoadData passes on the Uri's string form with the same size and options.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class HttpUriLoader<Data> implements ModelLoader {
    /**
     * Matched exactly and case-sensitively; a Uri with no scheme gives null, which the set does
     * not contain, so handles returns false.
     */
    public static final Set<String> SUPPORTED_SCHEMES = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(new String[]{"http", "https"})));
    public final ModelLoader<UrlModel, Data> loader;

    public static final class Factory implements ModelLoaderFactory<Uri, InputStream> {
        @Override
        @NonNull
        public final ModelLoader<Uri, InputStream> build(ModelRegistry modelRegistry) {
            // Gets from the registry the UrlModel-to-InputStream loader that gets wrapped.
            return new HttpUriLoader<>(modelRegistry.build(UrlModel.class, InputStream.class));
        }
    }

    public HttpUriLoader(ModelLoader<UrlModel, Data> modelLoader) {
        this.loader = modelLoader;
    }

    @Override
    public final ModelLoader.LoadData buildLoadData(@NonNull Object o, int i, int i2, @NonNull LoadOptions loadOptions) {
        Uri uri = (Uri) o;
        return this.loader.buildLoadData(new UrlModel(uri.toString()), i, i2, loadOptions);
    }

    @Override
    public final boolean handles(@NonNull Object o) {
        Uri uri = (Uri) o;
        return SUPPORTED_SCHEMES.contains(uri.getScheme());
    }
}
