package unnamed;

/**
 * The app-wide component: it owns the objects that live as long as the Application.
 */
public final class ComponentHolder {
    public final ComponentModule module;
    public final UserRepository userRepository = new UserRepository();

    public ComponentHolder(ComponentModule module) {
        this.module = module;
    }
}
