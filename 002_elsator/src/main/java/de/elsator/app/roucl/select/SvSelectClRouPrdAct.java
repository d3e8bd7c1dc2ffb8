/*
 * Declares a SelectService subtype that adds only two string constants, BEAN_ID and ID.
 */
package de.elsator.app.roucl.select;

import de.elsator.base.gui.interfaces.SelectService;

public interface SvSelectClRouPrdAct extends SelectService {
    final String BEAN_ID = "roucl_SvSelectClRouPrdAct";
    final String ID = "SVSELECT_ROUCL_SVSELECTCLROUPRDACT";
}
