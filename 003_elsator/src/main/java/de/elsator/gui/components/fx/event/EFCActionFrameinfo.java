/*
 * Frame info action with identifier "frameinfo" and no accelerator; firing it forwards that
 * identifier and a null context to the ActionHandler.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

public class EFCActionFrameinfo extends EFCAbstractAction{
	
	public static final String IDENT = "frameinfo";
	
	public EFCActionFrameinfo(){
		super(Translator.tr("ACTION_FRAMEINFO"),EFCLookAndFeelManager.ICON_TOOLBAR_FRAMEINFO_FX);
		setLongText(Translator.tr("ACTION_FRAMEINFO_DESC"));
	}

	@Override
	public String getIdent() {
		return IDENT;
	}

}
