/*
 * Declares a small edit contract for BoMatForInfo: createBoMatForInfoForTerminal yields an
 * instance, and checkInputMatnum and setMatnum each take one with a matnum and a matean input and
 * return the BoMatForInfo to continue with; both also have String overloads.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.BoMatForInfo;
import de.elsator.base.datatypes.EFCMatNum;

public interface SvBoMatForInfoEditForTf {

   public static final String BEAN_ID = "mat_SvBoMatForInfoEditForTf";

   BoMatForInfo createBoMatForInfoForTerminal();
   BoMatForInfo checkInputMatnum(BoMatForInfo param, EFCMatNum inputmatnum, EFCMatNum inputmatean);
   BoMatForInfo setMatnum(BoMatForInfo param, EFCMatNum inputmatnum, EFCMatNum inputmatean);

   // overloads with plain Java types
   BoMatForInfo checkInputMatnum(BoMatForInfo param, String inputmatnum, String inputmatean);
   BoMatForInfo setMatnum(BoMatForInfo param, String inputmatnum, String inputmatean);
}
