/*
 * Three outcomes, IGNORE, VALID and INVALID, for classifying a lexer result.
 */
package fluff.json.deserializer.lexer;

public enum JSONResult {

  IGNORE,
  VALID,
  INVALID;

}
