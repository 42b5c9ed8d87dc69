// Stand-in for the base library's stat handler.
package com.r2.diablo.base.monitor;

public interface BizStatHandler {
}
