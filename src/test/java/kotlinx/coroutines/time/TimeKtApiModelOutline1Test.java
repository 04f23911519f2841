/*
 * Checks that newStringJoiner takes the delimiter, prefix and suffix in that order, so joining a
 * and b gives "[a, b]". It also checks that a null prefix throws NullPointerException.
 */
package kotlinx.coroutines.time;

import static kotlinx.coroutines.time.TimeKtApiModelOutline1.newStringJoiner;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeKtApiModelOutline1Test {

    @Test
    public void newStringJoinerTakesDelimiterPrefixSuffix() {
        assertEquals("[a, b]", newStringJoiner(", ", "[", "]").add("a").add("b").toString());
    }

    @Test(expected = NullPointerException.class)
    public void newStringJoinerRejectsNull() {
        newStringJoiner(", ", null, "]");
    }
}
