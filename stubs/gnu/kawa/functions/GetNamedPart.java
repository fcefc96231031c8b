// Stand-in for Kawa's GetNamedPart: (object:name) gives a procedure that calls the object's method.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object object = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] methodArgs) throws Throwable {
					return Invoke.invoke(object.getClass(), object, name, methodArgs);
				}
			};
		}
	};
}
