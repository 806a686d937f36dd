/*
 * A key built from two or three classes. Equality and the hash use all three, and the third class
 * may be null.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class MultiClassKey {
    public Class<?> first;
    public Class<?> second;
    public Class<?> third;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        MultiClassKey key = (MultiClassKey)obj;
        // The first and second classes must be non-null here, or equals throws
        // NullPointerException. The third class is compared in a null-safe way.
        return this.first.equals(key.first) && this.second.equals(key.second) && java.util.Objects.equals(this.third, key.third);
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with the usual multiplier of 31, and a null third class adds
        // 0.
        return (this.first.hashCode() * 0x1F + this.second.hashCode()) * 0x1F + (this.third != null ? this.third.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The third class is left out of this text.
        return "MultiClassKey{first=" + this.first + ", second=" + this.second + "}";
    }

    /**
     * This constructor leaves all fields null, so first and second must be set before equals or
     * hashCode is called.
     */
    public MultiClassKey() {
    }

    public MultiClassKey(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
