package unnamed;

import dagger.hilt.android.ActivityRetainedLifecycle;

/**
 * The component kept across an activity's configuration changes.
 */
public abstract class ComponentBase {
    public abstract ActivityRetainedLifecycle getActivityRetainedLifecycle();

    public abstract ActivityComponentBuilder getActivityComponentBuilder();
}
