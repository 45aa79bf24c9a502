/* Stand-in for Kawa 1.x (no registry serves the API that the screens are compiled against), written from this app's callers. */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** Something that can be called; every fixed-count call ends in applyN. */
public abstract class Procedure {
    /** Made on the first setProperty, since most procedures, such as each named-method call, have none. */
    private Map<Object, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg) throws Throwable {
        return applyN(new Object[] {arg});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        // Properties are only stored; this stub has no getProperty, unlike Kawa's Procedure.
        properties.put(key, value);
    }
}
