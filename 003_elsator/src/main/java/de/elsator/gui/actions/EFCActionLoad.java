package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Action to define an interface to load data documents in the view
 * classes.
 *
 */
public class EFCActionLoad extends EFCAbstractAction {

    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "load";

    /**
     * Create load action. Containes a localized label.
     */
    public EFCActionLoad() {
        // Label only; this action has no icon and no key binding, unlike new and open.
        super(Translator.tr("ACTION_LOAD"));
        // Tooltip text comes from the _DESC translation key.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_LOAD_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Action Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Sends IDENT with null; getIdent returns the same constant, so both routes identify the
        // action alike.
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
