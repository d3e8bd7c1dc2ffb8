package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

/*
 * Klasse für die technische Unterstützung im Allgemeinen.
 * Fügt Filterkriterien hinzu.
 */
@Deprecated
public class DBV_sst_rouresFcEx {
	/**
	 * Ableiten von den generierten Kriterien
	 */
	public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria {

		/**
		 * Protected, so instances can only be created from this package or by a subclass; the
		 * class adds nothing beyond the generated criteria.
		 */
		protected Criteria() {
			
		}
	}

	/**
	 * Erzeugt Filterkriterien der Spalte STAND und erweitert das Filterkriterium
	 * um das Standardfilterkriterium FCCOUNT_COMPANY
	 *   
	 * @param i_criteria zu erweiternde Kriterien
	 * @param i_fc Filterkriterium mit Feldname, Bedingung und Wert
	 */
	private void buildCriteriaSTAND(Criteria i_criteria, FilterCriteria i_fc){
		// The field name is matched ignoring case, so "stand", "Stand" and "STAND" all select this
		// block; any other name adds nothing here.
		if (i_fc.getFieldname().equalsIgnoreCase("STAND")) { //$NON-NLS-1$ 
			// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less
			// or equal, 6 to 9 LIKE variants, 10 is null, 11 is not null. Any other code falls to
			// default and adds nothing, without raising an error.
			switch (i_fc.getCondition()){
				case 0: {
					// Cases 0 to 9 call toString() on the value, so a null value throws
					// NullPointerException there. STAND is compared as text, so ordering goes by
					// characters: "10" sorts before "9".
					i_criteria.andStandEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andStandNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andStandGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andStandGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andStandLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andStandLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					// The value goes into LIKE as given, so any % or _ it already contains act as
					// wildcards.
					i_criteria.andStandLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					// Starts-with match: the value "AB" becomes the pattern "AB%".
					i_criteria.andStandLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					// Ends-with match: "AB" becomes "%AB". The char '%' followed by a String
					// concatenates to a String, not a numeric sum.
					i_criteria.andStandLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					// Contains match: "AB" becomes "%AB%".
					i_criteria.andStandLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					// Cases 10 and 11 never read the value, so it may be null for them.
					i_criteria.andStandIsNull(); 
					break; }
				case 11: {
					i_criteria.andStandIsNotNull(); 
					break; }
				default: break;
			}
		}
		// A separate if, not else-if. The field name cannot equal both strings, so at most one of
		// the two blocks adds a condition per call. Each buildCriteria method repeats this block,
		// so passing one FCCOUNT_COMPANY filter to two of them adds the condition twice.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andCompanyIsNull(); 
					break; }
				case 11: {
					i_criteria.andCompanyIsNotNull(); 
					break; }
				default: break;
			}
		}
	}
	
	/**
	 * Erzeugt Filterkriterien der Spalte RESGRP und erweitert das Filterkriterium
	 * um das Standardfilterkriterium FCCOUNT_COMPANY
	 *   
	 * @param i_criteria zu erweiternde Kriterien
	 * @param i_fc Filterkriterium mit Feldname, Bedingung und Wert
	 */
	private void buildCriteriaRESGRP(Criteria i_criteria, FilterCriteria i_fc){
		// Same condition codes and null rules as in buildCriteriaSTAND; RESGRP is compared as
		// text, so "10" sorts before "9".
		if (i_fc.getFieldname().equalsIgnoreCase("RESGRP")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andResgrpEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andResgrpNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andResgrpGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andResgrpGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andResgrpLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andResgrpLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andResgrpLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andResgrpLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andResgrpLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andResgrpLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andResgrpIsNull(); 
					break; }
				case 11: {
					i_criteria.andResgrpIsNotNull(); 
					break; }
				default: break;
			}
		}
		// Same FCCOUNT_COMPANY handling as in buildCriteriaSTAND; a call with this field name adds
		// nothing for RESGRP.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andCompanyIsNull(); 
					break; }
				case 11: {
					i_criteria.andCompanyIsNotNull(); 
					break; }
				default: break;
			}
		}
	}
	
	/**
	 * Erzeugt Filterkriterien der Spalte OPRACTSETUP und erweitert das Filterkriterium
	 * um das Standardfilterkriterium FCCOUNT_COMPANY
	 *   
	 * @param i_criteria zu erweiternde Kriterien
	 * @param i_fc Filterkriterium mit Feldname, Bedingung und Wert
	 */
	private void buildCriteriaOPRACTSETUP(Criteria i_criteria, FilterCriteria i_fc){
		// Same condition codes and null rules as in buildCriteriaSTAND; OPRACTSETUP is compared as
		// text.
		if (i_fc.getFieldname().equalsIgnoreCase("OPRACTSETUP")) { //$NON-NLS-1$
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andOpractsetupEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andOpractsetupNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andOpractsetupGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andOpractsetupGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andOpractsetupLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andOpractsetupLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andOpractsetupLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andOpractsetupLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andOpractsetupLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andOpractsetupLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andOpractsetupIsNull(); 
					break; }
				case 11: {
					i_criteria.andOpractsetupIsNotNull(); 
					break; }
				default: break;
			}
		}
		// Same FCCOUNT_COMPANY handling as in buildCriteriaSTAND; a call with this field name adds
		// nothing for OPRACTSETUP.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andCompanyIsNull(); 
					break; }
				case 11: {
					i_criteria.andCompanyIsNotNull(); 
					break; }
				default: break;
			}
		}
	}
	
	/**
	 * Erzeugt Filterkriterien der Spalte OPRACTPPC und erweitert das Filterkriterium
	 * um das Standardfilterkriterium FCCOUNT_COMPANY
	 *   
	 * @param i_criteria zu erweiternde Kriterien
	 * @param i_fc Filterkriterium mit Feldname, Bedingung und Wert
	 */
	private void buildCriteriaOPRACTPPC(Criteria i_criteria, FilterCriteria i_fc){
		// Same condition codes and null rules as in buildCriteriaSTAND; OPRACTPPC is compared as
		// text.
		if (i_fc.getFieldname().equalsIgnoreCase("OPRACTPPC")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andOpractppcEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andOpractppcNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andOpractppcGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andOpractppcGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andOpractppcLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andOpractppcLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andOpractppcLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andOpractppcLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andOpractppcLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andOpractppcLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andOpractppcIsNull(); 
					break; }
				case 11: {
					i_criteria.andOpractppcIsNotNull(); 
					break; }
				default: break;
			}
		}
		// Same FCCOUNT_COMPANY handling as in buildCriteriaSTAND; a call with this field name adds
		// nothing for OPRACTPPC.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andCompanyIsNull(); 
					break; }
				case 11: {
					i_criteria.andCompanyIsNotNull(); 
					break; }
				default: break;
			}
		}
	}
	
	/**
	 * Erzeugt Filterkriterien der Spalte OPRACTADD und erweitert das Filterkriterium
	 * um das Standardfilterkriterium FCCOUNT_COMPANY
	 *   
	 * @param i_criteria zu erweiternde Kriterien
	 * @param i_fc Filterkriterium mit Feldname, Bedingung und Wert
	 */
	private void buildCriteriaOPRACTADD(Criteria i_criteria, FilterCriteria i_fc){
		// Same condition codes and null rules as in buildCriteriaSTAND; OPRACTADD is compared as
		// text.
		if (i_fc.getFieldname().equalsIgnoreCase("OPRACTADD")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andOpractaddEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andOpractaddNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andOpractaddGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andOpractaddGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andOpractaddLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andOpractaddLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andOpractaddLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andOpractaddLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andOpractaddLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andOpractaddLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andOpractaddIsNull(); 
					break; }
				case 11: {
					i_criteria.andOpractaddIsNotNull(); 
					break; }
				default: break;
			}
		}
		// Same FCCOUNT_COMPANY handling as in buildCriteriaSTAND; a call with this field name adds
		// nothing for OPRACTADD.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andCompanyIsNull(); 
					break; }
				case 11: {
					i_criteria.andCompanyIsNotNull(); 
					break; }
				default: break;
			}
		}
	}
	
	/**
	 * Erzeugt Filterkriterien der Spalte RESTIMETYPE und erweitert das Filterkriterium
	 * um das Standardfilterkriterium FCCOUNT_COMPANY
	 *   
	 * @param i_criteria zu erweiternde Kriterien
	 * @param i_fc Filterkriterium mit Feldname, Bedingung und Wert
	 */
	private void buildCriteriaRESTIMETYPE(Criteria i_criteria, FilterCriteria i_fc){
		// Same condition codes as in buildCriteriaSTAND, but RESTIMETYPE takes Integer values
		// instead of text.
		if (i_fc.getFieldname().equalsIgnoreCase("RESTIMETYPE")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					// The value's text is parsed as an Integer, e.g. "42" gives 42. Text that is
					// not a whole number, such as "4a" or "", throws NumberFormatException instead
					// of being skipped. Comparisons in cases 0 to 5 are numeric, so 9 is less than
					// 10.
					i_criteria.andRestimetypeEqualTo(new Integer(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andRestimetypeNotEqualTo(new Integer(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andRestimetypeGreaterThan(new Integer(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andRestimetypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andRestimetypeLessThan(new Integer(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andRestimetypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andRestimetypeLike(new Integer(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andRestimetypeLike(new Integer(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andRestimetypeLike(new Integer('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andRestimetypeLike(new Integer('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					// Null checks never parse the value, so they work with a null or non-numeric
					// value.
					i_criteria.andRestimetypeIsNull(); 
					break; }
				case 11: {
					i_criteria.andRestimetypeIsNotNull(); 
					break; }
				default: break;
			}
		}
		// Same FCCOUNT_COMPANY handling as in buildCriteriaSTAND; this column stays text even
		// though RESTIMETYPE above is parsed as Integer.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) { //$NON-NLS-1$ 
			switch (i_fc.getCondition()){
				case 0: {
					i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 1: {
					i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 2: {
					i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString())); 
					break; }
				case 3: {
					i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 4: {
					i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString())); 
					break; }
				case 5: {
					i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString())); 
					break; }
				case 6: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString())); 
					break; }
				case 7: {
					i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+'%')); 
					break; }
				case 8: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString())); 
					break; }
				case 9: {
					i_criteria.andFccountCompanyLike(new String('%'+i_fc.getValue().toString()+'%')); 
					break; }
				case 10: {
					i_criteria.andCompanyIsNull(); 
					break; }
				case 11: {
					i_criteria.andCompanyIsNotNull(); 
					break; }
				default: break;
			}
		}
	}
}
