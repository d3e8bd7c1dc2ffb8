package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

/**
 * Action to print information data from the current selected data item. 
 *
 */
public class EFCActionPrintDefault extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "print_default";

    /**
     * Create default print action. Containes a localized label and an icon.
     */
    public EFCActionPrintDefault() {
        super(Translator.tr("ACTION_PRINT_DEFAULT"), EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_DEFAULT);
        // Ctrl+P with no other modifier; direct printing uses Ctrl+Shift+P, so the Shift bit alone
        // tells the two apart.
        this.putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_DOWN_MASK));
        // Swing shows SHORT_DESCRIPTION as the tooltip.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_PRINT_DEFAULT_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Always sends IDENT with null, the same value getIdent returns.
        processAction(IDENT, null);
    }

    /**
     * Returns an identifier used to identify the action in a generic way.
     * Overrides the abstract method of the superclass.
     *
     * @return the generic identifier
     */
    @Override
    public String getIdent() {
        return IDENT;
    }
}
