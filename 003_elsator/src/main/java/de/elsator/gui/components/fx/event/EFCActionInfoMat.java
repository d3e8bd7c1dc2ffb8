package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;

/**
 * Create the action to show material information.
 * 
 */
public class EFCActionInfoMat extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "info_mat";

    /**
     * Create the action to show material information.
     * 
     */
    public EFCActionInfoMat() {

        // Set default text for this action
        super(Translator.tr("ACTION_INFO_MAT"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_MAT_FX);
        // F8 alone, with no modifiers, triggers material info. It must not reuse F1 or F6, which
        // the help and MRP info actions already hold.
        setAccelerator(new KeyCodeCombination(KeyCode.F8));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_INFO_MAT_DESC"));
    }

    /**
     * Returns "info_mat". The value is independent of the accelerator and the icon set above.
     */
    @Override
    public String getIdent() {
        return IDENT;
    }
}
