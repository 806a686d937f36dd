/*
 * Extends OnClearedListenerOwner and redeclares its add and remove methods with the same
 * main-thread annotations.
 */
package unnamed;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface ViewModelClearable extends OnClearedListenerOwner {
    @Override
    @MainThread
    void addOnClearedListener(@NonNull OnClearedListener onClearedListener);

    @Override
    @MainThread
    void removeOnClearedListener(@NonNull OnClearedListener onClearedListener);
}
