// Stand-in for Kawa's Scheme: the language, with the procedures that compiled code calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
	private static final Scheme instance = new Scheme();

	// (proc args...)
	public static final Procedure applyToArgs = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
		}
	};
	// (apply proc args... list)
	public static final Procedure apply = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			List<Object> all = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
			for (Object rest = args[args.length - 1]; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
				all.add(((Pair) rest).getCar());
			}
			return ((Procedure) args[0]).applyN(all.toArray());
		}
	};
	public static final Procedure numLss = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			// Only the first two arguments are compared, as doubles; Kawa's < takes any count and
			// compares exact numbers exactly.
			return compare(args[0], args[1]) < 0;
		}
	};
	public static final Procedure numGrt = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return compare(args[0], args[1]) > 0;
		}
	};

	public static Scheme getInstance() {
		return instance;
	}

	private static int compare(Object x, Object y) {
		return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
	}
}
