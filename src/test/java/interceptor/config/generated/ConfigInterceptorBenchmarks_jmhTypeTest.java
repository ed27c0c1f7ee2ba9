package interceptor.config.generated;

import static interceptor.config.generated.ConfigInterceptorBenchmarks_jmhType.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class ConfigInterceptorBenchmarks_jmhTypeTest {

    @Test
    public void eachMutexIsHeldByOneClaimUntilSetFreesIt() {
        ConfigInterceptorBenchmarks_jmhType state = new ConfigInterceptorBenchmarks_jmhType();
        // Each one is claimed while those before it are still held, so two updaters sharing a field fail here.
        for (var updater : List.of(setupTrialMutexUpdater, tearTrialMutexUpdater, setupIterationMutexUpdater,
                tearIterationMutexUpdater, setupInvocationMutexUpdater, tearInvocationMutexUpdater)) {
            assertTrue(updater.compareAndSet(state, 0, 1));
            // A second claim fails while the first still holds the mutex.
            assertFalse(updater.compareAndSet(state, 0, 1));
            updater.set(state, 0);
            // Reclaiming after set(0) shows a plain write releases it, and the mutex stays held
            // for the next updaters.
            assertTrue(updater.compareAndSet(state, 0, 1));
        }
    }
}
