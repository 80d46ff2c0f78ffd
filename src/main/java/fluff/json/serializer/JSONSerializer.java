/*
 * Contract for writing a value of type V to an AbstractJSONWriter.
 */
package fluff.json.serializer;

public interface JSONSerializer<V> {

  void serializeJSON(V value, AbstractJSONWriter writer);

}
