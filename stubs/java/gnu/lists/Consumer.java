/* Stand-in for Kawa 1.x (no registry serves the API that the screens are compiled against), written from this app's callers. */
package gnu.lists;

/** Where the values of top-level expressions are written. */
public interface Consumer {
    void writeObject(Object value);
}
