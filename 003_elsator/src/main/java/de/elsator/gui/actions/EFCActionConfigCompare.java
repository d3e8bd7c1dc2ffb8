package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Action;

/**
 * Opens the system configuration compare form.
 *
 */
public class EFCActionConfigCompare extends EFCAbstractAction {
    
	private static final long serialVersionUID = 5093357959984576391L;
	
	/**
	 * Identification of this action.
	 */
	public static final String IDENT = "sys_configcompare";

    /**
     * preset the name and shortcut of the action.
     */
    public EFCActionConfigCompare() {
        super(Translator.tr("ACTION_SYS_CONFIGCOMPARE"), EFCLookAndFeelManager.ICON_TOOLBAR_SYSCONFIG);
        putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_SYS_CONFIGCOMPARE_DESC"));
    }

    /* (non-Javadoc)
	 * @see de.elsator.gui.actions.EFCAbstractAction#getIdent()
	 */
	@Override
	public String getIdent() {
		return IDENT;
	}

	/* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    @SuppressWarnings("rawtypes")
	public void actionPerformed(ActionEvent evt) {
		try {
			// the form lives in the client module, so it is loaded by name
			Class claas = Class.forName("de.elsator.client.forms.sys.FrBoSysConfigForCompare");
			// The form class needs a public constructor taking exactly one Map. Otherwise
			// NoSuchMethodException ends up in the catch block below.
			Constructor con = claas.getConstructor(new Class[] {Map.class});
			Map<String, Object> param = new HashMap<String, Object>();
			// The map is empty and the created instance is not stored. Anything visible has to
			// come from the constructor itself.
			con.newInstance(new Object[] {param});
		} catch (Exception ex) {
			// A missing class, a missing constructor, or an exception inside the constructor
			// (wrapped as InvocationTargetException) is shown to the user and printed. None of
			// these propagates.
			EFCDesktop.reportError(ex);
			ex.printStackTrace();
		}

    }
	
}
