/*
 * Copy action with identifier "copy" and no accelerator; firing it passes "copy" and a null
 * context to the set ActionHandler.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

public class EFCActionCopy extends EFCAbstractAction{
	
	public static final String IDENT ="copy"; 
	
	/**
	 * Constructor
	 */
	public EFCActionCopy(){
		super(Translator.tr("ACTION_COPY"),EFCLookAndFeelManager.ICON_TOOLBAR_COPY_FX);
		setLongText(Translator.tr("ACTION_COPY_DESC"));
	}
	
	@Override
	public String getIdent() {
		return IDENT;
	}

}
