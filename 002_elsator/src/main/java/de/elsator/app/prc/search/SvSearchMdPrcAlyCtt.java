package de.elsator.app.prc.search;

import de.elsator.base.gui.data.SearchService;

/**
 * SvSearchMdPrcAlyCtt - Interface for the object type [PrcAlyCtt].<br>
 */
public interface SvSearchMdPrcAlyCtt extends SearchService {

	/** The Constant BEAN_ID. */
	public final static String BEAN_ID = "prc_SvSearchMdPrcAlyCtt";

	/** The Constant ID. */
	public final static String ID = "SVSEARCH_PRC_SVSEARCHMDPRCALYCTT";

}
