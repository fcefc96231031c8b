// Stand-in for Kawa's ThreadLocation: a symbol's binding, one a thread; nothing here binds one, so it reads as unbound.
package gnu.mapping;

public class ThreadLocation extends Location {
	private final Symbol name;

	private ThreadLocation(Symbol name) {
		this.name = name;
	}

	public static ThreadLocation getInstance(Symbol name, Object property) {
		return new ThreadLocation(name);
	}

	@Override
	public Object get() {
		throw new UnboundLocationException(name);
	}
}
