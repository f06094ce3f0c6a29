// Stand-in for Kawa's kawa.lang.Promise, written for this app: a delayed value whose thunk runs at
// the first force only.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.applyN(new Object[0]);
            thunk = null;
        }
        return value;
    }
}
