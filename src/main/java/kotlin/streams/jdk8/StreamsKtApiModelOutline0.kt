/*
 * Stateless static wrappers around JDK constructors, a ClassValue lookup and a cast, plus an empty
 * method, so calls need no particular order.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException
import java.util.concurrent.CompletableFuture
import java.util.function.BiFunction

/*
 * Outlined wrappers around JDK API calls.
 */
object StreamsKtApiModelOutline0 {
    @JvmStatic
    fun lookupCachedCtor(obj: ClassValue<*>?, key: Class<*>?): Any? {
        // The !! throws NullPointerException on a null obj, and ClassValue computes a value once
        // per key class, then returns that cached value.
        return obj!![key]
    }

    @JvmStatic
    fun newFileSystemException(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun newNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    @JvmStatic
    fun newCompletableFuture(): CompletableFuture<*> {
        return CompletableFuture<Any?>()
    }

    @JvmStatic
    fun asBiFunction(obj: Any?): BiFunction<*, *, *>? {
        // A null obj stays null, and any other non-BiFunction throws ClassCastException.
        return obj as BiFunction<*, *, *>?
    }

    @JvmStatic
    fun noOp() {}
}
