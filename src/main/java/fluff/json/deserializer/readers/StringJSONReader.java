/*
 * Reader subtype constructed from a String of JSON text.
 */
package fluff.json.deserializer.readers;

import fluff.json.deserializer.AbstractJSONReader;

public class StringJSONReader extends AbstractJSONReader {

  public StringJSONReader(String json) {}

}
