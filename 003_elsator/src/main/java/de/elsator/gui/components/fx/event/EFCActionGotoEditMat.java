package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Create the action to go to edit material data.
 * 
 */
public class EFCActionGotoEditMat extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "gotoedit_mat";

    /**
     * Create the action to go to edit material data.
     * 
     */
    public EFCActionGotoEditMat() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTOEDIT_MAT"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTO_EDIT_FX);

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTOEDIT_MAT_DESC"));
    }

    /**
     * Reports "gotoedit_mat", which is distinct from "goto_mat" and "info_mat". The three material
     * actions therefore differ only by their ident prefix.
     */
    @Override
    public String getIdent() {
        return IDENT;
    }

}
