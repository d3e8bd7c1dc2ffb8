/*
 * Action with identifier "goto_doc" and no icon or accelerator; firing it forwards that identifier
 * to the ActionHandler.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

public class EFCActionGotoDoc extends EFCAbstractAction{
	
	public static final String IDENT ="goto_doc"; 
	
	/**
	 * Constructor
	 */
	public EFCActionGotoDoc(){
		super(Translator.tr("ACTION_GOTO_DOC"));
		setLongText(Translator.tr("ACTION_GOTO_DOC_DESC"));
	}
	
	@Override
	public String getIdent() {
		return IDENT;
	}

}
