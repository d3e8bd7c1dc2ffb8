/*
 * Opens a mail dialog for exporting the server log by calling a static method with no arguments on
 * a mail helper class that is found by name at run time. It does not go through the action
 * handler. Any failure to find or call the method is shown through the desktop error report.
 */
package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.Action;

/**
 * Opens a mail dialog for exporting the server log.
 *
 */
public class EFCActionExportServerLog extends EFCAbstractAction {
    
	private static final long serialVersionUID = 5093357959984576391L;
	
	/** 
	 * Identification of this action.
	 */
	public static final String IDENT = "EXPORT_CLIENT_LOG";

    /**
     * preset the name and shortcut of the action.
     */
    public EFCActionExportServerLog() {
        super(Translator.tr("ACTION_EXPORT_SERVER_LOG"), EFCLookAndFeelManager.ICON_TOOLBAR_EMAIL);
        putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_EXPORT_SERVER_LOG"));
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent evt) {
		try{
			// The class is loaded through this class's own loader with initialize set to false.
			// Its static initialisation runs at the first invoke instead.
			Class<?> clazz = Class
                    .forName("de.elsator.gui.util.MailTools",
                            false, getClass().getClassLoader());
            Method method = clazz.getMethod("createExportServerLogMailDialog");
            // The null target means the method must be static. An exception thrown inside it
            // arrives wrapped in InvocationTargetException and is reported by the catch below.
            method.invoke(null);
		} catch (ClassNotFoundException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException
                | SecurityException eex) {
			EFCDesktop.reportError(eex);
		}

    }

	/* (non-Javadoc)
	 * @see de.elsator.gui.actions.EFCAbstractAction#getIdent()
	 */
	@Override
	public String getIdent() {
		return IDENT;
	}
}
