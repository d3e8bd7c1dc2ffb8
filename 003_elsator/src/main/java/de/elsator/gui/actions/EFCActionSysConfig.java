/*
 * Opens the system configuration form by loading its class by name and calling the constructor
 * that takes a Map, passing an empty map. Unlike the sibling actions, it never calls
 * processAction. Any reflective failure is reported through the desktop error handler and also
 * printed.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public class EFCActionSysConfig extends EFCAbstractAction{
	
	private static final long serialVersionUID = 5093357959984576391L;

	public static final String IDENT = "sys_config";
	
	public EFCActionSysConfig() {
		super(Translator.tr("ACTION_SYS_CONFIG"),  EFCLookAndFeelManager.ICON_TOOLBAR_SYSCONFIG);
		
		putValue(SHORT_DESCRIPTION, Translator.tr("ACTION_SYS_CONFIG_DESC"));
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		try {
			// Neues Fenster erzeugen
			Class<?> clazz = Class.forName("de.elsator.client.forms.sys.FrBoSysConfig");
			
			Constructor<?> con = clazz.getConstructor(Map.class);
			Map<String, Object> param = new HashMap<String, Object>();
			con.newInstance(param);

		} catch (Exception ex) {
			EFCDesktop.reportError(ex);
			ex.printStackTrace();
		}
	}
	
	@Override
	public String getIdent(){
		return IDENT;
	}
}
