// Stand-in for App Inventor's YAIL runtime module: the current form's environments, components and list blocks.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class runtime implements Runnable {
	// what an argument that its type does not take is coerced to
	private static final Object NOT_COERCIBLE = new Object();
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Object $Stthe$Mnnull$Mnvalue$St = null;
	public static Object $Stthis$Mnform$St;

	// A YAIL list is a java.util.List, changed in place.
	public static final Procedure make$Mnyail$Mnlist = new Procedure() {
		@Override
		public Object applyN(Object[] items) {
			// YAIL lists here are plain ArrayLists of the items, whereas App Inventor's runtime
			// represents them as YailList pairs headed by the *list* marker.
			return new ArrayList<>(Arrays.asList(items));
		}
	};
	public static final Procedure yail$Mnlist$Mnlength = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			return IntNum.make(((List<?>) args[0]).size());
		}
	};
	// Items are numbered from 1.
	public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			List<?> list = (List<?>) args[0];
			int index = ((Number) args[1]).intValue();
			if (index < 1 || index > list.size()) {
				throw new YailRuntimeError("Select list item: Attempt to get item number " + index
						+ " of a list of length " + list.size() + ": " + list,
						index < 1 ? "Select list item: List index smaller than 1"
								: "Select list item: List index too large");
			}
			return list.get(index - 1);
		}
	};
	@SuppressWarnings("unchecked")
	public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
			return null;
		}
	};

	// Every definition is made when the class loads.
	@Override
	public void run() {
	}

	public static void initRuntime() {
		setThisForm();
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	private static Environment formEnvironment(String name) throws Throwable {
		return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
		Environment environment = formEnvironment("global$Mnvar$Mnenvironment");
		return environment.isBound(name) ? environment.get(name) : defaultValue;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
		formEnvironment("form$Mnenvironment").put(name, value);
	}

	// A component named by a symbol is looked up in the form's environment.
	private static Object component(Object component) throws Throwable {
		return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
	}

	public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
			throws Throwable {
		Object component = Invoke.make.apply2(type, component(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
		addToCurrentFormEnvironment((Symbol) name, component);
		return Scheme.applyToArgs.apply1(initThunk);
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
			throws Throwable {
		Object coerced = coerce(value, type);
		if (coerced == NOT_COERCIBLE) {
			throw new YailRuntimeError("Property setter " + propName + " was expecting a " + type + " but got " + value,
					"Bad property setter");
		}
		return callMethod(component, propName, coerced);
	}

	public static Object getProperty$1(Object component, Object propName) throws Throwable {
		return callMethod(component, propName);
	}

	public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
			throws Throwable {
		return callMethod(component, methodName, coerceArgs(methodName.toString(), args, types));
	}

	private static Object callMethod(Object component, Object name, Object... args) throws Throwable {
		Object target = component(component);
		return Invoke.invoke(target.getClass(), target, name.toString(), args);
	}

	// Coerces each argument to its type, then applies the procedure.
	public static Object callYailPrimitive(Object procedure, Object args, Object types, String codeBlocksName)
			throws Throwable {
		return ((Procedure) procedure).applyN(coerceArgs(codeBlocksName, args, types));
	}

	private static Object[] coerceArgs(String name, Object args, Object types) {
		List<Object> given = new ArrayList<>();
		List<Object> coerced = new ArrayList<>();
		for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
			given.add(((Pair) args).getCar());
			coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
		}
		if (coerced.contains(NOT_COERCIBLE)) {
			throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + given,
					"Bad arguments to " + name);
		}
		return coerced.toArray();
	}

	private static Object coerce(Object arg, Object type) {
		switch (type.toString()) {
		case "number":
			if (arg instanceof Number) {
				return arg;
			}
			try {
				String text = String.valueOf(arg).trim();
				// Integer text becomes an IntNum only while it fits a long, so a longer run of
				// digits fails in parseLong and comes back not coercible, and other numbers become
				// java.lang.Double; Kawa's own parsing gives big integers and Kawa floating-point
				// numbers instead.
				return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
			} catch (NumberFormatException e) {
				return NOT_COERCIBLE;
			}
		case "text":
			return arg == null ? NOT_COERCIBLE : arg.toString();
		case "boolean":
			return arg instanceof Boolean ? arg : NOT_COERCIBLE;
		case "list":
			return arg instanceof List ? arg : NOT_COERCIBLE;
		case "InstantInTime":
			return arg instanceof Calendar ? arg : NOT_COERCIBLE;
		// Any other type name, such as component, passes the argument through unchecked, unlike
		// App Inventor, which coerces components and its other types.
		default:
			return arg;
		}
	}
}
