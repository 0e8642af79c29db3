/*
 * Holds permission name strings as constants in the nested permission class, so code can refer to
 * Manifest.permission.NAME instead of repeating the literal.
 */
package com.lab.quzhangetao;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.lab.quzhangetao.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE = "com.lab.quzhangetao.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE = "com.lab.quzhangetao.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG = "com.lab.quzhangetao.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other values, this string puts the package name last.
         */
        public static final java.lang.String quzhangetao = "getui.permission.GetuiService.com.lab.quzhangetao";
    }
}
