// Stand-in for the log of the app's base library, writing to java.util.logging.
package com.yy.mobile.util.log;

import java.util.logging.Logger;

public class MLog {
    public static void info(String tag, String msg) {
        Logger.getLogger(tag).info(msg);
    }
}
