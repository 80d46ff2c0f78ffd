/*
 * Contract for building a value of type V from an AbstractJSONReader.
 */
package fluff.json.deserializer;

public interface JSONDeserializer<V> {

  V deserializeJSON(AbstractJSONReader reader);

}
