/*
 * Static logging methods take a tag, a message and varargs arguments; every body is empty, so
 * calls produce no output.
 */
package logging;

public class AppLogger {
    // All logging methods are no-ops.

    public static void verbose(String tag, String message, Object... args) {
    }

    public static void debug(String tag, String message, Object... args) {
    }

    public static void info(String tag, String message, Object... args) {
    }

    /**
     * Only this level also takes a Throwable, placed before the message.
     */
    public static void warning(String tag, Throwable throwable, String message, Object... args) {
    }

    public static void error(String tag, String message, Object... args) {
    }
}
