/*
 * A save action with the toolbar save icon, bound to Ctrl+S. Its texts come from the ACTION_SAVE
 * keys, and getIdent reports save.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

/**
 * speichern
 *
 */
public class EFCActionSave extends EFCAbstractAction {

    public EFCActionSave() {
        super(Translator.tr("ACTION_SAVE"), EFCLookAndFeelManager.ICON_TOOLBAR_SAVE_FX);
        setAccelerator(new KeyCodeCombination(KeyCode.S, KeyCombination.CONTROL_DOWN));
        setLongText(Translator.tr("ACTION_SAVE_DESC"));
    }

    public static final String IDENT = "save";

    /**
     * A second identifier declared next to IDENT; getIdent never returns it, since it always
     * answers IDENT.
     */
    public static final String IDENT_SHORTCUT = "saveshortcut";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
