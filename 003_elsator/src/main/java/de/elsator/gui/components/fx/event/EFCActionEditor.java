/*
 * Editor action with identifier "editor" and no accelerator. Firing it passes "editor" and a null
 * context to the set ActionHandler.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

public class EFCActionEditor extends EFCAbstractAction{
	
	public static final String IDENT ="editor"; 
	
	public EFCActionEditor(){
		super(Translator.tr("ACTION_EDITOR"),EFCLookAndFeelManager.ICON_TOOLBAR_EDITOR_FX);
		setLongText(Translator.tr("ACTION_EDITOR_DESC"));
	}
	
	@Override
	public String getIdent() {
		return IDENT;
	}

}
