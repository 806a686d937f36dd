/*
 * An iterable that also exposes the comparator that defines its iteration order.
 */
package unnamed;

import java.util.Comparator;

public interface OrderedIterable<T> extends Iterable<T> {
    Comparator<? super T> comparator();
}
