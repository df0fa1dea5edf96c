/*
 * Logging sink whose level callers compare against a message's priority before logging.
 */
package coil.util

interface Logger {
    val level: Int

    fun log(tag: String, priority: Int, message: String?, throwable: Throwable?)
}
