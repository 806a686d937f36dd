/*
 * Runs one deferred action on a stored target, chosen by type. Types 0 to 4 and 6 pass the target
 * to a routine of its own class. Type 5 finishes a permission request, and any other type loads
 * administrative codes from a raw resource. PermissionRequester builds a type-5 task and posts it
 * to the main handler. Any throwable raised while running escapes unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.constraintlayout.helper.widget.Carousel;
import androidx.core.widget.ContentLoadingProgressBar;

import com.google.android.exoplayer2.source.hls.HlsSampleStreamWrapper;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.hjq.permissions.f$a;
import com.solneto.xbqmaputils.R$raw;
import com.solneto.xbqmaputils.tdt.util.AdminCode;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;

public final class DeferredTask implements Runnable {
    /**
     * Selects the branch in run. The target must be of the class that branch casts to, or run
     * throws ClassCastException.
     */
    public final int type;
    public final Object target;

    public DeferredTask(Object arr, int i) {
        this.type = i;
        this.target = arr;
    }

    @Override
    public final void run() {
        try {
            int type = this.type;
            // Set to 1 when the host fragment is no longer attached. The check below then returns
            // before the callback runs.
            int i = 0;
            Object target = this.target;
            switch (type) {
                case 0:
                    Carousel.a((Carousel) target);
                    return;
                case 1:
                    ContentLoadingProgressBar.a((ContentLoadingProgressBar) target);
                    return;
                case 2:
                    ((HlsSampleStreamWrapper.Callback) target).onPrepared();
                    return;
                case 3:
                    SsMediaSource.a((SsMediaSource) target);
                    return;
                case 4:
                    SphericalGLSurfaceView.b((SphericalGLSurfaceView) target);
                    return;
                case 5: {
                    PermissionRequester requester = (PermissionRequester) target;
                    // The host counts as gone when it is not added or is being removed. In that
                    // case the pending callback stays set and the request is not finished.
                    if (!requester.host.isAdded() || requester.host.isRemoving()) {
                        i = 1;
                    }
                    if (i != 0 || PermissionTools.isActivityGone(requester.host.getActivity())) {
                        return;
                    }
                    PendingCallback callback = requester.pendingCallback;
                    // The callback is taken and cleared before it runs, so a later run of this
                    // task finds null and cannot call it a second time.
                    requester.pendingCallback = null;
                    if (callback != null) {
                        f$a permissionCallback = (f$a) callback;
                        // d() on the captured object runs before the captured Runnable.
                        permissionCallback.val$a.d();
                        permissionCallback.val$c.run();
                    }
                    // The request is marked done and the host finishes it even when no callback
                    // was pending.
                    requester.done = true;
                    requester.host.finishRequest();
                    return;
                }
                case 6:
                    ((com.hjq.permissions.f) target).a();
                    return;
                default: {
                    // Loads the code pairs only once. Runs that share this loader object wait on
                    // its lock, and the non-empty check makes any later run only log and return.
                    com.solneto.xbqmaputils.tdt.util.AdminCodeLoader loader = (com.solneto.xbqmaputils.tdt.util.AdminCodeLoader) target;
                    com.solneto.xbqmaputils.tdt.util.AdminCodeLoader instance = com.solneto.xbqmaputils.tdt.util.AdminCodeLoader.INSTANCE;
                    synchronized (loader) {
                        Log.d("devlog", "start loadAdminData: " + Thread.currentThread().getId());
                        if (com.solneto.xbqmaputils.tdt.util.AdminCodeLoader.adminCodes.size() > 0) {
                            Log.d("devlog", "end loadAdminData 2- " + Thread.currentThread().getId());
                        } else {
                            Context context = com.solneto.xbqmaputils.tdt.util.AdminCodeLoader.context;
                            // With no context nothing is read and the list stays empty, though the
                            // end log still prints, so a later run tries again.
                            if (context != null) {
                                InputStream it = context.getResources().openRawResource(R$raw.tdt_china_admin);
                                NullChecks.checkNotNullExpressionValue(it, "context.resources.openRa…ce(R.raw.tdt_china_admin)");
                                Charset charset = Encodings.defaultEncoding;
                                InputStreamReader inputStreamReader = new InputStreamReader(it, charset);
                                // An InputStreamReader is never a BufferedReader, so this always
                                // wraps it in a new reader with an 8192-char buffer.
                                BufferedReader bufferedReader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
                                try {
                                    while (true) {
                                        String readLine = bufferedReader.readLine();
                                        if (readLine == null) {
                                            break;
                                        }
                                        // Each line is split on tab, dash, tab, and only lines
                                        // with exactly two parts are kept. For example, "A\t-\tB"
                                        // adds AdminCode("B", "A"), with the second part passed
                                        // first.
                                        List parts = kotlin.text.b.O0(readLine, new String[]{"\t-\t"});
                                        if (parts.size() == 2) {
                                            com.solneto.xbqmaputils.tdt.util.AdminCodeLoader.adminCodes.add(new AdminCode((String) parts.get(1), (String) parts.get(0)));
                                        }
                                    }
                                    KotlinUnit unit = KotlinUnit.INSTANCE;
                                } catch (Throwable th) {
                                    try {
                                        throw th;
                                    } finally {
                                        // If reading fails, the finally block closes the reader
                                        // with the error attached, and the rethrown error then
                                        // propagates.
                                        AccountDeleter.closeFinally(bufferedReader, th);
                                    }
                                }
                                // On normal completion the reader is closed with no pending error.
                                AccountDeleter.closeFinally(bufferedReader, null);
                            }
                            Log.d("devlog", "end loadAdminData 1 - " + Thread.currentThread().getId());
                        }
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from reading pass through as they are, without a RuntimeException
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
