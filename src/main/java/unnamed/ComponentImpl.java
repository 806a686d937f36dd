package unnamed;

public final class ComponentImpl extends ComponentBase {
    public final ComponentImpl self = this;

    public final ComponentHolder component;

    public ValueProvider<ViewModelClearable> provider;

    public ComponentImpl(ComponentHolder component) {
        this.component = component;
        // ComponentFactory returns a new ViewModelImpl on every get(). How often that runs depends
        // on the wrapper.
        this.provider = ProviderUtils.wrap(new ComponentFactory<>());
    }

    @Override
    public final ViewModelClearable getViewModel() {
        return this.provider.get();
    }

    @Override
    public final RetainedComponentImpl getRetainedComponent() {
        // Creates a new retained component on every call, sharing this component's holder.
        return new RetainedComponentImpl(this.component, this.self);
    }

    public static final class ComponentFactory<T> implements ValueProvider<T> {
        @Override
        public final T get() {
            return (T) new ViewModelImpl();
        }
    }
}
