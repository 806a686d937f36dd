package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void check(boolean expression, String message) {
        checkState(expression, message);
    }

    public static void checkState(boolean expression, String message, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(message, args));
        }
    }
}
