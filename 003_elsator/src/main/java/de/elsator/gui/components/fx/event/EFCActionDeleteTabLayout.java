/*
 * Action with identifier "deletetablayout", built with the title-only constructor, so it has no
 * icon; firing it forwards to the ActionHandler.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;

public class EFCActionDeleteTabLayout extends EFCAbstractAction{
	
	public static final String IDENT ="deletetablayout"; 
	
	/**
	 * Constructor
	 */
	public EFCActionDeleteTabLayout(){
		super(Translator.tr("ACTION_DEL_TABLAYOUT"));
		setLongText(Translator.tr("ACTION_DEL_TABLAYOUT_DESC"));
	}
	
	@Override
	public String getIdent() {
		return IDENT;
	}

}
