/*
 * Static logging facade: each call forwards to one replaceable Logger held in a static field.
 * Until setLogger is called, that field holds a logger whose methods do nothing, so every message
 * is dropped. Passing a TimberLogger routes the calls to Timber instead. The Logger interface
 * defines verbose, debug, info, warn and error calls, most with and without a Throwable, plus tag.
 */
package com.briravex.clean;

import timber.log.Timber;

public class CLog {
    /**
     * Default target. Every method is empty, so logging before setLogger produces no output and no
     * error.
     */
    private static Logger logger = new Logger() {
        @Override
        public void v(String message, Object... args) {}

        @Override
        public void v(Throwable t, String message, Object... args) {}

        @Override
        public void d(String message, Object... args) {}

        @Override
        public void i(String message, Object... args) {}

        @Override
        public void w(String message, Object... args) {}

        @Override
        public void w(Throwable t, String message, Object... args) {}

        @Override
        public void e(String message, Object... args) {}

        @Override
        public void e(Throwable t, String message, Object... args) {}

        @Override
        public void tag(String value) {}
    };

    /**
     * Replaces the target for all later calls from any class. Passing null makes every later CLog
     * call throw NullPointerException.
     */
    public static void setLogger(Logger logger) {
        CLog.logger = logger;
    }
    /**
     * Sets the tag on the current logger and returns that same logger so a call can be chained,
     * e.g. CLog.tag("Net").d("x"). With TimberLogger the tag goes to Timber.tag, which Timber
     * applies to the next log call on the same thread.
     */
    public static Logger tag(String value) {
        logger.tag(value);
        return logger;
    }
    /**
     * args is passed through as the same varargs array; any formatting of message with args is up
     * to the logger.
     */
    public static void v(String message, Object... args) {
        logger.v(message, args);
    }
    public static void v(Throwable t, String message, Object... args) {
        logger.v(t, message, args);
    }
    public static void d(String message, Object... args) {
        logger.d(message, args);
    }
    public static void i(String message, Object... args) {
        logger.i(message, args);
    }
    public static void w(String message, Object... args) {
        logger.w(message, args);
    }
    public static void w(Throwable t, String message, Object... args) {
        logger.w(t, message, args);
    }
    public static void e(String message, Object... args) {
        logger.e(message, args);
    }
    public static void e(Throwable t, String message, Object... args) {
        logger.e(t, message, args);
    }

    /**
     * Forwards each call unchanged to the matching Timber method. Timber writes only to the trees
     * that have been planted, so with none planted these calls produce nothing.
     */
    public static class TimberLogger implements Logger {
        @Override
        public void v(String message, Object... args) {
            Timber.v(message, args);
        }
        @Override
        public void v(Throwable t, String message, Object... args) {
            Timber.v(t, message, args);
        }
        @Override
        public void d(String message, Object... args) {
            Timber.d(message, args);
        }
        @Override
        public void i(String message, Object... args) {
            Timber.i(message, args);
        }
        @Override
        public void w(String message, Object... args) {
            Timber.w(message, args);
        }
        @Override
        public void w(Throwable t, String message, Object... args) {
            Timber.w(t, message, args);
        }
        @Override
        public void e(String message, Object... args) {
            Timber.e(message, args);
        }
        @Override
        public void e(Throwable t, String message, Object... args) {
            Timber.e(t, message, args);
        }
        @Override
        public void tag(String value) {
            Timber.tag(value);
        }

    }

    /**
     * Contract every CLog target fulfils. There is no Throwable form for d or i, so CLog offers
     * none either.
     */
    public interface Logger {
        void v(String message, Object... args);
        void v(Throwable t, String message, Object... args);
        void d(String message, Object... args);
        void i(String message, Object... args);
        void w(String message, Object... args);
        void w(Throwable t, String message, Object... args);
        void e(String message, Object... args);
        void e(Throwable t, String message, Object... args);
        void tag(String value);
    }
}
