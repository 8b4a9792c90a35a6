// Stand-in for j$.util.function.BiConsumer$_CC of the desugar runtime (desugar_jdk_libs, added at
// dex time): the companion that holds the interface's default andThen. The j$/util/stream
// Node*Lambda0 classes call it for their BiConsumer and for their Int/Long/DoubleConsumer, so it
// has one overload for each.
package j$.util.function;

import java.util.Objects;
import java.util.function.BiConsumer;
import java.util.function.DoubleConsumer;
import java.util.function.IntConsumer;
import java.util.function.LongConsumer;

public final class BiConsumer$_CC {
    private BiConsumer$_CC() {
    }

    public static BiConsumer $default$andThen(BiConsumer first, BiConsumer after) {
        Objects.requireNonNull(after);
        return (l, r) -> {
            first.accept(l, r);
            after.accept(l, r);
        };
    }

    public static IntConsumer $default$andThen(IntConsumer first, IntConsumer after) {
        Objects.requireNonNull(after);
        return value -> {
            first.accept(value);
            after.accept(value);
        };
    }

    public static LongConsumer $default$andThen(LongConsumer first, LongConsumer after) {
        Objects.requireNonNull(after);
        return value -> {
            first.accept(value);
            after.accept(value);
        };
    }

    public static DoubleConsumer $default$andThen(DoubleConsumer first, DoubleConsumer after) {
        Objects.requireNonNull(after);
        return value -> {
            first.accept(value);
            after.accept(value);
        };
    }
}
