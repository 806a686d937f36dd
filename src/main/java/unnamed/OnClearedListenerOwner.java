/*
 * Lets callers register and remove a callback that runs when the owner is cleared. Both calls are
 * annotated for the main thread.
 */
package unnamed;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface OnClearedListenerOwner {

    interface OnClearedListener {
        void onCleared();
    }

    @MainThread
    void addOnClearedListener(@NonNull OnClearedListener onClearedListener);

    @MainThread
    void removeOnClearedListener(@NonNull OnClearedListener onClearedListener);
}
