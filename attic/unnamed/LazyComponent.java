/*
 * Creates the component holder on the first get and returns that same holder on every later call.
 * It uses double-checked locking on a private lock object.
 */
package unnamed;

public final class LazyComponent implements ComponentManager<Object> {
    public final ComponentSource factory;

    /**
     * Declared volatile so that a thread skipping the lock still sees a fully built holder.
     */
    public volatile ComponentHolder component;

    public final Object lock = new Object();

    public LazyComponent(ComponentSourceFactory factory) {
        this.factory = factory;
    }

    @Override
    public final Object get() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new ComponentHolder(new ComponentModule());
                }
            }
        }
        return this.component;
    }
}
