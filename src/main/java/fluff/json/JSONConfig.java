/*
 * Public static non-final strings, so any code can reassign them process-wide.
 */
package fluff.json;

public class JSONConfig {

  public static String PRETTY_TAB = "    ";
  public static String PRETTY_NEW_LINE = "\n";
  public static String PRETTY_COLON = ": ";
  public static String PRETTY_COMMA = ",";

}
