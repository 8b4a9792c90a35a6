/*
 * Supplies several small functions for stream statistics and reductions from one class, with the
 * int passed to the constructor choosing the behaviour wherever a method switches on it.
 * accept(Object, Object) merges two summary-statistics objects, as long statistics by default or
 * int statistics when the id is 1. applyAsLong returns max for id 4, sum for id 6 and min
 * otherwise. The remaining methods act the same for every id: boxing an int or long, taking an int
 * max, adding a long to LongSummaryStatistics, and a single-argument accept that does nothing.
 */
package j$.util.stream;

import j$.util.IntSummaryStatistics;
import j$.util.LongSummaryStatistics;
import j$.util.function.BiConsumer$_CC;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.IntBinaryOperator;
import java.util.function.IntFunction;
import java.util.function.LongBinaryOperator;
import java.util.function.LongFunction;
import java.util.function.ObjLongConsumer;

/** Shared functional object whose behaviour for some methods is selected by {@code $r8$classId}. */
public final class NodeLambda0 implements BiConsumer, IntFunction, IntBinaryOperator, LongBinaryOperator, LongFunction, ObjLongConsumer, Consumer {
    /**
     * Set only in the constructor and read by andThen, accept(Object, Object) and applyAsLong.
     */
    public final int $r8$classId;

    public final BiConsumer andThen(BiConsumer after) {
        switch (this.$r8$classId) {
            case 1:
                return BiConsumer$_CC.$default$andThen(this, after);
            default:
                return BiConsumer$_CC.$default$andThen(this, after);
        }
    }

    @Override
    public final void accept(Object value) {
    }

    @Override
    public final void accept(Object target, long value) {
        // The target must be a LongSummaryStatistics, or the cast throws ClassCastException.
        LongSummaryStatistics longSummaryStatistics = (LongSummaryStatistics) target;
        longSummaryStatistics.accept(value);
    }

    @Override
    public final void accept(Object target, Object other) {
        switch (this.$r8$classId) {
            case 0:
            // Any id other than 1, including 0 and ids such as 4 or 6, takes the long branch, so
            // an instance used for int statistics must have id exactly 1.
            default:
                LongSummaryStatistics longSummaryStatistics = (LongSummaryStatistics) target;
                LongSummaryStatistics longSummaryStatistics2 = (LongSummaryStatistics) other;
                longSummaryStatistics.combine(longSummaryStatistics2);
                return;
            case 1:
                IntSummaryStatistics intSummaryStatistics = (IntSummaryStatistics) target;
                IntSummaryStatistics intSummaryStatistics2 = (IntSummaryStatistics) other;
                intSummaryStatistics.combine(intSummaryStatistics2);
                return;
        }
    }

    @Override
    public final Object apply(int value) {
        return Integer.valueOf(value);
    }

    @Override
    public final Object apply(long value) {
        return Long.valueOf(value);
    }

    @Override
    public final int applyAsInt(int left, int right) {
        return Math.max(left, right);
    }

    public final long applyAsLong(long left, long right) {
        switch (this.$r8$classId) {
            case 4:
                return Math.max(left, right);
            case 6:
                return left + right;
            // Every other id gives the minimum: for applyAsLong(3, 9), id 0 or 5 returns 3, id 4
            // returns 9 and id 6 returns 12.
            default:
                return Math.min(left, right);
        }
    }

    public NodeLambda0(int classId) {
        this.$r8$classId = classId;
    }
}
