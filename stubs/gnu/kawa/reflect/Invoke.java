// Stand-in for Kawa's Invoke: constructors and methods reached by reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class Invoke {
	// (make class-name container): a new instance, the container given to its constructor
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Class<?> type = Class.forName(args[0].toString());
			for (Constructor<?> constructor : type.getConstructors()) {
				Class<?>[] parameters = constructor.getParameterTypes();
				// Only single-parameter constructors are tried, unlike Kawa's make, which takes
				// any number of arguments and picks among overloads.
				if (parameters.length == 1 && parameters[0].isInstance(args[1])) {
					try {
						return constructor.newInstance(args[1]);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
				}
			}
			throw new NoSuchMethodException(type.getName() + "(" + args[1].getClass().getName() + ")");
		}
	};

	// (invoke-static class method-name args...)
	public static final Procedure invokeStatic = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] methodArgs = new Object[args.length - 2];
			System.arraycopy(args, 2, methodArgs, 0, methodArgs.length);
			return invoke((Class<?>) args[0], null, args[1].toString(), methodArgs);
		}
	};

	// Calls the public method of that name whose parameters take args, numbers narrowed to fit.
	public static Object invoke(Class<?> type, Object target, String name, Object[] args) throws Throwable {
		for (Method method : type.getMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			// The first public method whose name, staticness and argument count fit wins, with no
			// choice of the most specific overload as Kawa makes.
			if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) == (target == null)
					&& takes(parameters, args)) {
				Object[] converted = new Object[args.length];
				for (int i = 0; i < args.length; i++) {
					converted[i] = convert(args[i], parameters[i]);
				}
				try {
					return method.invoke(target, converted);
				} catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		}
		throw new NoSuchMethodException(type.getName() + "." + name + " for " + args.length + " arguments");
	}

	private static boolean takes(Class<?>[] parameters, Object[] args) {
		if (parameters.length != args.length) {
			return false;
		}
		for (int i = 0; i < args.length; i++) {
			Class<?> type = parameters[i];
			boolean fits = type == boolean.class ? args[i] instanceof Boolean
					: type.isPrimitive() ? args[i] instanceof Number
					: args[i] == null || type.isInstance(args[i])
							|| type == String.class && args[i] instanceof CharSequence;
			if (!fits) {
				return false;
			}
		}
		return true;
	}

	private static Object convert(Object arg, Class<?> type) {
		if (type == int.class) {
			return ((Number) arg).intValue();
		} else if (type == long.class) {
			return ((Number) arg).longValue();
		} else if (type == float.class) {
			return ((Number) arg).floatValue();
		} else if (type == double.class) {
			return ((Number) arg).doubleValue();
		} else if (type == String.class && arg != null) {
			return arg.toString();
		}
		return arg;
	}
}
