/*
 * Renders tokens with line breaks and indentation: openers raise depth before breaking, commas
 * break at the current depth, and closers lower depth before breaking so each closer lines up with
 * its opener.
 */
package fluff.json.serializer.writers;

import fluff.json.deserializer.lexer.JSONTokenType;
import fluff.json.serializer.AbstractJSONWriter;

import static fluff.json.JSONConfig.*;

public class PrettyJSONWriter extends AbstractJSONWriter {

  private int depth;

  @Override
  public void token(JSONTokenType type) {
    switch (type) {
      case COLON -> write(PRETTY_COLON);
      case COMMA -> {
        write(PRETTY_COMMA);
        newLine();
      }
      case OBJECT_START, ARRAY_START -> {
        write(type.getChar());
        depth++;
        newLine();
      }
      // Reached by OBJECT_END and ARRAY_END; depth must drop before newLine.
      default -> {
        depth--;
        newLine();
        write(type.getChar());
      }
    }
  }

  private void newLine() {
    write(PRETTY_NEW_LINE + PRETTY_TAB.repeat(depth));
  }

}
