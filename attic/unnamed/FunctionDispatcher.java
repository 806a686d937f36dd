/*
 * Implements many small callback interfaces in one class, with the integer type given at
 * construction picking the behaviour per instance. Methods that switch on type choose a branch
 * from it, and their default branch catches every unlisted value, so a type meant for one
 * interface still gives a result from another. The other methods ignore type and forward to one
 * fixed static call. The interface a caller uses decides which method runs; the final type field
 * is the only state.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.extractor.flac.FlacExtractor;
import com.google.android.exoplayer2.extractor.mp3.Mp3Extractor;
import com.google.android.exoplayer2.extractor.ts.AdtsExtractor;
import com.google.android.exoplayer2.metadata.id3.Id3Decoder;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.cache.CacheKeyFactory;
import com.google.android.exoplayer2.util.ListenerSet;
import com.google.android.exoplayer2.video.ColorInfo;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class FunctionDispatcher implements Interpolator, Function, Bundleable.Creator,
        ListenerSet.Event,
        DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier, ExtractorsFactory,
        Id3Decoder.FramePredicate, CacheKeyFactory {

    /**
     * Read by apply, fromBundle and createExtractors to pick a branch; it never changes after
     * construction.
     */
    public final int type;

    public FunctionDispatcher(int b) {
        this.type = b;
    }

    @Override // androidx.constraintlayout.core.state.Interpolator
    public final float getInterpolation(float f) {
        return Transition.b(f);
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        // Types 1 to 3 cast the argument to SupportSQLiteDatabase and type 4 to
        // SupportSQLiteStatement. Any other value, such as 0 or a bundle type like 8, takes the
        // default and casts to SupportSQLiteStatement, so passing a database there throws
        // ClassCastException.
        switch (this.type) {
            case 1:
                return ((SupportSQLiteDatabase) obj).getAttachedDbs();
            case 2:
                return Boolean.valueOf(((SupportSQLiteDatabase) obj).isDatabaseIntegrityOk());
            case 3:
                return ((SupportSQLiteDatabase) obj).getPath();
            case 4:
                return Integer.valueOf(((SupportSQLiteStatement) obj).executeUpdateDelete());
            default:
                return Long.valueOf(((SupportSQLiteStatement) obj).simpleQueryForLong());
        }
    }

    @Override // com.google.android.exoplayer2.Bundleable.Creator
    public final Bundleable fromBundle(Bundle bundle) {
        // Each listed type restores one Bundleable class from the bundle, e.g. type 11 gives a
        // Timeline. An unlisted value such as 1 or 7 falls to ColorInfo.
        switch (this.type) {
            case 6:
                return DeviceInfo.a(bundle);
            case 8:
                return Format.a(bundle);
            case 9:
                return MediaItem.LiveConfiguration.a(bundle);
            case 10:
                return Player.Commands.a(bundle);
            case 11:
                return Timeline.a(bundle);
            case 12:
                return Tracks.Group.a(bundle);
            case 13:
                return AudioAttributes.a(bundle);
            case 18:
                return TrackGroupArray.a(bundle);
            default:
                return ColorInfo.a(bundle);
        }
    }

    /**
     * Ignores type and calls onSeekProcessed on the listener; an argument that is not a
     * Player.Listener fails the cast.
     */
    @Override // com.google.android.exoplayer2.util.ListenerSet.Event
    public final void invoke(Object obj) {
        ((com.google.android.exoplayer2.Player.Listener) obj).onSeekProcessed();
    }

    /**
     * Ignores type and returns whatever DefaultExtractorsFactory.a gives, passing on any exception
     * it throws.
     */
    @Override // com.google.android.exoplayer2.extractor.DefaultExtractorsFactory.ExtensionLoader.ConstructorSupplier
    public final Constructor getConstructor() throws ClassNotFoundException, NoSuchMethodException {
        return DefaultExtractorsFactory.a();
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors() {
        // Only type 15 takes the Flac branch; every other value, e.g. 0 or 8, takes the Adts
        // branch.
        switch (this.type) {
            case 15:
                return FlacExtractor.a();
            default:
                return AdtsExtractor.a();
        }
    }

    @Override // com.google.android.exoplayer2.extractor.ExtractorsFactory
    public final Extractor[] createExtractors(Uri uri, Map map) {
        // Both branches make the same call with this instance, the uri and the map, so type
        // changes nothing here.
        switch (this.type) {
            case 15:
                return ExtractorFactoryHelper.createExtractors(this, uri, map);
            default:
                return ExtractorFactoryHelper.createExtractors(this, uri, map);
        }
    }

    @Override // com.google.android.exoplayer2.metadata.id3.Id3Decoder.FramePredicate
    public final boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        // Passes the five ints unchanged to Mp3Extractor.b, whatever type holds.
        return Mp3Extractor.b(i, i2, i3, i4, i5);
    }

    @Override // com.google.android.exoplayer2.upstream.cache.CacheKeyFactory
    public final String buildCacheKey(DataSpec dataSpec) {
        // Ignores type; the key is what CacheKeys.buildCacheKey builds from the DataSpec.
        return CacheKeys.buildCacheKey(dataSpec);
    }
}
