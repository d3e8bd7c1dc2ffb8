/*
 * Declares the document-status select service, extending SelectService, with the bean ID and
 * service ID under which it is looked up.
 */
package de.elsator.app.pjmcl.select;

import de.elsator.base.gui.interfaces.SelectService;

/**
 * SVSELECT_PJMCL_SVSELECTCLPJMDOCSTAT
 */
public interface SvSelectClPjmDocStat
extends SelectService
{
    String BEAN_ID = "pjmcl_SvSelectClPjmDocStat";
    String ID = "SVSELECT_PJMCL_SVSELECTCLPJMDOCSTAT";
}
