package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Create the action to go to edit customer data.
 * 
 */
public class EFCActionGotoEditCus extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "gotoedit_cus";

    /**
     * Create the action to go to edit customer data.
     * 
     */
    public EFCActionGotoEditCus() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTOEDIT_CUS"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTO_EDIT_FX);

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTOEDIT_CUS_DESC"));
    }

    /**
     * Returns the class constant. "gotoedit_cus" must stay distinct from "gotoedit_ven" and
     * "gotoedit_mat" so that each edit action reports its own ident.
     */
    @Override
    public String getIdent() {
        return IDENT;
    }

}
