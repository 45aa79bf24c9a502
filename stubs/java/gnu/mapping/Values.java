/* Stand-in for Kawa 1.x (no registry serves the API that the screens are compiled against), written from this app's callers. */
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the value of an expression that has none. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        // Only empty is dropped; Kawa's writeValues writes each member of a multiple value.
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
