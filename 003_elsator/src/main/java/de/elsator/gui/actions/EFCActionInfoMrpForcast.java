package de.elsator.gui.actions;

import de.elsator.base.i18n.Translator;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.event.ActionEvent;

import javax.swing.Action;

	/**
	 * Action for the information module: mrp forcast info.
	 *
	 */
	public class EFCActionInfoMrpForcast extends EFCAbstractAction {

	    private static final long serialVersionUID = -6333705516078937598L;

	    /**
	     * Identifier to identify the action in a class independent way.
	     */
	    public static final String IDENT = "info_mrp_forcast";

	    /**
	     * Create info action. Containes a localized label and an icon,
	     */
	    public EFCActionInfoMrpForcast() {
	        // Label and icon are handed to the superclass before the tooltip is added below.
	        super(Translator.tr("ACTION_INFO_MRP_FORCAST"), EFCLookAndFeelManager.ICON_TOOLBAR_INFO_MAT);
		    // Tooltip text comes from the _DESC variant of the label key.
		    this.putValue(Action.SHORT_DESCRIPTION, Translator.tr("ACTION_INFO_MRP_FORCAST_DESC"));
	    }

	    /**
	     * Fire an ActionEvent that redirects our action to all registered
	     * listeners. Don't pass any arguments.
	     *
	     * @param evt the original Acion Event fired
	     */
	    @Override
	    public void actionPerformed(ActionEvent evt) {
	        // Passes IDENT, the same value getIdent returns, and a null argument, so listeners get
	        // only the name of the action.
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
