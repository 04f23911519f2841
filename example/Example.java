/*
 * Calls each static helper once and prints its result, so one run shows their behavior side by
 * side. main builds a ClassValue that maps a class to its simple name and passes it to
 * lookupCachedCtor. It then builds exception messages, checks a new future and the BiFunction
 * cast, and ends with a joined string and two imported constants.
 */
import static kotlin.streams.jdk8.StreamsKtApiModelOutline0.*;
import static kotlinx.coroutines.time.TimeKtApiModelOutline1.newStringJoiner;

import androidx.cursoradapter.internal.constants.ConstantValues;
import com.melneria.lostmultiverseminer.R;
import java.util.function.BiFunction;

public class Example {
    public static void main(String[] args) {
        // ClassValue caches computeValue's result per class, so a repeated lookup for the same
        // class returns the stored name.
        ClassValue<String> names = new ClassValue<String>() {
            @Override
            protected String computeValue(Class<?> type) {
                return type.getSimpleName();
            }
        };
        System.out.println("lookupCachedCtor: " + lookupCachedCtor(names, String.class) + ", " + lookupCachedCtor(names, Integer.class));
        System.out.println("newFileSystemException: " + newFileSystemException("a.txt", "b.txt", "busy").getMessage());
        System.out.println("newNoSuchFileException: " + newNoSuchFileException("c.txt", null, "gone").getMessage());
        System.out.println("newCompletableFuture done: " + newCompletableFuture().isDone());
        BiFunction<Integer, Integer, Integer> sum = Integer::sum;
        // Prints true, null: the same reference comes back, and null passes through unchanged.
        System.out.println("asBiFunction: " + (asBiFunction(sum) == sum) + ", " + asBiFunction(null));
        noOp();
        System.out.println("noOp: returned");
        System.out.println("newStringJoiner: " + newStringJoiner(", ", "[", "]").add("a").add("b"));
        System.out.println("ConstantValues.FIRST_VALUE: " + ConstantValues.FIRST_VALUE);
        System.out.println("R.string.app_name: " + R.string.app_name);
    }
}
