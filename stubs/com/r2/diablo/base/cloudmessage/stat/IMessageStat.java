// Stand-in for the push stat interface.
package com.r2.diablo.base.cloudmessage.stat;

import java.util.Map;

public interface IMessageStat {
    void statTraceExpAlarm(String arg0, String arg1, String arg2, String arg3);

    void statAction(String arg0, Map<String, String> arg1);

    void statAction(String arg0);
}
