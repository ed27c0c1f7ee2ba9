package interceptor.config.generated;

/**
 * Root of the B1, B2, B3 inheritance chain; declares nothing itself.
 */
public class ConfigInterceptorBenchmarks_jmhType_B1 {
}
