/*
 * Declares resetMrpNet in four overloads by plant and mrpCat: for a list of materials, a list with
 * an EFCAutoNum proposal, a single material, or a single material given as Strings. Each overload
 * returns an EFCBoolean.
 */
package de.elsator.app.mrp.service;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface SvBoMrpNet {
    final String BEAN_ID = "mrp_SvBoMrpNet";

    public EFCBoolean resetMrpNet(EFCString plant, EFCString mrpCat, EFCList<EFCMatNum> matNumList);

    public EFCBoolean resetMrpNet(EFCString plant, EFCString mrpCat, EFCList<EFCMatNum> matNumList, EFCAutoNum proposal);

    public EFCBoolean resetMrpNet(EFCString plant, EFCString mrpCat, EFCMatNum matNum);

    public EFCBoolean resetMrpNet(String plant, String mrpCat, String matNum);

}
