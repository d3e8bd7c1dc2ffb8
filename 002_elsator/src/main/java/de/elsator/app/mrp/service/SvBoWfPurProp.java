/*
 * Declares loading a BoWfPurProp by plant, material number and item number, in EFC or plain form,
 * and refreshing a loaded one through actualizeBoWfPurProp.
 */
package de.elsator.app.mrp.service;

import de.elsator.app.mrp.BoWfPurProp;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

public interface SvBoWfPurProp {
    final String BEAN_ID = "mrp_SvBoWfPurProp";

    public BoWfPurProp getBoWfPurProp(EFCString plant, EFCString matNum, EFCInteger itemNum);

    public BoWfPurProp actualizeBoWfPurProp(BoWfPurProp boWfPurProp);

    public BoWfPurProp getBoWfPurProp(String plant, String matNum, Integer itemNum);

}
