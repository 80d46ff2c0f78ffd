/*
 * Writes each token as its character alone, with no spaces or line breaks, so the output stays on
 * one line.
 */
package fluff.json.serializer.writers;

import fluff.json.deserializer.lexer.JSONTokenType;
import fluff.json.serializer.AbstractJSONWriter;

public class InlineJSONWriter extends AbstractJSONWriter {

  @Override
  public void token(JSONTokenType type) {
    write(type.getChar());
  }

}
