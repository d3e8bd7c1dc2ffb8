package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_rouresextdatalog_xciFcEx {

	/**
	 * The parse pattern expects date and time separated by one space, read in the JVM default time
	 * zone. SimpleDateFormat keeps mutable state, so one instance of this class must not be used
	 * from several threads at once.
	 */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	public static class Criteria extends DBV_sst_rouresextdatalog_xciFcExGeneratedCriteria {
		/**
		 * The protected constructor limits creation to this package and subclasses.
		 */
		protected Criteria() {}
	}

	/**
	 * Maps filter conditions on the LOGTIME and EXTRESDATAID fields (including
	 * their FCMAX and FCMIN variants) onto the matching criteria setters.
	 */
	private void buildCriteriaLOGTIME(Criteria i_criteria, FilterCriteria i_fc) {
		// The field name is matched case-insensitively, so "logtime" and "LOGTIME" behave alike. A
		// null field name throws before any criterion is added.
		if (i_fc.getFieldname().equalsIgnoreCase("LOGTIME")) {
			// Conditions 0 to 11 pick the operator. Any other value adds nothing, and a value that
			// fails to parse is printed and adds nothing as well, so the filter is dropped without
			// an error reaching the caller.
			switch(i_fc.getCondition()) 	{
				// Cases 0 to 9 call toString on the value, so a null value throws here. Cases 10
				// and 11 never read the value.
				case 0 : 	try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 1 : 	try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 2 : 	try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 3 : 	try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 4 : 	try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 5 : 	try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				// Cases 6 to 9 all pass the parsed Date unchanged to andLogtimeLike. Unlike the
				// string fields below, no wildcards are added for a date.
				case 6 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 7 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 8 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 9 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 10: 	i_criteria.andLogtimeIsNull();
							break;
				case 11: 	i_criteria.andLogtimeIsNotNull();
							break;
			}
		}

		// FCMAX_LOGTIME maps onto the plain Logtime setters, the same ones LOGTIME uses.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME")) {
			switch(i_fc.getCondition()) 	{
				case 0 : 	try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 1 : 	try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 2 : 	try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 3 : 	try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 4 : 	try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 5 : 	try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 6 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 7 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 8 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 9 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 10: 	i_criteria.andLogtimeIsNull();
							break;
				case 11: 	i_criteria.andLogtimeIsNotNull();
							break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID")) {
			switch(i_fc.getCondition()) 	{
				// Each value is passed as its string form, with no parsing or range check.
				case 0 : 	i_criteria.andFcmaxExtresdataidEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1 : 	i_criteria.andFcmaxExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2 : 	i_criteria.andFcmaxExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3 : 	i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 4 : 	i_criteria.andFcmaxExtresdataidLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5 : 	i_criteria.andFcmaxExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6 : 	i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString()));
							break;
				// Cases 7 to 9 add SQL wildcards. For the value "abc", case 7 sends "abc%", case 8
				// sends "%abc" and case 9 sends "%abc%".
				case 7 : 	i_criteria.andFcmaxExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
							break;
				case 8 : 	i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString()));
							break;
				case 9 : 	i_criteria.andFcmaxExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				// The null checks use andExtresdataidIsNull and andExtresdataidIsNotNull, not
				// Fcmax setters.
				case 10: 	i_criteria.andExtresdataidIsNull();
							break;
				case 11: 	i_criteria.andExtresdataidIsNotNull();
							break;
			}
		}

		// FCMIN_LOGTIME also maps onto the plain Logtime setters.
		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME")) {
			switch(i_fc.getCondition()) 	{
				case 0 : 	try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 1 : 	try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 2 : 	try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 3 : 	try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 4 : 	try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 5 : 	try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 6 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 7 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 8 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 9 : 	try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString())); } catch (ParseException e) { e.printStackTrace(); }
							break;
				case 10: 	i_criteria.andLogtimeIsNull();
							break;
				case 11: 	i_criteria.andLogtimeIsNotNull();
							break;
			}
		}

		if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID")) {
			switch(i_fc.getCondition()) 	{
				case 0 : 	i_criteria.andFcminExtresdataidEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 1 : 	i_criteria.andFcminExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 2 : 	i_criteria.andFcminExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
							break;
				case 3 : 	i_criteria.andFcminExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 4 : 	i_criteria.andFcminExtresdataidLessThan(new String(i_fc.getValue().toString()));
							break;
				case 5 : 	i_criteria.andFcminExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
							break;
				case 6 : 	i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString()));
							break;
				case 7 : 	i_criteria.andFcminExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
							break;
				case 8 : 	i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString()));
							break;
				case 9 : 	i_criteria.andFcminExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
							break;
				// As in the FCMAX branch, the null checks go through the plain Extresdataid
				// setters.
				case 10: 	i_criteria.andExtresdataidIsNull();
							break;
				case 11: 	i_criteria.andExtresdataidIsNotNull();
							break;
			}
		}
	}
}
