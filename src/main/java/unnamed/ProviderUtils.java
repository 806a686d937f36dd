package unnamed;

public final class ProviderUtils {
    private ProviderUtils() {
    }

    /**
     * Returns a provider that asks the given one once and then keeps handing out that value.
     */
    public static <T> ValueProvider<T> wrap(ValueProvider<T> provider) {
        return new ValueProvider<T>() {
            private T value;

            @Override
            public synchronized T get() {
                if (value == null) {
                    value = provider.get();
                }
                return value;
            }
        };
    }
}
