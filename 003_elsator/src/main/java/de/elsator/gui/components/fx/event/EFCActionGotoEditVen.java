package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

/**
 * Create the action to go to edit vendor data.
 * 
 */
public class EFCActionGotoEditVen extends EFCAbstractAction {

    /** The serial version UID */
    public static final long serialVersionUID = -1624452L;

    /** The IDENT of this action */
    public static final String IDENT = "gotoedit_ven";

    /**
     * Create the action to go to edit vendor data.
     * 
     */
    public EFCActionGotoEditVen() {

        // Set default text for this action
        super(Translator.tr("ACTION_GOTOEDIT_VEN"), EFCLookAndFeelManager.ICON_TOOLBAR_GOTO_EDIT_FX);

        // Set long text for this action
        setLongText(Translator.tr("ACTION_GOTOEDIT_VEN_DESC"));
    }

    /**
     * Returns "gotoedit_ven". The ident comes only from the static constant and not from the
     * translated text, so it stays the same in every language.
     */
    @Override
    public String getIdent() {
        return IDENT;
    }
}
