package unnamed;

import android.app.Application;

/**
 * Hands the Application to the app-wide component (Hilt's ApplicationContextModule).
 */
public final class ComponentModule {
    public final Application application;

    public ComponentModule(Application application) {
        this.application = application;
    }
}
