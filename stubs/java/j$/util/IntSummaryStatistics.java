// Stand-in for j$.util.IntSummaryStatistics of the desugar runtime (desugar_jdk_libs, added at dex
// time). The JDK's class does the work; j$/util/stream/NodeLambda0 calls only combine.
package j$.util;

public class IntSummaryStatistics extends java.util.IntSummaryStatistics {
}
