// Stand-in for Kawa's gnu.mapping.SimpleSymbol, written for this app: symbols interned by name, so
// equal names are one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol of this name, interning this one if there is none yet. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, key -> this);
    }
}
