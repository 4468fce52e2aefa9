/*
 * Holds custom permission names as string constants, so code can refer to them without repeating
 * the literals. The nested class groups them the way Android's Manifest.permission does.
 */
package com.QuareTo.integrate;

public final class Manifest {
    public static final class permission {

        public static final String MESSAGE = "com.evremex.xzedu.push.permission.MESSAGE";
        public static final String xzedu = "getui.permission.GetuiService.com.evremex.xzedu";
        public static final String MIPUSH_RECEIVE = "com.evremex.xzedu.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "com.evremex.xzedu.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "com.evremex.xzedu.permission.PROCESS_PUSH_MSG";
    }
}
