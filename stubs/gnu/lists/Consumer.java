// Stand-in for Kawa's Consumer: where results are written.
package gnu.lists;

public interface Consumer {
	void writeObject(Object value);
}
