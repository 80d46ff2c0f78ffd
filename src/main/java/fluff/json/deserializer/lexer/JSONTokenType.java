package fluff.json.deserializer.lexer;

/**
 * Structural JSON tokens; getChar picks each token's character by ordinal, so constant order must
 * match the string, e.g. COLON (4) gives ':'.
 */
public enum JSONTokenType {

  OBJECT_START,
  OBJECT_END,
  ARRAY_START,
  ARRAY_END,
  COLON,
  COMMA;

  public char getChar() {
    return "{}[]:,".charAt(ordinal());
  }

}
