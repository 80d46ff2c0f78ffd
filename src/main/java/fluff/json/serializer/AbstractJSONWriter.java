/*
 * Collects output in one StringBuilder; subclasses render structural tokens, while write appends
 * any value's text.
 */
package fluff.json.serializer;

import fluff.json.deserializer.lexer.JSONTokenType;

public abstract class AbstractJSONWriter {

  private final StringBuilder builder = new StringBuilder();

  public abstract void token(JSONTokenType type);

  public void write(Object value) {
    // StringBuilder.append(Object) writes null as the text null.
    builder.append(value);
  }

  public String getResult() {
    return builder.toString();
  }

}
