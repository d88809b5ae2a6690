/*
 * Orders RankedItem objects by the int a Ranker returns for each item's key, ascending or
 * descending according to a byte fixed at construction.
 */
package unnamed;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final byte direction;
    public final Ranker metric;

    public FieldComparator(Ranker metric, byte direction) {
        this.direction = direction;
        this.metric = metric;
    }

    @Override
    public final int compare(Object a, Object b) {
        byte mode = this.direction;
        Ranker fn = this.metric;
        // Modes 0 and 1 compare a before b, which gives ascending rank order. Every other byte,
        // negatives included, swaps the operands and gives descending order. Arguments that are
        // not RankedItem fail the cast.
        switch (mode) {
            case 0 -> {
                return Integer.valueOf(fn.rank(((RankedItem) a).key))
                        .compareTo(Integer.valueOf(fn.rank(((RankedItem) b).key)));
            }
            case 1 -> {
                return Integer.valueOf(fn.rank(((RankedItem) a).key))
                        .compareTo(Integer.valueOf(fn.rank(((RankedItem) b).key)));
            }
            case 2 -> {
                return Integer.valueOf(fn.rank(((RankedItem) b).key))
                        .compareTo(Integer.valueOf(fn.rank(((RankedItem) a).key)));
            }
            default -> {
                return Integer.valueOf(fn.rank(((RankedItem) b).key))
                        .compareTo(Integer.valueOf(fn.rank(((RankedItem) a).key)));
            }
        }
    }
}
