// Stand-in for Kawa's Location: a place that holds a value.
package gnu.mapping;

public abstract class Location {
	public abstract Object get();
}
