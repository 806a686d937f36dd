/*
 * Exposes width, height, padding, margin, count and offset as read-only int values.
 */
package unnamed;

public interface IntAccessors {
    int getWidth();

    int getHeight();

    int getPadding();

    int getMargin();

    int getCount();

    int getOffset();
}
