// Stand-in for Kawa's ModuleBody: a module whose procedures are dispatched on their selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
	// match code: the procedure does not take this many arguments
	public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = -983040;

	public Object apply0(ModuleMethod method) throws Throwable {
		return applyN(method, new Object[0]);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		return applyN(method, new Object[] { arg1 });
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2 });
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
	}

	/**
	 * Always throws, whatever the count; in Kawa this default first hands a count of zero to four,
	 * when it is within the method's limits, to the matching applyK.
	 */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
	}

	public int match0(ModuleMethod method, CallContext context) {
		return NO_MATCH_WRONG_NUMBER_OF_ARGS;
	}

	public int match1(ModuleMethod method, Object arg1, CallContext context) {
		return NO_MATCH_WRONG_NUMBER_OF_ARGS;
	}

	public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
		return NO_MATCH_WRONG_NUMBER_OF_ARGS;
	}

	public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
		return NO_MATCH_WRONG_NUMBER_OF_ARGS;
	}

	// Puts the saved consumer back and rethrows what the module body threw.
	public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
		ctx.consumer = saved;
		if (th != null) {
			ModuleBody.<RuntimeException>rethrow(th);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> void rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
