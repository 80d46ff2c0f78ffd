/*
 * Builds and parses JSON trees and turns them back into text. object() and array() create empty
 * containers backed by a HashMap or an ArrayList, and the linked variants use a LinkedHashMap or a
 * LinkedList. The parse overloads hand a StringJSONReader to JSONUtils.deserialize, and toString
 * and toPrettyString render through an inline or a pretty writer.
 */
package fluff.json;

import fluff.functions.gen.Func;
import fluff.json.deserializer.readers.StringJSONReader;
import fluff.json.serializer.writers.InlineJSONWriter;
import fluff.json.serializer.writers.PrettyJSONWriter;
import fluff.json.utils.JSONUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;

public abstract class JSON {

  @Override
  public String toString() {
    return JSONUtils.serialize(this, new InlineJSONWriter()).getResult();
  }

  public String toPrettyString() {
    return JSONUtils.serialize(this, new PrettyJSONWriter()).getResult();
  }

  public static JSONObject object() {
    return new JSONObject(new HashMap<>());
  }

  public static JSONObject linkedObject() {
    return new JSONObject(new LinkedHashMap<>());
  }

  public static JSONObject object(Func<JSONObject> objectFunc, Func<JSONArray> arrayFunc, String json) {
    // The cast throws ClassCastException when deserialize returns something other than a
    // JSONObject.
    return (JSONObject) JSONUtils.deserialize(objectFunc, arrayFunc, new StringJSONReader(json));
  }

  public static JSONObject object(String json) {
    // Passes the plain HashMap and ArrayList factories as objectFunc and arrayFunc.
    return object(JSON::object, JSON::array, json);
  }

  public static JSONArray array() {
    return new JSONArray(new ArrayList<>());
  }

  public static JSONArray linkedArray() {
    return new JSONArray(new LinkedList<>());
  }

  public static JSONArray array(Func<JSONObject> objectFunc, Func<JSONArray> arrayFunc, String json) {
    return (JSONArray) JSONUtils.deserialize(objectFunc, arrayFunc, new StringJSONReader(json));
  }

  public static JSONArray array(String json) {
    return array(JSON::object, JSON::array, json);
  }

}
