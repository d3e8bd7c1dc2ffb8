/*
 * Looks up the script stored for a class name and event through EFCPanelSingleton and evaluates it
 * with Groovy. When no script exists or its code is blank, the call returns null and creates no
 * shell. Every call builds a new GroovyShell, so scripts share nothing except what the caller puts
 * into the binding.
 */
package de.elsator.client.controller;

import de.elsator.app.sys.MdSysXml;
import de.elsator.gui.factory.EFCPanelSingleton;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs the customer scripts (XCI) stored on the server for an event of a class: the Groovy code
 * registered for (class name, method name) is evaluated with the given binding.
 */
public class XciActions {

	private static final Logger logger = LoggerFactory.getLogger(XciActions.class);

	private XciActions() {
	}

	/**
	 * Evaluates the script registered for the event, if there is one.
	 *
	 * @param i_context the frame that raises the event (may be null); the script reaches it
	 *                  through the binding
	 * @param i_binding the variables the script sees
	 * @param i_className simple name of the class raising the event
	 * @param i_methodName the event
	 * @return the value of the script, or null when no script is registered
	 */
	public static Object executeXciEvent(Object i_context, Binding i_binding, String i_className, String i_methodName) {
		MdSysXml xci = EFCPanelSingleton.getInstance().getXciEvent(i_className, i_methodName);
		// Any missing level (entry, code field, code text) or code of only whitespace counts as no
		// script.
		if (xci == null || xci.getCode() == null || xci.getCode().getData() == null || xci.getCode().getData().trim().isEmpty()) {
			return null;
		}
		logger.debug("xci {}.{}", i_className, i_methodName);
		// The script resolves classes through the loader of the context's class, or of XciActions
		// when no context is given.
		ClassLoader loader = i_context != null ? i_context.getClass().getClassLoader() : XciActions.class.getClassLoader();
		// The script name joins class and event, e.g. "MyFrame" and "save" give
		// "MyFrame_save.groovy"; the value of the script's last statement is returned.
		return new GroovyShell(loader, i_binding).evaluate(xci.getCode().getData(), i_className + "_" + i_methodName + ".groovy");
	}
}
