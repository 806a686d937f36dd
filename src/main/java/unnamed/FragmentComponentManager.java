/*
 * Lazily builds and caches a FragmentComponent from the hosting Activity's component.
 * generatedComponent uses double-checked locking on a volatile field, so one manager builds its
 * component at most once even with concurrent callers. Creation needs the fragment to be attached
 * to a host that implements GeneratedComponentManager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public final class FragmentComponentManager implements GeneratedComponentManager<Object> {
    public final Fragment fragment;
    /**
     * Volatile so a thread that skips the lock still sees a fully built component.
     */
    public volatile FragmentComponent component;
    public final Object lock = new Object();

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Walks base contexts until it reaches an Activity or a context that is not a ContextWrapper,
     * and returns that context.
     */
    public static final Context unwrapToContext(ViewComponentManager.FragmentContextWrapper contextWrapper) {
        Context obj = contextWrapper;
        while (obj instanceof ContextWrapper) {
            if (obj instanceof Activity) {
                return obj;
            }
            obj = ((ContextWrapper) obj).getBaseContext();
        }
        return obj;
    }

    public final Object createComponent() {
        // Before attach, getHost is null, which leads to the NullPointerException below rather
        // than a checkState failure.
        if (fragment.getHost() != null) {
            // The host must itself implement GeneratedComponentManager, or checkState fails with the
            // host's class in the message.
            Preconditions.checkState(fragment.getHost() instanceof GeneratedComponentManager, "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s", fragment.getHost().getClass());
            ActivityComponent activityComponent = EntryPoints.get(fragment.getHost(), FragmentComponentManager.ComponentEntryPoint.class).getComponent();
            return new FragmentComponent(activityComponent.singletonComponent, activityComponent.retainedComponent);
        }
        throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
    }

    @Override
    public final Object generatedComponent() {
        // The second null check inside the lock stops two threads that both saw null from each
        // building a component.
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = (FragmentComponent) createComponent();
                }
            }
        }
        return this.component;
    }

    public interface ComponentEntryPoint {
        ActivityComponent getComponent();
    }
}
