/*
 * An "open" action with the toolbar open icon, bound to Ctrl+O. Its caption and long text come
 * from Translator.tr with the ACTION_OPEN keys, and its identifier is open.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

/**
 * öffnen
 *
 */
public class EFCActionOpen extends EFCAbstractAction {

    public EFCActionOpen() {
        super(Translator.tr("ACTION_OPEN"), EFCLookAndFeelManager.ICON_TOOLBAR_OPEN_FX);
        // Only Control is required as the modifier, so plain O does not trigger it.
        setAccelerator(new KeyCodeCombination(KeyCode.O, KeyCombination.CONTROL_DOWN));
        setLongText(Translator.tr("ACTION_OPEN_DESC"));
    }

    public static final String IDENT = "open";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
