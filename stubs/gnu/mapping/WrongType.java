// Stand-in for Kawa's WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
	public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
		super("argument " + argNo + " to " + procedure + " has the wrong type ("
				+ (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
	}
}
