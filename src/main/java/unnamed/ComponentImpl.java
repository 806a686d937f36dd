package unnamed;

import javax.inject.Provider;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.internal.DoubleCheck;

public final class ComponentImpl extends ComponentBase {
    public final ComponentHolder singletonComponent;

    public Provider<ActivityRetainedLifecycle> provider;

    public ComponentImpl(ComponentHolder singletonComponent) {
        this.singletonComponent = singletonComponent;
        // ComponentFactory returns a new RetainedLifecycleImpl on every get(); DoubleCheck asks it
        // once and keeps that one.
        this.provider = DoubleCheck.provider(new ComponentFactory<>());
    }

    @Override
    public final ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return this.provider.get();
    }

    @Override
    public final ActivityComponentBuilder getActivityComponentBuilder() {
        // Creates a new builder on every call, sharing the singleton component and this one.
        return new ActivityComponentBuilder(this.singletonComponent, this);
    }

    public static final class ComponentFactory<T> implements Provider<T> {
        @Override
        public final T get() {
            return (T) new RetainedLifecycleImpl();
        }
    }
}
