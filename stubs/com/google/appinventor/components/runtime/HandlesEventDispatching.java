// Stand-in for App Inventor's HandlesEventDispatching: what the components' events are delegated to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
