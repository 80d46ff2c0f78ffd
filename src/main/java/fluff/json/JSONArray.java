/*
 * Wraps a list of JSON values and returns that same list instance, so callers edit it directly.
 */
package fluff.json;

import java.util.List;

public class JSONArray extends JSON {

  private final List<Object> list;

  public JSONArray(List<Object> list) {
    this.list = list;
  }

  public List<Object> getList() {
    return list;
  }

}
