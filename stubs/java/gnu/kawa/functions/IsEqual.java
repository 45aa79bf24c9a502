/* Stand-in for Kawa 1.x (no registry serves the API that the screens are compiled against), written from this app's callers. */
package gnu.kawa.functions;

public class IsEqual {
    /** equal?: strings by their characters, anything else by equals. */
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        // Lists compare by identity here; Kawa's equal? compares them element by element.
        return first == null ? second == null : first.equals(second);
    }
}
