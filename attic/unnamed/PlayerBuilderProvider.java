/*
 * Builds a new result on each get call from the stored RenderersFactory, choosing one of two
 * ExoPlayer.Builder static calls by kind.
 */
package unnamed;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.RenderersFactory;

public final class PlayerBuilderProvider implements Provider2 {

    public final int kind;
    public final RenderersFactory renderersFactory;

    public PlayerBuilderProvider(RenderersFactory arg, int i) {
        this.kind = i;
        this.renderersFactory = arg;
    }

    @Override
    public final Object get() {
        // Only kind 0 takes the first call; any other value takes the second.
        if (kind == 0) {
            return ExoPlayer.Builder.a(renderersFactory);
        }
        return ExoPlayer.Builder.m(this.renderersFactory);
    }
}
