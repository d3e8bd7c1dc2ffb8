package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

import javax.swing.Action;

/**
 * Forwards "goto_bomdoc" to the action handler with no reference object.
 */
public class EFCActionGotoBomDoc extends EFCAbstractAction {
	
	public static final long serialVersionUID = -1624452L;
	
	/**
	 * Identification of this action.
	 */
	public static final String IDENT = "goto_bomdoc";

    /**
     * preset the name and shortcut of the action.
     */
    public EFCActionGotoBomDoc() {
        // This uses the title-only constructor, so there is no icon and no size-multiplier
        // scaling.
        super(Translator.tr("ACTION_GOTO_BOMDOC"));
        putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_GOTO_BOMDOC_DESC"));
    }

    /* (non-Javadoc)
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    public void actionPerformed(ActionEvent evt) {
    	processAction(IDENT, null);
    }
	
	/* (non-Javadoc)
	 * @see de.elsator.gui.actions.EFCAbstractAction#getIdent()
	 */
	@Override
	public String getIdent() {
		return IDENT;
	}
}
