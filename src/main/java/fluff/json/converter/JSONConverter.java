/*
 * Puts serializing and deserializing of one value type V into a single interface.
 */
package fluff.json.converter;

import fluff.json.deserializer.JSONDeserializer;
import fluff.json.serializer.JSONSerializer;

public interface JSONConverter<V> extends JSONSerializer<V>, JSONDeserializer<V> {}
