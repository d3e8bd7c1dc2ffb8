package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

/**
 * Action to define an interface to create new documents in the view
 * classes.
 *
 */
public class EFCActionNew extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "new";

    /**
     * Create new action. Contains a localized label and an icon,
     */
    public EFCActionNew() {
        super(Translator.tr("ACTION_NEW"), EFCLookAndFeelManager.ICON_TOOLBAR_NEW);
        // Ctrl+N, given as the extended CTRL_DOWN_MASK modifier, the same form the open and print
        // actions use.
        this.putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_N, InputEvent.CTRL_DOWN_MASK));
        // Swing uses SHORT_DESCRIPTION as the tooltip.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_NEW_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Action Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Passes IDENT, equal to the getIdent result, with a null argument; listeners receive only
        // the action name.
        processAction(IDENT, null);
    }

    /**
     * Returns an identifier used to identify the action in a generic way.
     * (Necessary to process different action classes in a generic way in other
     * classes.)
     *
     * @return the generic identifier
     */
    @Override
    public String getIdent() {
        return IDENT;
    }
}
