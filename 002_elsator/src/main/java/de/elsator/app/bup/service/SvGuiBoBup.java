/*
 * GuiService subtype exposing getBoBup, getBoBupForCopy, newBoBup and newBoBupByNew with the same
 * signatures they have on SvBoBup, plus getBoMatForBup, which looks up a BoMatForBup by a Key. Its
 * plain block offers String and Integer versions of getBoBup, getBoBupForCopy and newBoBup.
 */
package de.elsator.app.bup.service;

import de.elsator.base.gui.interfaces.GuiService;
import de.elsator.base.gui.key.Key;

public interface SvGuiBoBup extends GuiService {
	
  final static String BEAN_ID = "bup_SvGuiBoBup";

  de.elsator.app.bup.BoBup getBoBup(de.elsator.base.datatypes.EFCString typeClassName, de.elsator.base.datatypes.EFCBupNum bupNum, de.elsator.base.datatypes.EFCBupNum bupNumMain);
  de.elsator.app.bup.BoBupForCopy getBoBupForCopy(de.elsator.app.bup.BoBup boBupSource, de.elsator.base.datatypes.EFCBoolean isMainBup);
  de.elsator.app.bup.BoBup newBoBup(de.elsator.base.datatypes.EFCBoolean isMainBup);
  de.elsator.app.bup.BoBup newBoBupByNew(de.elsator.app.bup.BoBup boBupSource);
  
  
  /**
   * The only method here that SvBoBup does not also declare.
   */
  de.elsator.app.mat.BoMatForBup getBoMatForBup(Key matKey);


  /*
   * - The following methods are without DoublonReferences of datatypes
   * BEGIN GENERATED GUI METHODS
   */ 
  
  de.elsator.app.bup.BoBup getBoBup(String typeClassName, String bupNum, String bupNumMain);
  de.elsator.app.bup.BoBupForCopy getBoBupForCopy(de.elsator.app.bup.BoBup boBupSource, Integer isMainBup);
  de.elsator.app.bup.BoBup newBoBup(Integer isMainBup);
   
  /*
   * END GENERATED GUI METHODS
   */

}
