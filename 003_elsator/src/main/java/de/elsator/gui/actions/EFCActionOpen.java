package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.Action;
import javax.swing.KeyStroke;

/**
 * Action to define an interface to load multiple documents in the view
 * classes.
 *
 */
public class EFCActionOpen extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "open";

    /**
     * Create open action. Containes a localized label and an icon,
     */
    public EFCActionOpen() {
        super(Translator.tr("ACTION_OPEN"), EFCLookAndFeelManager.ICON_TOOLBAR_OPEN);
        // Ctrl+O, using the extended CTRL_DOWN_MASK modifier like the new action's Ctrl+N.
        this.putValue(Action.ACCELERATOR_KEY, KeyStroke.getAWTKeyStroke(KeyEvent.VK_O, InputEvent.CTRL_DOWN_MASK));
        // The _DESC key provides the tooltip text.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_OPEN_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Action Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // IDENT is sent with no argument object and is the same constant getIdent returns; keep
        // the two equal.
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
