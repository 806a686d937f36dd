package unnamed;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    /**
     * The owner's component, seen as the given entry point.
     */
    public static <T> T getEntryPoint(Object owner, Class<T> entryPoint) {
        return entryPoint.cast(((ComponentManager<?>) owner).generatedComponent());
    }
}
