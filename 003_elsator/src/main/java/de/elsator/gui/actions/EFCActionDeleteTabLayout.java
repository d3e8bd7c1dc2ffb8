package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Forwards "deletetablayout" to the action handler with no reference object.
 */
public class EFCActionDeleteTabLayout extends EFCAbstractAction {
	
	private static final long serialVersionUID = -2023280489623522546L;

	/**
	 * Identification of this action.
	 */
	public static final String IDENT = "deletetablayout";

    /**
     * preset the name and shortcut of the action.
     */
    public EFCActionDeleteTabLayout() {
        // This uses the title-only constructor, so there is no icon and no size-multiplier
        // scaling.
        super(Translator.tr("ACTION_DEL_TABLAYOUT"));
        putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_DEL_TABLAYOUT_DESC"));
    }

    /* (non-Javadoc)
	 * @see de.elsator.gui.actions.EFCAbstractAction#getIdent()
	 */
	@Override
	public String getIdent() {
		return IDENT;
	}

	/* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent evt) {
		processAction(IDENT, null);
    }
}
