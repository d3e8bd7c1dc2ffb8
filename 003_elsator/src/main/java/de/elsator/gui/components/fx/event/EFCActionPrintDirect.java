/*
 * An action for direct printing, with the direct-print toolbar icon and the Ctrl+Shift+P shortcut.
 * Its texts come from the ACTION_PRINT_DIRECT keys, and its identifier is print_direct.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

/**
 * Direktdruck
 *
 */
public class EFCActionPrintDirect extends EFCAbstractAction {

    public EFCActionPrintDirect() {
        super(Translator.tr("ACTION_PRINT_DIRECT"), EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_DIRECT_FX);
        // Adding Shift keeps this combination apart from the Ctrl+P shortcut of
        // EFCActionPrintDefault.
        setAccelerator(new KeyCodeCombination(KeyCode.P, KeyCombination.CONTROL_DOWN, KeyCombination.SHIFT_DOWN));
        setLongText(Translator.tr("ACTION_PRINT_DIRECT_DESC"));
    }

    public static final String IDENT = "print_direct";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
