/*
 * Declares one lookup that returns a BoMatForBup for a client, a matnum and two EFCBupNum values,
 * bupnumFor and bupnumTo, plus a String-typed overload of it.
 */
package de.elsator.app.mat.service;

import de.elsator.app.mat.BoMatForBup;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface SvBoMatForBup {

   public static final String BEAN_ID = "mat_SvBoMatForBup";

    BoMatForBup getBoMatForBup(EFCString client, EFCMatNum matnum, EFCBupNum bupnumFor, EFCBupNum bupnumTo);

    // overload with plain Java types
    BoMatForBup getBoMatForBup(String client, String matnum, String bupnumFor, String bupnumTo);

}
