/*
 * Declares three reset operations that each take a BoDoc and report their outcome as an
 * EFCBoolean, together with an "sst_"-prefixed bean id.
 */
package de.elsator.app.sst.service;

import de.elsator.app.doc.BoDoc;
import de.elsator.base.datatypes.EFCBoolean;

public interface SvBoSst {

    public static final String BEAN_ID = "sst_SvBoSst";
    
    public EFCBoolean resetSstIvcForDoc(BoDoc doc);

    public EFCBoolean resetSstDelForDoc(BoDoc doc);

    public EFCBoolean resetSstOrdForDoc(BoDoc doc);
    
}
