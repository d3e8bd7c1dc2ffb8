package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Action for the related documents of the current selected data item. 
 *
 */
public class EFCActionRelatedDocs extends EFCAbstractAction {
    
    /**
     * Serialization version identifier.
     */
    public static final long serialVersionUID = -1624452L;

    /**
     * Identifier to identify the action in a class independent way.
     */
    public static final String IDENT = "related_docs";

    /**
     * Create related documents action. Containes a localized label and an icon.
     */
    public EFCActionRelatedDocs() {
        // Label and icon are handed to the superclass; this action binds no key.
        super(Translator.tr("ACTION_RELATED_DOCS"), EFCLookAndFeelManager.ICON_TOOLBAR_RELATED_DOCS);
        // Tooltip text is read from the _DESC translation key.
        this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_RELATED_DOCS_DESC"));
    }

    /**
     * Fire an ActionEvent that redirects our action to all registered
     * listeners. Don't pass any arguments.
     *
     * @param evt the original Acion Event fired
     */
    @Override
    public void actionPerformed(ActionEvent evt) {
        // Always sends IDENT with null; getIdent returns the same constant, so listeners and
        // generic callers agree on the name.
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
