// Stand-in for Kawa's ThreadLocation: a symbol's binding, one a thread.
package gnu.mapping;

public class ThreadLocation extends Location {
	private static final Object UNBOUND = new Object();
	private final Symbol name;
	private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

	private ThreadLocation(Symbol name) {
		this.name = name;
	}

	public static ThreadLocation getInstance(Symbol name, Object property) {
		return new ThreadLocation(name);
	}

	@Override
	public Object get() {
		Object current = value.get();
		if (current == UNBOUND) {
			throw new UnboundLocationException(name);
		}
		return current;
	}
}
