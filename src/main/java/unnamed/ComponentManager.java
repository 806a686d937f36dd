package unnamed;

/**
 * An owner of a component: the Application, each activity and each fragment hand theirs out here
 * (Hilt's GeneratedComponentManager).
 */
public interface ComponentManager<T> {
    T generatedComponent();
}
