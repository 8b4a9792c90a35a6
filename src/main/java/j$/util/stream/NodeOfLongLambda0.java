/*
 * Supplies a LongConsumer that does nothing, for callers that need a consumer but must not act on
 * the values; the constructor's id alters no result.
 */
package j$.util.stream;

import j$.util.function.BiConsumer$_CC;

import java.util.function.LongConsumer;

/** No-op long consumer. */
public final class NodeOfLongLambda0 implements LongConsumer {
    public final int $r8$classId;

    public final LongConsumer andThen(LongConsumer after) {
        switch (this.$r8$classId) {
            case 0:
                return BiConsumer$_CC.$default$andThen(this, after);
            default:
                return BiConsumer$_CC.$default$andThen(this, after);
        }
    }

    /**
     * Every long value, including Long.MIN_VALUE, is ignored.
     */
    @Override
    public final void accept(long value) {
    }

    public NodeOfLongLambda0(int classId) {
        this.$r8$classId = classId;
    }
}
