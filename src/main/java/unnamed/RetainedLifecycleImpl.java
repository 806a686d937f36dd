/*
 * Holds the cleared-listeners in a LinkedHashSet and calls each one, in the order it was first
 * added, when dispatchOnCleared runs. A listener added twice is stored and called once. Removing a
 * listener that was never added changes nothing.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import dagger.hilt.android.ActivityRetainedLifecycle;

/**
 * The retained component's lifecycle: its listeners hear when the activity is finished for good.
 */
public final class RetainedLifecycleImpl implements ActivityRetainedLifecycle {
    private final Set<OnClearedListener> listeners = new LinkedHashSet<>();

    @Override
    public void addOnClearedListener(OnClearedListener onClearedListener) {
        listeners.add(onClearedListener);
    }

    @Override
    public void removeOnClearedListener(OnClearedListener onClearedListener) {
        listeners.remove(onClearedListener);
    }

    public void dispatchOnCleared() {
        for (OnClearedListener listener : listeners) {
            listener.onCleared();
        }
    }
}
