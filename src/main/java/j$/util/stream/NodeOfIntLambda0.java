/*
 * Supplies an IntConsumer that does nothing, for callers that need a consumer but must not act on
 * the values; the stored id changes no result.
 */
package j$.util.stream;

import j$.util.function.BiConsumer$_CC;

import java.util.function.IntConsumer;

/** No-op int consumer. */
public final class NodeOfIntLambda0 implements IntConsumer {
    public final int $r8$classId;

    public final IntConsumer andThen(IntConsumer after) {
        switch (this.$r8$classId) {
            case 0:
                return BiConsumer$_CC.$default$andThen(this, after);
            default:
                return BiConsumer$_CC.$default$andThen(this, after);
        }
    }

    /**
     * Every int value is dropped, leaving no state changed.
     */
    @Override
    public final void accept(int value) {
    }

    public NodeOfIntLambda0(int classId) {
        this.$r8$classId = classId;
    }
}
