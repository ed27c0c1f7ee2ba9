/*
 * Concrete class that adds no members; all its state comes from its superclass.
 */
package interceptor.config.generated;

public class ConfigInterceptorBenchmarks_jmhType extends ConfigInterceptorBenchmarks_jmhType_B3 {
}
