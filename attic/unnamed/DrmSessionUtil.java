/*
 * Static helpers for DRM session handover: shouldKeepSession returns false for every session, and
 * swapSessions moves a reference count from one session to another.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSession;

public final class DrmSessionUtil {
    public static boolean shouldKeepSession(DrmSession drmSession) {
        return false;
    }

    public static void swapSessions(@Nullable DrmSession drmSession, @Nullable DrmSession drmSession2) {
        if (drmSession != drmSession2) {
            // The second argument is acquired before the first is released; if both are the same
            // object, or both null, neither call runs.
            if (drmSession2 != null) {
                drmSession2.acquire(null);
            }
            if (drmSession != null) {
                drmSession.release(null);
            }
        }
    }
}
