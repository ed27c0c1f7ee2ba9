/*
 * Holds six volatile int fields, one for each setup or tear step at trial, iteration and
 * invocation level. Each field is paired with a static updater that performs atomic operations on
 * that field of any instance. Nothing here changes the fields, so each starts at zero.
 */
package interceptor.config.generated;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ConfigInterceptorBenchmarks_jmhType_B2 extends ConfigInterceptorBenchmarks_jmhType_B1 {

    /**
     * Volatile so that atomic updates made through the updater are seen by threads that read the
     * field directly.
     */
    public volatile int setupTrialMutex;

    /**
     * newUpdater looks up the field by this name string. If the field is renamed without changing
     * the string, or is no longer a volatile int, class initialization throws.
     */
    public final static AtomicIntegerFieldUpdater<ConfigInterceptorBenchmarks_jmhType_B2> setupTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(ConfigInterceptorBenchmarks_jmhType_B2.class, "setupTrialMutex");

    public volatile int tearTrialMutex;

    public final static AtomicIntegerFieldUpdater<ConfigInterceptorBenchmarks_jmhType_B2> tearTrialMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(ConfigInterceptorBenchmarks_jmhType_B2.class, "tearTrialMutex");

    public volatile int setupIterationMutex;

    public final static AtomicIntegerFieldUpdater<ConfigInterceptorBenchmarks_jmhType_B2> setupIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(ConfigInterceptorBenchmarks_jmhType_B2.class, "setupIterationMutex");

    public volatile int tearIterationMutex;

    public final static AtomicIntegerFieldUpdater<ConfigInterceptorBenchmarks_jmhType_B2> tearIterationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(ConfigInterceptorBenchmarks_jmhType_B2.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;

    public final static AtomicIntegerFieldUpdater<ConfigInterceptorBenchmarks_jmhType_B2> setupInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(ConfigInterceptorBenchmarks_jmhType_B2.class, "setupInvocationMutex");

    public volatile int tearInvocationMutex;

    public final static AtomicIntegerFieldUpdater<ConfigInterceptorBenchmarks_jmhType_B2> tearInvocationMutexUpdater
            = AtomicIntegerFieldUpdater.newUpdater(ConfigInterceptorBenchmarks_jmhType_B2.class, "tearInvocationMutex");

}
