/*
 * An action that removes a list entry, with the list-remove toolbar icon, bound to the Delete key.
 * Its caption and long text come from Translator.tr with the ACTION_LIST_REMOVE keys, and its
 * identifier is list_remove.
 */
package de.elsator.gui.components.fx.event;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import javafx.scene.input.KeyCode;
import javafx.scene.input.KeyCodeCombination;
import javafx.scene.input.KeyCombination;

/**
 * Listeneintrag entfernen (Entf)
 *
 */
public class EFCActionListRemove extends EFCAbstractAction {

    public EFCActionListRemove() {
        super(Translator.tr("ACTION_LIST_REMOVE"), EFCLookAndFeelManager.ICON_TOOLBAR_LIST_REMOVE_FX);
        // The empty modifier array means plain Delete with no modifier keys; Insert belongs to
        // EFCActionListAdd.
        setAccelerator(new KeyCodeCombination(KeyCode.DELETE, new KeyCombination.Modifier[0]));
        setLongText(Translator.tr("ACTION_LIST_REMOVE_DESC"));
    }

    public static final String IDENT = "list_remove";

    @Override
    public String getIdent() {
        return IDENT;
    }

}
