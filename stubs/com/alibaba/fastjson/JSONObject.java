// Stand-in for fastjson's JSONObject: a plain map.
package com.alibaba.fastjson;

import java.util.HashMap;

/**
 * Extends HashMap here; fastjson's own JSONObject extends JSON and keeps its entries in a wrapped
 * map.
 */
public class JSONObject extends HashMap<String, Object> {
}
