package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;

import java.awt.event.ActionEvent;

import javax.swing.Action;

	/**
	 * Action for the information module: pjm doc info.
	 * 
	 */
	public class EFCActionInfoPjmDoc extends EFCAbstractAction {

	    /**
	     * Serialization version identifier.
	     */
	    public static final long serialVersionUID = -1624452L;

	    /**
	     * Identifier to identify the action in a class independent way.
	     */
	    public static final String IDENT = "info_pjmdoc";

	    /**
	     * Create info action. Containes a localized label.
	     */
	    public EFCActionInfoPjmDoc() {
	        // Only a label is passed to the superclass; this action carries no icon and no key
	        // binding.
	        super(Translator.tr("ACTION_INFO_PJMDOC"));
		    // Swing uses SHORT_DESCRIPTION as the tooltip.
		    this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_PJMDOC_DESC"));
	    }

	    /**
	     * Fire an ActionEvent that redirects our action to all registered
	     * listeners. Don't pass any arguments.
	     *
	     * @param evt the original Acion Event fired
	     */
	    @Override
	    public void actionPerformed(ActionEvent evt) {
	        // Sends IDENT with null; getIdent returns the same constant, so both ways of
	        // identifying the action agree.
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
