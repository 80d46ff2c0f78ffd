// Stand-in for the fluff functions library's Func.
package fluff.functions.gen;

public interface Func<R> {

  R invoke();

}
