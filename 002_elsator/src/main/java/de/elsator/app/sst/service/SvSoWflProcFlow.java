/*
 * Declares one query returning SoBpmGraphData for a document number and a user, taken either as
 * EFCString values or as plain strings.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoBpmGraphData;
import de.elsator.base.datatypes.EFCString;

public interface SvSoWflProcFlow {

    static final String BEAN_ID = "sst_SvSoWflProcFlow";

    SoBpmGraphData getGraphProcFlow(
            EFCString xDocNum,
            EFCString xUser);

    SoBpmGraphData getGraphProcFlow(
            String docNum,
            String user);

}
