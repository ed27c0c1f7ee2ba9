/*
 * Tests contention on one shared state: each of n threads tries once to swap each of six mutex
 * fields from 0 to 1 through its field updater. Each success is counted per mutex, and after all
 * threads join, each count is printed beside its name.
 */
import static interceptor.config.generated.ConfigInterceptorBenchmarks_jmhType.*;

import interceptor.config.generated.ConfigInterceptorBenchmarks_jmhType;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerArray;

/** Starts N threads on one shared state; each tries once to claim each of its six mutexes. */
public class SharedState {

    public static void main(String[] args) throws InterruptedException {
        // A missing or non-numeric argument throws here, and a negative n fails when the thread
        // array is created.
        int n = Integer.parseInt(args[0]);
        // Position i links each name to the updater at the same index, so both lists must keep the
        // same order.
        List<String> names = List.of("setupTrialMutex", "tearTrialMutex", "setupIterationMutex",
                "tearIterationMutex", "setupInvocationMutex", "tearInvocationMutex");
        var updaters = List.of(setupTrialMutexUpdater, tearTrialMutexUpdater, setupIterationMutexUpdater,
                tearIterationMutexUpdater, setupInvocationMutexUpdater, tearInvocationMutexUpdater);
        ConfigInterceptorBenchmarks_jmhType state = new ConfigInterceptorBenchmarks_jmhType();
        AtomicIntegerArray claims = new AtomicIntegerArray(updaters.size());
        Thread[] threads = new Thread[n];
        for (int t = 0; t < n; t++) {
            threads[t] = new Thread(() -> {
                for (int i = 0; i < updaters.size(); i++) {
                    // Nothing here resets a field, so after one swap succeeds, later swaps on that
                    // field see 1 and fail.
                    if (updaters.get(i).compareAndSet(state, 0, 1)) {
                        claims.incrementAndGet(i);
                    }
                }
            });
            threads[t].start();
        }
        // Joining every thread first ensures that all of their increments are in place before the
        // counts are read.
        for (Thread thread : threads) {
            thread.join();
        }
        for (int i = 0; i < updaters.size(); i++) {
            System.out.println(names.get(i) + ": claimed by " + claims.get(i) + " of " + n + " threads");
        }
    }
}
