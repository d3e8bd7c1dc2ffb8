/*
 * An action for normal printing, with the default-print toolbar icon and the Ctrl+P shortcut. Its
 * texts come from the ACTION_PRINT_DEFAULT keys, and its identifier is print_default.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

/**
 * normaler Druck
 *
 */
public class EFCActionPrintDefault extends EFCAbstractAction{

    public EFCActionPrintDefault() {
        super(Translator.tr("ACTION_PRINT_DEFAULT"), EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_DEFAULT_FX);
        // Only Control is listed, so under JavaFX matching Shift must be released; Ctrl+Shift+P
        // belongs to EFCActionPrintDirect.
        setAccelerator(new KeyCodeCombination(KeyCode.P, KeyCombination.CONTROL_DOWN));
        setLongText(Translator.tr("ACTION_PRINT_DEFAULT_DESC"));
    }

    public static final String IDENT = "print_default";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
