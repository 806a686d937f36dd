/*
 * Maps a key to a list of values that get returns as a whole.
 */
package unnamed;

import java.util.List;

public interface ListMultiMap<K, V> {
    List<V> get(K key);
}
