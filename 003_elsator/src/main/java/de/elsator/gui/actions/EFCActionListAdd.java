package de.elsator.gui.actions;

import com.jogamp.opengl.awt.GLCanvas;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

/**
 * Action for all JList related actions: add item to the list of items.
 *
 */
public class EFCActionListAdd extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "list_add";

    /**
     * Create list add action. Containes a localized label and an icon,
     */
    public EFCActionListAdd() {
        super(Translator.tr("ACTION_LIST_ADD"), EFCLookAndFeelManager.ICON_TOOLBAR_LIST_ADD);
        // Insert with no modifier; the remove action uses Delete the same way.
        this.putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_INSERT, 0));
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_LIST_ADD_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners, unless a GLCanvas owns the keyboard focus. Don't pass any
     * arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // The focus test covers every trigger, key or button: while a GLCanvas owns keyboard focus
        // nothing is sent. With no focus owner, getFocusOwner returns null, the instanceof test is
        // false, and the action still fires.
        if (!(KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner() instanceof GLCanvas)) {
            processAction(IDENT, null);
        }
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
