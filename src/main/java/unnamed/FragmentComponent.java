package unnamed;

/**
 * A fragment's component, made from its activity's: it injects the fragment.
 */
public final class FragmentComponent {
    public final ComponentHolder singletonComponent;
    public final ComponentImpl retainedComponent;

    public FragmentComponent(ComponentHolder singletonComponent, ComponentImpl retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }
}
