package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Create the action to go to edit product net data.
 * 
 */
public class EFCActionGotoEditPrdNet extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "gotoedit_prdnet";

    /**
     * Create the action to go to edit product net data.
     * 
     */
    public EFCActionGotoEditPrdNet() {
        // Set default text for this action
        super(Translator.tr("ACTION_GOTOEDIT_PRDNET"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTO_EDIT_FX);

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTOEDIT_PRDNET_DESC"));
    }

    /**
     * Returns "gotoedit_prdnet". The value never changes after construction, so any later
     * comparison against EFCActionGotoEditPrdNet.IDENT stays stable.
     */
    @Override
    public String getIdent() {
        return EFCActionGotoEditPrdNet.IDENT;
    }
}
