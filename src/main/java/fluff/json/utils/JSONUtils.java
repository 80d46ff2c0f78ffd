/*
 * Walks a value tree depth-first, sending structural tokens and scalar text to one writer, so the
 * writer's token rendering alone decides compact or pretty output; deserialize always throws
 * UnsupportedOperationException.
 */
package fluff.json.utils;

import fluff.functions.gen.Func;
import fluff.json.JSONArray;
import fluff.json.JSONObject;
import fluff.json.deserializer.AbstractJSONReader;
import fluff.json.serializer.AbstractJSONWriter;

import static fluff.json.deserializer.lexer.JSONTokenType.*;

public class JSONUtils {

  public static <W extends AbstractJSONWriter> W serialize(Object value, W writer) {
    if (value instanceof JSONObject object) {
      writer.token(OBJECT_START);
      int count = 0;
      for (var entry : object.getMap().entrySet()) {
        // count++ > 0 is false only for the first entry, so commas go between entries and never
        // before the first.
        if (count++ > 0) {
          writer.token(COMMA);
        }
        // Keys pass through the String branch, so they are quoted and escaped.
        serialize(entry.getKey(), writer);
        writer.token(COLON);
        serialize(entry.getValue(), writer);
      }
      writer.token(OBJECT_END);
    } else if (value instanceof JSONArray array) {
      writer.token(ARRAY_START);
      int count = 0;
      for (Object item : array.getList()) {
        if (count++ > 0) {
          writer.token(COMMA);
        }
        serialize(item, writer);
      }
      writer.token(ARRAY_END);
    } else if (value instanceof String text) {
      writer.write('"');
      for (char c : text.toCharArray()) {
        if (c == '"' || c == '\\') {
          writer.write("\\" + c);
        } else if (c < ' ') {
          writer.write(String.format("\\u%04x", (int) c));
        } else {
          writer.write(c);
        }
      }
      writer.write('"');
    } else {
      // Numbers, booleans, null and any other value are written as their string form.
      writer.write(value);
    }
    return writer;
  }

  public static Object deserialize(Func<JSONObject> objectFunc, Func<JSONArray> arrayFunc, AbstractJSONReader reader) {
    throw new UnsupportedOperationException("JSON parsing is not implemented");
  }

}
