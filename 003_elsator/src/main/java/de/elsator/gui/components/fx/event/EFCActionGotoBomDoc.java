/*
 * Action with identifier "goto_bomdoc" and no icon or accelerator; firing it forwards that
 * identifier to the ActionHandler.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

public class EFCActionGotoBomDoc extends EFCAbstractAction{
	
	public static final String IDENT ="goto_bomdoc"; 
	
	/**
	 * Constructor
	 */
	public EFCActionGotoBomDoc(){
		super(Translator.tr("ACTION_GOTO_BOMDOC"));
		setLongText(Translator.tr("ACTION_GOTO_BOMDOC_DESC"));
	}
	
	@Override
	public String getIdent() {
		return IDENT;
	}

}
