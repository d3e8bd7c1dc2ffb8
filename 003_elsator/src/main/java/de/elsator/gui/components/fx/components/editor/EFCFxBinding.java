/*
 * Connects business objects to JavaFX text controls by finding a property getter through
 * reflection and wrapping that property in a string binding.
 */
package de.elsator.gui.components.fx.components.editor;

import java.lang.reflect.Method;

import javafx.beans.binding.Bindings;
import javafx.beans.binding.StringBinding;
import javafx.beans.value.ObservableValue;

/**
 * Finds the JavaFX property of a business object field by its ident (<code>act_name</code> is
 * read through <code>getAct_nameProperty()</code>) and shows its value as text.
 */
final class EFCFxBinding {

	private EFCFxBinding() {
	}

	/**
	 * The value of the field as text (empty for null); fails when the object has no property of
	 * that name.
	 */
	static StringBinding textOf(Object i_bo, String i_ident) {
		try {
			// The ident "name" becomes getNameProperty, and only public methods are found. An
			// empty ident fails at charAt with an exception that the catch below does not take.
			Method getter = i_bo.getClass().getMethod("get" + Character.toUpperCase(i_ident.charAt(0)) + i_ident.substring(1) + "Property");
			ObservableValue<?> property = (ObservableValue<?>) getter.invoke(i_bo);
			// The binding depends on the property, so the text updates whenever the object's value
			// changes.
			return Bindings.createStringBinding(() -> property.getValue() == null ? "" : property.getValue().toString(), property);
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new IllegalArgumentException("no property '" + i_ident + "' in " + i_bo.getClass().getName(), e);
		}
	}
}
