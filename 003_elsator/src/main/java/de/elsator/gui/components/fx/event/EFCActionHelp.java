package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;

/**
 * Create the action for help
 * 
 */
public class EFCActionHelp extends EFCAbstractAction {

    /** The IDENT of this action */
    public static final String IDENT = "help";

    /**
     * Create the action for help
     * 
     */
    public EFCActionHelp() {

        // Set default text for this action
        super(Translator.tr("ACTION_HELP"), EFCLookAndFeelManager.ICON_TOOLBAR_HELP_FX);
        // F1 alone, with no modifier keys, triggers help. This call comes after super(...) because
        // Java runs the superclass constructor first.
        setAccelerator(new KeyCodeCombination(KeyCode.F1));

        // Set long text for this action
        setLongText(Translator.tr("ACTION_HELP_DESC"));
    }

    /**
     * Reports "help". The ident is independent of both the translated label and the F1
     * accelerator.
     */
    @Override
    public String getIdent() {
        return IDENT;
    }
}
