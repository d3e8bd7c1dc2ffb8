/*
 * Declares resource services around MdRouRes: reading resource information as DcResInfo, reading a
 * plant-and-resource data-log state, editing a resource's scb list, and updating the log state
 * from an inventory posting. Most reads and the scb setter also have plain-type overloads.
 */
package de.elsator.app.rou.service;

import de.elsator.app.inv.DcInvPosting;
import de.elsator.app.rou.DcResInfo;
import de.elsator.app.rou.MdRouRes;
import de.elsator.app.rou.MdRouResDataLogState;
import de.elsator.app.scbcl.ClScbScbKey;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

/* 
 * Service for resources (MdRouRes)
 */
  
public interface SvBoRouRes {

	String BEAN_ID = "rou_SvBoRouRes";
	
	// Read BoRouRes:
	// --------------
		
	EFCString getRessource();
	/**
	 * getDcResInfo takes no argument, so the resource it describes comes from outside its
	 * parameters.
	 */
	DcResInfo getDcResInfo();
	/**
	 * Looks up resource information by an IP address that is passed as EFCString here and as a
	 * String at the overload below.
	 */
	DcResInfo getDcResInfoForIP(EFCString ipAdress);
	/**
	 * The list is filtered by an EFCOption value, which becomes an Integer in the plain overload.
	 */
	EFCList<DcResInfo> getAllDcResInfoForInvcdnextprogtype(EFCOption invcdNextProgType);
	
	/**
	 * The log state is keyed by plant and resource together.
	 */
	MdRouResDataLogState getMdRouResDataLogState(EFCString sapPlant, EFCString resource);
	
	// Edit BoRouRes:
	// --------------
		 
	MdRouRes setScbListScbkey(MdRouRes routResMdValue, EFCInteger index, ClScbScbKey oldValue, ClScbScbKey newValue);

	// Produktion:
	// ========================================================================
	
	MdRouResDataLogState actualizeMdRouResDataLogState(DcInvPosting dcInvPosting);

	
	// Zusaetzliche Service-Methoden:
	// ------------------------------
	
	DcResInfo getDcResInfoForIP(String ipAdress);
	/**
	 * Integer is the plain counterpart of the EFCOption filter above.
	 */
	EFCList<DcResInfo> getAllDcResInfoForInvcdnextprogtype(Integer invcdNextProgType);
	
	/**
	 * String overload of the plant and resource lookup.
	 */
	MdRouResDataLogState getMdRouResDataLogState(String sapPlant, String resource);
	
	// Zusaetzliche Methoden:
	// ----------------------
	public MdRouRes setScbListScbkey(MdRouRes routResMdValue, Integer index, ClScbScbKey oldValue, ClScbScbKey newValue);
	
}
