/*
 * Holds the app's custom permission names as string constants in a nested class, so other code can
 * refer to them by field name instead of repeating the literal strings.
 */
package com.zm.xybattle.jrtt;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.zm.xybattle.jrtt.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.zm.xybattle.jrtt.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike its siblings, this name has a push segment before permission, so it does not
         * share their common prefix.
         */
        public static final String MESSAGE = "com.zm.xybattle.jrtt.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.zm.xybattle.jrtt.permission.MIPUSH_RECEIVE";
        public static final String PUSH_PROVIDER = "com.zm.xybattle.jrtt.permission.PUSH_PROVIDER";
        public static final String PUSH_WRITE_PROVIDER = "com.zm.xybattle.jrtt.permission.PUSH_WRITE_PROVIDER";
    }
}
