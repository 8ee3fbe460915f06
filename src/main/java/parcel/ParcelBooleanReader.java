/*
 * Holds a single immutable boolean inside a small nested value class.
 */
package parcel;

public final class ParcelBooleanReader {
    public static final class BooleanValue {
        public final boolean value;

        public BooleanValue(boolean value) {
            this.value = value;
        }
    }
}
