// Stand-in for Kawa's kawa.lib.lists: pairs and lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Each accessor casts its argument straight to Pair, so a non-pair fails here with a
 * ClassCastException, where Kawa reports a WrongType error.
 */
public class lists {
	public static final Procedure car = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return ((Pair) args[0]).getCar();
		}
	};
	public static final Procedure cdr = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return ((Pair) args[0]).getCdr();
		}
	};
	public static final Procedure cadr = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return ((Pair) ((Pair) args[0]).getCdr()).getCar();
		}
	};
	public static final Procedure caddr = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return cadr.apply1(((Pair) args[0]).getCdr());
		}
	};
	public static final Procedure cadddr = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return caddr.apply1(((Pair) args[0]).getCdr());
		}
	};

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	public static LList reverse(LList list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
			reversed = new Pair(((Pair) rest).getCar(), reversed);
		}
		return reversed;
	}
}
