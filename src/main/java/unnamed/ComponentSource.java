package unnamed;

/**
 * Creates the app-wide component when LazyComponent first needs it.
 */
public interface ComponentSource {
    Object get();
}
