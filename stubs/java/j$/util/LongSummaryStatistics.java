// Stand-in for j$.util.LongSummaryStatistics of the desugar runtime (desugar_jdk_libs, added at
// dex time). The JDK's class does the work; j$/util/stream/NodeLambda0 calls accept and combine.
package j$.util;

public class LongSummaryStatistics extends java.util.LongSummaryStatistics {
}
