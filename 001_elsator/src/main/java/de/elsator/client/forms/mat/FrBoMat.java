/*
 * Opens the material master form. Both constructors hand the title text, the GUI service bean
 * name, the material class, the layout and the launch parameters to the master-data base frame,
 * then set the search service and call init.
 */
package de.elsator.client.forms.mat;

import java.util.Map;

import de.elsator.app.mat.BoMat;
import de.elsator.app.mat.search.SvSearchMdMatBas;
import de.elsator.app.mat.service.SvGuiBoMat;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.EFCController;
import de.elsator.gui.frame.EFCFrMd;

/**
 * Material master form: a master data frame on the material ({@link BoMat}) with the layout
 * <code>mat/BoMat.xml</code>, found through the material search (mat_SvSearchMdMatBas).
 */
public class FrBoMat extends EFCFrMd {

	/** Layout of the material master form. */
	public static final String LAYOUT = "mat/BoMat.xml";

	/**
	 * Constructor used by the navigator (program start).
	 */
	public FrBoMat(Map<String, Object> param) {
		this(null, param);
	}

	/**
	 * Constructor used when another frame opens the material as child window (info, goto).
	 */
	public FrBoMat(EFCController parent, Map<String, Object> param) {
		super(parent, Translator.tr("FRAME_TITLE_FRBOMAT"), SvGuiBoMat.BEAN_ID, BoMat.class, LAYOUT, param);
		// Runs before init, so the search service is in place by the time init runs.
		setSearchService(SvSearchMdMatBas.BEAN_ID);
		init();
	}
}
