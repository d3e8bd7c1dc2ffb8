/*
 * Delete action with identifier "delete" and no keyboard shortcut. Firing it hands "delete" and a
 * null context to the ActionHandler, which performs the deletion.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Action for deleting an object.
 */
public class EFCActionDelete extends EFCAbstractAction {
	
	public static final String IDENT = "delete";
	
	/**
	 * Constructor
	 */
	public EFCActionDelete() {
		super(Translator.tr("ACTION_DELETE"),EFCLookAndFeelManager.ICON_TOOLBAR_DELETE_FX);
		setLongText(Translator.tr("ACTION_DELETE_DESC"));
	}
	
	@Override
	public String getIdent() {
		return IDENT;
	}

}
