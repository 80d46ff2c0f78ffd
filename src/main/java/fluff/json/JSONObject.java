/*
 * Wraps a map of keys to JSON values, returning the same map instance so callers edit entries
 * directly.
 */
package fluff.json;

import java.util.Map;

public class JSONObject extends JSON {

  private final Map<String, Object> map;

  public JSONObject(Map<String, Object> map) {
    this.map = map;
  }

  public Map<String, Object> getMap() {
    return map;
  }

}
