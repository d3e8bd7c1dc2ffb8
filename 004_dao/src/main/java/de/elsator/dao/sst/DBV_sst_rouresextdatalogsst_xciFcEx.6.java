package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

@Deprecated
public class DBV_sst_rouresextdatalogsst_xciFcEx {

	/**
	 * SimpleDateFormat keeps parse state in the object, so concurrent calls on one instance of
	 * this class can corrupt parsed dates. Parsing is lenient by default and uses the JVM default
	 * time zone. A value without the time part fails to parse.
	 */
	private SimpleDateFormat  dfDateTime  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	/**
	 * Exists only to open up the generated criteria type. All the and... condition methods used
	 * below come from the superclass.
	 */
	public static class Criteria extends DBV_sst_rouresextdatalogsst_xciFcExGeneratedCriteria {

		/**
		 * Protected, so only subclasses and this package can create a Criteria.
		 */
		protected Criteria() {
			super();
		}
	}
	
	// Condition codes: 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5 less or equal,
	// 6 like, 7 begins with, 8 ends with, 9 contains, 10 is null, 11 is not null
	private void buildCriteriaEXTRESDATAID(Criteria i_criteria, FilterCriteria i_fc) {
		// Each field name gets its own independent if. Names are matched ignoring case, and the
		// names never overlap, so at most one block adds a condition per call. A code outside 0–11
		// matches no case and adds nothing. A null field name throws NullPointerException here.
		// For codes 0–9 a null value throws when toString() is called.
		if(i_fc.getFieldname().equalsIgnoreCase("EXTRESDATAID") ) {  
			switch  (i_fc.getCondition())  { 
			case  0:
				// The id is compared as text, so greater and less follow string order rather than
				// numeric order. For example, "9" sorts after "10".
				i_criteria.andExtresdataidEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case  1:
				i_criteria.andExtresdataidNotEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case  2:
				i_criteria.andExtresdataidGreaterThan(new String(i_fc.getValue().toString()));
				break; 
			case  3:
				i_criteria.andExtresdataidGreaterThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case  4: 
				i_criteria.andExtresdataidLessThan(new String(i_fc.getValue().toString()));
				break; 
			case  5: 
				i_criteria.andExtresdataidLessThanOrEqualTo(new String(i_fc.getValue().toString()));
				break; 
			case  6: 
				// Code 6 passes the value unchanged, so the caller supplies any wildcards. A "%"
				// or "_" inside the value acts as a wildcard in every LIKE case here.
				i_criteria.andExtresdataidLike(new String(i_fc.getValue().toString()));
				break; 
			case  7: 
				// Begins with: "AB" becomes "AB%".
				i_criteria.andExtresdataidLike(new String(i_fc.getValue().toString() + "%"));
				break;
			case  8: 
				// Ends with: "AB" becomes "%AB".
				i_criteria.andExtresdataidLike(new String("%" + i_fc.getValue().toString()));
				break;
			case  9: 
				// Contains: "AB" becomes "%AB%".
				i_criteria.andExtresdataidLike(new String("%" + i_fc.getValue().toString() + "%"));
				break;
			case  10: 
				// Codes 10 and 11 never read the value, so a null value is accepted for them.
				i_criteria.andExtresdataidIsNull();
				break;
			case  11: 
				i_criteria.andExtresdataidIsNotNull();
				break;
			} 
		}
		
		// The FCMAX_ and FCMIN_ prefixes map to the same column methods. The direction of the
		// filter comes only from the condition code, not from the prefix. FCMAX_LOGTIME and
		// FCMIN_LOGTIME with the same code add the same condition.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME") ) {  
			switch  (i_fc.getCondition())  { 
			case  0:
				// If the value does not parse, the stack trace is printed and no condition is
				// added. The query then runs without this filter instead of failing.
				try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  1:
				try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  2:
				try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  3:
				try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  4: 
				try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  5: 
				try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  6: 
				// Codes 6–9 all pass the parsed Date to the same Like method with no wildcards
				// added, so begins with, ends with and contains behave exactly like code 6 for
				// date fields.
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  7: 
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  8: 
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  9: 
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  10: 
				i_criteria.andLogtimeIsNull();
				break;
			case  11: 
				i_criteria.andLogtimeIsNotNull();
				break;
			} 
		}
		
		// Same mapping as the LOGTIME block, applied to the resdatatimestart column. Parse
		// failures drop the filter in the same way.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMESTART") ) {  
			switch  (i_fc.getCondition())  { 
			case  0:
				try { i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  1:
				try { i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  2:
				try { i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  3:
				try { i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  4: 
				try { i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  5: 
				try { i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  6: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  7: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  8: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  9: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  10: 
				i_criteria.andResdatatimestartIsNull();
				break;
			case  11: 
				i_criteria.andResdatatimestartIsNotNull();
				break;
			} 
		}

		// Same mapping again for the resdatatimeend column.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMAX_RESDATATIMEEND") ) {  
			switch  (i_fc.getCondition())  { 
			case  0:
				try { i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  1:
				try { i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  2:
				try { i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  3:
				try { i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  4: 
				try { i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  5: 
				try { i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  6: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  7: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  8: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  9: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  10: 
				i_criteria.andResdatatimeendIsNull();
				break;
			case  11: 
				i_criteria.andResdatatimeendIsNotNull();
				break;
			} 
		}

		// Identical to the FCMAX_LOGTIME block. Only the field name differs.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME") ) {  
			switch  (i_fc.getCondition())  { 
			case  0:
				try { i_criteria.andLogtimeEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  1:
				try { i_criteria.andLogtimeNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  2:
				try { i_criteria.andLogtimeGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  3:
				try { i_criteria.andLogtimeGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  4: 
				try { i_criteria.andLogtimeLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  5: 
				try { i_criteria.andLogtimeLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  6: 
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  7: 
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  8: 
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  9: 
				try { i_criteria.andLogtimeLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  10: 
				i_criteria.andLogtimeIsNull();
				break;
			case  11: 
				i_criteria.andLogtimeIsNotNull();
				break;
			} 
		}
		
		// Identical to the FCMAX_RESDATATIMESTART block.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMESTART") ) {  
			switch  (i_fc.getCondition())  { 
			case  0:
				try { i_criteria.andResdatatimestartEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  1:
				try { i_criteria.andResdatatimestartNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  2:
				try { i_criteria.andResdatatimestartGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  3:
				try { i_criteria.andResdatatimestartGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  4: 
				try { i_criteria.andResdatatimestartLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  5: 
				try { i_criteria.andResdatatimestartLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  6: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  7: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  8: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  9: 
				try { i_criteria.andResdatatimestartLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  10: 
				i_criteria.andResdatatimestartIsNull();
				break;
			case  11: 
				i_criteria.andResdatatimestartIsNotNull();
				break;
			} 
		}

		// Identical to the FCMAX_RESDATATIMEEND block.
		if(i_fc.getFieldname().equalsIgnoreCase("FCMIN_RESDATATIMEEND") ) {  
			switch  (i_fc.getCondition())  { 
			case  0:
				try { i_criteria.andResdatatimeendEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  1:
				try { i_criteria.andResdatatimeendNotEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  2:
				try { i_criteria.andResdatatimeendGreaterThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  3:
				try { i_criteria.andResdatatimeendGreaterThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  4: 
				try { i_criteria.andResdatatimeendLessThan(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  5: 
				try { i_criteria.andResdatatimeendLessThanOrEqualTo(dfDateTime.parse(i_fc.getValue().toString()) ); } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  6: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break; 
			case  7: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  8: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  9: 
				try { i_criteria.andResdatatimeendLike(dfDateTime.parse(i_fc.getValue().toString()) );  } catch (ParseException e) { e.printStackTrace(); }
				break;
			case  10: 
				i_criteria.andResdatatimeendIsNull();
				break;
			case  11: 
				i_criteria.andResdatatimeendIsNotNull();
				break;
			} 
		}
}
}
