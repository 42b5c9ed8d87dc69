// Stand-in for the base library's WebView bridge set.
package com.r2.diablo.base.webview.handler;

public interface IWVBridgeSet {
}
