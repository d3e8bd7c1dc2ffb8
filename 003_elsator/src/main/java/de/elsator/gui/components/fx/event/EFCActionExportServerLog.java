/*
 * Opens the server-log export mail dialog by calling a static no-argument method on a mail tools
 * class found by name at run time. It builds no data itself and bypasses the inherited
 * ActionHandler.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.lang.reflect.InvocationTargetException;

public class EFCActionExportServerLog extends EFCAbstractAction{
	
	public static final String IDENT="EXPORT_CLIENT_LOG";
	
	public EFCActionExportServerLog(){
		super(Translator.tr("ACTION_EXPORT_SERVER_LOG"),EFCLookAndFeelManager.ICON_TOOLBAR_EMAIL_FX);
		setLongText(Translator.tr("ACTION_EXPORT_SERVER_LOG"));
	}
	
	@Override
	public void processAction(String ident, Object context){
	
				try {
					// With false, the class's static initialization waits until the method is
					// invoked; lookup uses this class's loader.
					Class<?> clazz=Class.forName("de.elsator.gui.util.MailTools",
														  	  false, 
														  getClass().getClassLoader());
														  
					
					// A null target works only for a static method; a missing class or method, and
					// any exception thrown inside the dialog method, are reported on the desktop.
					clazz.getMethod("createExportServerLogMailDialog").invoke(null);
				} catch(ClassNotFoundException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException eex) {
					EFCDesktop.reportError(eex);
				}
		
	}

	@Override
	public String getIdent() {
		return IDENT;
	}
}
