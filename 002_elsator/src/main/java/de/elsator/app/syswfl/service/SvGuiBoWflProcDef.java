/*
 * Declares the GUI-side service operations for workflow process definitions and deployments. These
 * cover listing processes by resource name, activating and suspending by id, listing, saving and
 * deleting deployments, and executing jobs. It also builds timer-job templates and creates jobs
 * from them. Seven operations come in two forms: one taking the framework's EFC wrapper types and
 * one taking plain String or Integer values. The interface extends GuiService and only declares
 * these operations, so their behavior lives in implementations.
 */
package de.elsator.app.syswfl.service;

import de.elsator.app.syswfl.BoWflDeploymentEntry;
import de.elsator.app.syswfl.BoWflDeploymentEntryForNew;
import de.elsator.app.syswfl.BoWflProcDefEntry;
import de.elsator.app.syswfl.BoWflTimerTemplateForNew;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.gui.interfaces.GuiService;

public interface SvGuiBoWflProcDef  extends GuiService
{
  
	public static final String BEAN_ID = "syswfl_SvGuiBoWflProcDef";
  public EFCList<BoWflProcDefEntry> getProcessesForResourceName(EFCString resourceName);
  public void activate(EFCString id);
  public void suspend(EFCString id);
  public EFCList<BoWflDeploymentEntry> getDeploymentsForName(EFCString id);
  
  /**
   * Creates a Pooling Timer Job from the given template
   */
  public void newObjwithTemplate(BoWflTimerTemplateForNew template);
  public BoWflDeploymentEntryForNew saveDeployment(BoWflDeploymentEntryForNew id);
  public BoWflDeploymentEntryForNew getWflDeploymentEntryForNew();
  public void executeJob(EFCString id);
  public void deleteDeployment(EFCString id);
  /**
   * The wrapper form takes the force choice as an EFCBoolean, while its plain counterpart further
   * down takes an Integer.
   */
  public void deleteDeploymentForce(EFCString name,EFCBoolean isForce);

  /**
   * Get a Template for creating a Pooling Timer Job
   */
  public BoWflTimerTemplateForNew getBoWflTimerTemplateForNew(BoWflProcDefEntry procDefEntry);
  
	public EFCList<BoWflProcDefEntry> getProcessesForResourceName(String resourceName);
	public void activate(String id);
	public void suspend(String id);
  public EFCList<BoWflDeploymentEntry> getDeploymentsForName(String name);
  public void executeJob(String name);
  public void deleteDeployment(String name);
  /**
   * Unlike the EFC overload, force arrives here as an Integer rather than a boolean wrapper.
   */
  public void deleteDeploymentForce(String name, Integer force);
}
