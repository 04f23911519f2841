package kotlinx.coroutines.time

import java.util.StringJoiner

/*
 * Outlined wrapper around a JDK API call.
 */
object TimeKtApiModelOutline1 {
    @JvmStatic
    fun newStringJoiner(charSequence: CharSequence, charSequence2: CharSequence, charSequence3: CharSequence): StringJoiner {
        // Order is delimiter, prefix, suffix: ", ", "[", "]" joins a, b as "[a, b]".
        return StringJoiner(charSequence, charSequence2, charSequence3)
    }
}
