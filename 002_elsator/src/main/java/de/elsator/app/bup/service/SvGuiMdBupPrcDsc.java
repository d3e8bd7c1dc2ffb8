package de.elsator.app.bup.service;

import de.elsator.base.gui.interfaces.GuiService;

/**
 * This offers getMdBupPrcDsc only in plain form, keyed by typeClassName and bupBrn.
 */
public interface SvGuiMdBupPrcDsc extends GuiService {
	
  final static String BEAN_ID = "bup_SvGuiMdBupPrcDsc";


  /*
   * - The following methods are without DoublonReferences of datatypes
   * BEGIN GENERATED GUI METHODS
   */ 
  
  de.elsator.app.bup.MdBupPrcDsc getMdBupPrcDsc(String typeClassName, String bupBrn);

  /*
   * END GENERATED GUI METHODS
   */

}
