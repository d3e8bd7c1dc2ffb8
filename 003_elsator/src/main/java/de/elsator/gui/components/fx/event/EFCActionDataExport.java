/*
 * Data export action with identifier "data_export" and no accelerator. Firing it forwards that
 * identifier and a null context to the set ActionHandler.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

public class EFCActionDataExport extends EFCAbstractAction{
	
	public static final String IDENT ="data_export"; 
	
	/**
	 * Constructor
	 */
	public EFCActionDataExport(){
		super(Translator.tr("ACTION_EXPORT"),EFCLookAndFeelManager.ICON_TOOLBAR_DATA_EXPORT_FX);
		setLongText(Translator.tr("ACTION_EXPORT_DESC"));
	}
	
	@Override
	public String getIdent() {
		return IDENT;
	}

}
