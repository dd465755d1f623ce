/*
 * Callback that tests a pair of int values and returns a boolean.
 */
package app.dispatch;

public interface IntPairPredicate {
	boolean test(
			  int i
			, int j
		);
}
