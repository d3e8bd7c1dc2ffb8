/*
 * A "new" action with the toolbar new icon, bound to Ctrl+N. Its caption and long text come from
 * Translator.tr with the ACTION_NEW keys, and its identifier is new.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

/**
 * neu
 *
 */
public class EFCActionNew extends EFCAbstractAction {

    public EFCActionNew() {
        super(Translator.tr("ACTION_NEW"), EFCLookAndFeelManager.ICON_TOOLBAR_NEW_FX);
        // Only Control is required as the modifier, so plain N does not trigger it.
        setAccelerator(new KeyCodeCombination(KeyCode.N, KeyCombination.CONTROL_DOWN));
        setLongText(Translator.tr("ACTION_NEW_DESC"));
    }

    public static final String IDENT = "new";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
