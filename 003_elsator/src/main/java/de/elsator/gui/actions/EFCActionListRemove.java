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
 * Action for all JList related actions: remove item from the list of items.
 *
 */
public class EFCActionListRemove extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "list_remove";

    /**
     * Create list remove action. Containes a localized label and an icon,
     */
    public EFCActionListRemove() {
        super(Translator.tr("ACTION_LIST_REMOVE"), EFCLookAndFeelManager.ICON_TOOLBAR_LIST_REMOVE);
        // Delete with no modifier, the counterpart of Insert on the add action.
        this.putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_DELETE, 0));
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_LIST_REMOVE_DESC"));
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
        // Skipped while a GLCanvas owns keyboard focus, whether the trigger is the key or a
        // button. A null focus owner fails the instanceof test, so the action is then still sent
        // with IDENT and a null argument.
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
