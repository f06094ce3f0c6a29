// Stand-in for Kawa's gnu.lists.PairWithPosition, written for this app: a cons cell read from a
// source position (used here only as a list; the position is not kept).
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
