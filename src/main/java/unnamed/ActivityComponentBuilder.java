package unnamed;

/**
 * Builds an activity's component from the app-wide and the retained components.
 */
public final class ActivityComponentBuilder {
    public final ComponentHolder singletonComponent;
    public final ComponentImpl retainedComponent;

    public ActivityComponentBuilder(ComponentHolder singletonComponent, ComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public ActivityComponent build() {
        return new ActivityComponent(singletonComponent, retainedComponent);
    }
}
