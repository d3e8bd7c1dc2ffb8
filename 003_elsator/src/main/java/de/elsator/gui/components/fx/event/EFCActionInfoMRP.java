package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;

/**
 * Create the action to show mrp information.
 * 
 */
public class EFCActionInfoMRP extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "info_mrp";

    /**
     * Create the action to show mrp information.
     * 
     */
    public EFCActionInfoMRP() {

        // Set default text for this action
        super(Translator.tr("ACTION_INFO_MRP"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_MRP_FX);
        // F6 alone triggers MRP info. It differs from F1 for help and F8 for material info, so the
        // shortcuts among these actions do not collide.
        setAccelerator(new KeyCodeCombination(KeyCode.F6));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_INFO_MRP_DESC"));
    }

    /**
     * Reports "info_mrp". Exact matching keeps it apart from "info_mrpdoc" and "info_mrp_forcast".
     */
    @Override
    public String getIdent() {
        return IDENT;
    }
}
