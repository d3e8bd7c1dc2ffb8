package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Builds query conditions from GUI filter entries. Each method ANDs at most one condition per call
 * onto the given Criteria.
 */
@Deprecated
public class DBV_sst_rouresFcEx {
	/**
	 * SimpleDateFormat keeps mutable state, so one instance must not be used by several threads at
	 * once. It parses leniently by default, so a month of 13 rolls over into the next year instead
	 * of failing.
	 */
	private SimpleDateFormat dfDate = new SimpleDateFormat("yyyy-MM-dd");
	
	/**
	 * Gives this class its own Criteria type on top of the generated condition methods.
	 */
	public static class Criteria extends DBV_sst_rouresFcExGeneratedCriteria {

		/**
		 * Protected, so only subclasses or classes in this package can create an instance.
		 */
		protected Criteria() {
			super();
		}
		
	}
		
	/**
	 * Adds a MODELNUM or FCCOUNT_COMPANY condition. The two field names differ, so at most one of
	 * the two blocks runs per call. A null field name throws a NullPointerException here.
	 */
	private void buildCriteriaMODELNUM(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched ignoring case, so "modelnum" also matches.
		if (i_fc.getFieldname().equalsIgnoreCase("MODELNUM")) {
			// Condition codes: 0 equals, 1 not equals, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 LIKE with the value as given, 7 starts with, 8 ends with, 9
			// contains, 10 is null, 11 is not null. Any other code adds nothing. For codes 0 to 9
			// a null value throws a NullPointerException at toString().
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andModelnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andModelnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				// The value is passed as a string, so ordering is textual: "10" sorts before "9".
				i_criteria.andModelnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andModelnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andModelnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andModelnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				// The value goes to LIKE unchanged, so any % or _ it holds acts as a wildcard.
				i_criteria.andModelnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				// For value "AB", code 7 gives "AB%", code 8 gives "%AB" and code 9 gives "%AB%".
				i_criteria.andModelnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andModelnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andModelnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				// Codes 10 and 11 never read the value, so they work even when it is null.
				i_criteria.andModelnumIsNull();
				break;
			case 11:
				i_criteria.andModelnumIsNotNull();
				break;
			}		}
		// The same FCCOUNT_COMPANY block appears in every method here. A filter on that field adds
		// its condition whichever of these methods handles it.
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}		}
		}
		
	/**
	 * Adds an SRLNUM or FCCOUNT_COMPANY condition. The codes mean the same as in
	 * buildCriteriaMODELNUM.
	 */
	private void buildCriteriaSRLNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("SRLNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andSrlnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andSrlnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andSrlnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andSrlnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andSrlnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andSrlnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andSrlnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andSrlnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andSrlnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andSrlnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andSrlnumIsNull();
				break;
			case 11:
				i_criteria.andSrlnumIsNotNull();
				break;
			}		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}		}
		}
		
	/**
	 * Adds an ASSETNUM or FCCOUNT_COMPANY condition. The codes mean the same as in
	 * buildCriteriaMODELNUM.
	 */
	private void buildCriteriaASSETNUM(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("ASSETNUM")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andAssetnumEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andAssetnumNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andAssetnumGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andAssetnumGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andAssetnumLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andAssetnumLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andAssetnumLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andAssetnumLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andAssetnumLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andAssetnumLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andAssetnumIsNull();
				break;
			case 11:
				i_criteria.andAssetnumIsNotNull();
				break;
			}		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}		}
		}
		
	/**
	 * Adds a RESPURDATE or FCCOUNT_COMPANY condition. For the date field, codes 0 to 9 first parse
	 * the value as yyyy-MM-dd through dfDate.
	 */
	private void buildCriteriaRESPURDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RESPURDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				// If the text cannot be parsed, the stack trace is printed and no condition is
				// added. The query then runs without this filter instead of failing.
				try {
					i_criteria.andRespurdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andRespurdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andRespurdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andRespurdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andRespurdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andRespurdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					// Codes 6 to 9 pass the parsed date unchanged. No wildcard is added for date
					// fields.
					i_criteria.andRespurdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andRespurdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andRespurdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andRespurdateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andRespurdateIsNull();
				break;
			case 11:
				i_criteria.andRespurdateIsNotNull();
				break;
			}		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}		}
		}
		
	/**
	 * Adds a RESSALDATE or FCCOUNT_COMPANY condition. It parses dates and handles parse failures
	 * the same way as buildCriteriaRESPURDATE.
	 */
	private void buildCriteriaRESSALDATE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("RESSALDATE")) {
			switch (i_fc.getCondition()) {
			case 0:
				try {
					i_criteria.andRessaldateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					i_criteria.andRessaldateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					i_criteria.andRessaldateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 3:
				try {
					i_criteria.andRessaldateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 4:
				try {
					i_criteria.andRessaldateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 5:
				try {
					i_criteria.andRessaldateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 6:
				try {
					i_criteria.andRessaldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 7:
				try {
					i_criteria.andRessaldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 8:
				try {
					i_criteria.andRessaldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 9:
				try {
					i_criteria.andRessaldateLike(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
			case 10:
				i_criteria.andRessaldateIsNull();
				break;
			case 11:
				i_criteria.andRessaldateIsNotNull();
				break;
			}		}
		if (i_fc.getFieldname().equalsIgnoreCase("FCCOUNT_COMPANY")) {
			switch (i_fc.getCondition()) {
			case 0:
				i_criteria.andFccountCompanyEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andFccountCompanyNotEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andFccountCompanyGreaterThan(new String(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andFccountCompanyGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andFccountCompanyLessThan(new String(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andFccountCompanyLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()));
				break;
			case 7:
				i_criteria.andFccountCompanyLike(new String(i_fc.getValue().toString()+"%"));
				break;
			case 8:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andFccountCompanyLike(new String("%"+i_fc.getValue().toString()+"%"));
				break;
			case 10:
				i_criteria.andCompanyIsNull();
				break;
			case 11:
				i_criteria.andCompanyIsNotNull();
				break;
			}		}
		}
		}
