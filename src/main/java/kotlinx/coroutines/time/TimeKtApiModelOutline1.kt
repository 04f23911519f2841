package kotlinx.coroutines.time

import java.util.StringJoiner

/*
 * Outlined wrapper around a JDK API call.
 */
object TimeKtApiModelOutline1 {
    @JvmStatic
    fun newStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
        // Order is delimiter, prefix, suffix: ", ", "[", "]" joins a, b as "[a, b]".
        return StringJoiner(delimiter, prefix, suffix)
    }
}
