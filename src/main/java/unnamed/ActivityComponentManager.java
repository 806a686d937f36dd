/*
 * Caches one ActivityComponent per manager. generatedComponent builds it on the first call from
 * the retained component. retainedComponent fetches that component from the activity's
 * ViewModelStore and creates it from the Application's component only when the store has none.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Builds the activity's component once, from the retained component that a ViewModel keeps across
 * configuration changes, which in turn comes from the Application's component.
 */
public final class ActivityComponentManager implements GeneratedComponentManager<Object> {
    public final ComponentActivity activity;
    /**
     * volatile so a thread that sees it non-null also sees it fully built, which the double check
     * below needs.
     */
    public volatile ActivityComponent component;
    public final Object lock = new Object();

    public ActivityComponentManager(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        // The outer test skips the lock once the component is built; the inner test stops two
        // threads that both saw null from building it twice.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retainedComponent().getActivityComponentBuilder().build();
                }
            }
        }
        return component;
    }

    private ComponentImpl retainedComponent() {
        // Throws ClassCastException unless the Application implements GeneratedComponentManager
        // and returns a ComponentHolder.
        ComponentHolder singletonComponent = (ComponentHolder) ((GeneratedComponentManager<?>) activity.getApplication()).generatedComponent();
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <V extends ViewModel> V create(@NonNull Class<V> modelClass) {
                return (V) new RetainedViewModel(new ComponentImpl(singletonComponent));
            }
        };
        // The provider returns the ViewModel already in the store, so an activity recreated after
        // rotation gets the same ComponentImpl.
        return new ViewModelProvider(activity.getViewModelStore(), factory).get(RetainedViewModel.class).component;
    }

    public static final class RetainedViewModel extends ViewModel {
        public final ComponentImpl component;

        RetainedViewModel(ComponentImpl component) {
            this.component = component;
        }

        /**
         * Runs when the store is cleared for good, not on a configuration change, and passes that
         * on to the retained lifecycle.
         */
        @Override
        protected void onCleared() {
            ((RetainedLifecycleImpl) component.getActivityRetainedLifecycle()).dispatchOnCleared();
        }
    }
}
