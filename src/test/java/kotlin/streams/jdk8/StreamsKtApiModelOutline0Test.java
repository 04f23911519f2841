/*
 * Tests the contract of the StreamsKtApiModelOutline0 helpers: lookups cached per class, exception
 * messages in the form "file -> other: reason", a future that starts unfinished, and a BiFunction
 * cast that keeps identity and null.
 */
package kotlin.streams.jdk8;

import static kotlin.streams.jdk8.StreamsKtApiModelOutline0.*;
import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;
import org.junit.Test;

public class StreamsKtApiModelOutline0Test {

    @Test
    public void lookupCachedCtorComputesOncePerClass() {
        // Counts computeValue calls to prove caching.
        AtomicInteger calls = new AtomicInteger();
        ClassValue<String> names = new ClassValue<String>() {
            @Override
            protected String computeValue(Class<?> type) {
                calls.incrementAndGet();
                return type.getSimpleName();
            }
        };
        assertEquals("String", lookupCachedCtor(names, String.class));
        assertEquals("String", lookupCachedCtor(names, String.class));
        assertEquals("Integer", lookupCachedCtor(names, Integer.class));
        // String is looked up twice and Integer once, so three lookups must compute only twice.
        assertEquals(2, calls.get());
    }

    /**
     * A null ClassValue must fail fast rather than return null.
     */
    @Test(expected = NullPointerException.class)
    public void lookupCachedCtorRejectsNullClassValue() {
        lookupCachedCtor(null, String.class);
    }

    @Test
    public void fileSystemExceptionsCarryFileOtherAndReason() {
        // "a", "b", "busy" becomes "a -> b: busy", and both factories format the message the same
        // way.
        assertEquals("a -> b: busy", newFileSystemException("a", "b", "busy").getMessage());
        assertEquals("c -> d: gone", newNoSuchFileException("c", "d", "gone").getMessage());
    }

    @Test
    public void newCompletableFutureIsNotDone() {
        assertFalse(newCompletableFuture().isDone());
    }

    @Test
    public void asBiFunctionPassesBiFunctionsAndNull() {
        BiFunction<Integer, Integer, Integer> sum = Integer::sum;
        assertSame(sum, asBiFunction(sum));
        assertNull(asBiFunction(null));
    }

    /**
     * Any argument that is not a BiFunction must fail with ClassCastException; a String serves as
     * the probe.
     */
    @Test(expected = ClassCastException.class)
    public void asBiFunctionRejectsOtherObjects() {
        asBiFunction("text");
    }
}
