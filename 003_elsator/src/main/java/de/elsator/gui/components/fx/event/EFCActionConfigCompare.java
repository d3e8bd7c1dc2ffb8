/*
 * Opens the configuration comparison form when fired. The form class is reached by name through
 * reflection at run time rather than by a compile-time reference. The inherited ActionHandler is
 * therefore bypassed.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Action for comparing two configurations.
 */
public class EFCActionConfigCompare extends EFCAbstractAction{
	
	public static final String IDENT="sys_configcompare";
	
	/**
	 * Constructor
	 */
	public EFCActionConfigCompare(){
		super(Translator.tr("ACTION_SYS_CONFIGCOMPARE"),EFCLookAndFeelManager.ICON_TOOLBAR_SYSCONFIG_FX);
		setLongText(Translator.tr("ACTION_SYS_CONFIGCOMPARE_DESC"));
	}
	
	@Override
	public void processAction(String ident, Object context) {
		try {
			// If the class is not on the class path, Class.forName throws and the catch block
			// below reports it.
			Class<?> clazz=Class.forName("de.elsator.client.forms.sys.FrBoSysCompare");
			// The form must have a public constructor that takes a single Map, otherwise
			// getConstructor throws NoSuchMethodException.
			Constructor<?> con=clazz.getConstructor(Map.class);
			Map<String,Object> param=new HashMap<String,Object>();
			// An empty map is passed and the created instance is not kept, so whatever the form
			// shows has to start from its own constructor.
			con.newInstance(param);
		} catch(Exception ex) {
			// Every failure lands here, including exceptions thrown inside the form's constructor,
			// which arrive wrapped in an InvocationTargetException; each is shown on the desktop
			// and also printed.
			EFCDesktop.reportError(ex);
			ex.printStackTrace();
		}
	}

	@Override
	public String getIdent() {
		return IDENT;
	}

}
