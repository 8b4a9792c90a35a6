/*
 * Checks what each id of NodeLambda0 selects: id 1 merges IntSummaryStatistics, id 0 accepts into
 * or merges LongSummaryStatistics and chains with andThen, and ids 4 to 6 reduce two longs.
 */
package j$.util.stream;

import static org.junit.Assert.assertEquals;

import j$.util.IntSummaryStatistics;
import j$.util.LongSummaryStatistics;
import org.junit.Test;

public class NodeLambda0Test {
    @Test
    public void idSelectsTheStatisticsMergedAndTheLongReduction() {
        IntSummaryStatistics ints = new IntSummaryStatistics();
        ints.accept(3);
        IntSummaryStatistics moreInts = new IntSummaryStatistics();
        moreInts.accept(9);
        new NodeLambda0(1).accept(ints, moreInts);
        assertEquals(2, ints.getCount());
        assertEquals(9, ints.getMax());

        LongSummaryStatistics longs = new LongSummaryStatistics();
        NodeLambda0 node = new NodeLambda0(0);
        node.accept(longs, 5L);
        LongSummaryStatistics moreLongs = new LongSummaryStatistics();
        moreLongs.accept(-2L);
        // longs had 5; merging moreLongs' -2 gives sum 3 and count 2, and the chained action's 100
        // makes 103 and 3.
        node.andThen((a, b) -> ((LongSummaryStatistics) a).accept(100L)).accept(longs, moreLongs);
        assertEquals(103L, longs.getSum());
        assertEquals(3, longs.getCount());

        assertEquals(7L, new NodeLambda0(4).applyAsLong(7L, 2L));
        // Long.MAX_VALUE plus 1 wraps to Long.MIN_VALUE, as a plain long sum does.
        assertEquals(Long.MIN_VALUE, new NodeLambda0(6).applyAsLong(Long.MAX_VALUE, 1L));
        assertEquals(2L, new NodeLambda0(5).applyAsLong(7L, 2L));
    }
}
