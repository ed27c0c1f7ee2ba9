package interceptor.config.generated;

/**
 * Links B2, which holds the mutexes, to the concrete class; declares nothing itself.
 */
public class ConfigInterceptorBenchmarks_jmhType_B3 extends ConfigInterceptorBenchmarks_jmhType_B2 {
}
