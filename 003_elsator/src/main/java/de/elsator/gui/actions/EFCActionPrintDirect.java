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
public class EFCActionPrintDirect extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "print_direct";

    /**
     * Create direct print action. Containes a localized label and an icon.
     */
    public EFCActionPrintDirect() {
        super(Translator.tr("ACTION_PRINT_DIRECT"), EFCLookAndFeelManager.ICON_TOOLBAR_PRINT_DIRECT);
        // The masks are OR-ed into one modifier value, giving Ctrl+Shift+P; without Shift it would
        // collide with Ctrl+P on the default print action.
        this.putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_P, InputEvent.CTRL_DOWN_MASK | InputEvent.SHIFT_DOWN_MASK));
        // Tooltip text comes from the _DESC key.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_PRINT_DIRECT_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Sends IDENT and null; getIdent returns the same constant.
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
