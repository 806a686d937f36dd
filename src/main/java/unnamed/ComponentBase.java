package unnamed;

/**
 * The component kept across an activity's configuration changes.
 */
public abstract class ComponentBase {
    public abstract ViewModelClearable getViewModel();

    public abstract RetainedComponentImpl getRetainedComponent();
}
