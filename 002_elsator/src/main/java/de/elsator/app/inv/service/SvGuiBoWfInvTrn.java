/*
 * Contract for loading a workflow inventory transaction by workflow, application object and
 * transaction references, in EFC-typed and String forms.
 */
package de.elsator.app.inv.service;

import de.elsator.app.inv.BoWfInvTrn;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoWfInvTrn extends GuiService {

	public final static String BEAN_ID = "inv_SvGuiBoWfInvTrn";	

	   //
	   // Instanzmethoden
	   //
	
	  BoWfInvTrn getBoWfInvTrn(EFCString workflowRef, EFCString applObjectref, EFCString trnRef);

	  public BoWfInvTrn getBoWfInvTrn (String workflowRef, String applObjectRef, String trnRef);
}
