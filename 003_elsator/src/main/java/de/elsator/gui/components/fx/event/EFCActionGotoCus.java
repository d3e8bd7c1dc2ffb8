/*
 * Action with identifier "goto_cus" and no icon or accelerator; firing it forwards that identifier
 * to the ActionHandler.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

public class EFCActionGotoCus extends EFCAbstractAction{
	
	public static final String IDENT ="goto_cus"; 
	
	/**
	 * Constructor
	 */
	public EFCActionGotoCus(){
		super(Translator.tr("ACTION_GOTO_CUS"));
		setLongText(Translator.tr("ACTION_GOTO_CUS_DESC"));
	}
	
	@Override
	public String getIdent() {
		return IDENT;
	}

}
