// Stand-in for Kawa's LList: a Scheme list, Empty or a chain of Pairs.
package gnu.lists;

public class LList {
	public static final LList Empty = new LList();

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list3(Object x1, Object x2, Object x3) {
		return new Pair(x1, list2(x2, x3));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, list3(x2, x3, x4));
	}

	// The items of a from offset on.
	public static LList makeList(Object[] a, int offset) {
		LList list = Empty;
		for (int i = a.length; --i >= offset;) {
			list = new Pair(a[i], list);
		}
		return list;
	}

	// Reverses the list by turning its pairs round.
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.cdr;
			pair.cdr = reversed;
			reversed = pair;
		}
		return reversed;
	}
}
