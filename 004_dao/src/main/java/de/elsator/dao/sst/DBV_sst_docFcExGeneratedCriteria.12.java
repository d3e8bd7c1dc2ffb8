package de.elsator.dao.sst;

import java.util.Date;
import java.util.List;

/*
 * Query-condition builders for the EDI partner, EDI client, EDI transfer, document status
 * and external document columns.
 */
@Deprecated
public class DBV_sst_docFcExGeneratedCriteria {

            
    	/**
    	 * Under SQL rules NOT IN never matches rows whose column is null. If the list itself holds
    	 * a null, no row matches at all.
    	 */
    	public DBV_sst_docFcEx.Criteria andEdipartnernumbupNotIn(List<String> values) {
            addCriterion("EDIPARTNERNUMBUP not in", values, "edipartnernumbup");
            // The cast succeeds only when this object is a DBV_sst_docFcEx.Criteria at run time;
            // otherwise it throws ClassCastException. Returning the same object lets several
            // conditions be chained in one expression.
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	/**
    	 * SQL BETWEEN includes both bounds, with the lower bound first. For example, between
    	 * "A100" and "A199" matches "A100" and "A199" themselves. With the bounds swapped, no row
    	 * matches.
    	 */
    	public DBV_sst_docFcEx.Criteria andEdipartnernumbupBetween(String value1, String value2) {
            addCriterion("EDIPARTNERNUMBUP between", value1, value2, "edipartnernumbup");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	/**
    	 * NOT BETWEEN excludes both bounds and also never matches rows where the column is null.
    	 */
    	public DBV_sst_docFcEx.Criteria andEdipartnernumbupNotBetween(String value1, String value2) {
            addCriterion("EDIPARTNERNUMBUP not between", value1, value2, "edipartnernumbup");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
           
           
	
	/**
	 * This is the only way to select rows with no client. Under SQL three-valued logic, = and <>
	 * never match a null column.
	 */
	public DBV_sst_docFcEx.Criteria andEdiclientIsNull() {
		addCriterion("EDICLIENT is null");
		return (DBV_sst_docFcEx.Criteria) this;
	}

	public DBV_sst_docFcEx.Criteria andEdiclientIsNotNull() {
		addCriterion("EDICLIENT is not null");
		return (DBV_sst_docFcEx.Criteria) this;
	}
	
    	            
    	public DBV_sst_docFcEx.Criteria andEdiclientEqualTo(String value) {
            addCriterion("EDICLIENT =", value, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	            
    	/**
    	 * A <> test skips rows where EDICLIENT is null. Add andEdiclientIsNull in a separate
    	 * condition set if those rows are wanted.
    	 */
    	public DBV_sst_docFcEx.Criteria andEdiclientNotEqualTo(String value) {
            addCriterion("EDICLIENT <>", value, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	            
    	public DBV_sst_docFcEx.Criteria andEdiclientGreaterThan(String value) {
            addCriterion("EDICLIENT >", value, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	    
    	public DBV_sst_docFcEx.Criteria andEdiclientGreaterThanOrEqualTo(String value) {
            addCriterion("EDICLIENT >=", value, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	            
    	public DBV_sst_docFcEx.Criteria andEdiclientLessThan(String value) {
            addCriterion("EDICLIENT <", value, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	    
    	public DBV_sst_docFcEx.Criteria andEdiclientLessThanOrEqualTo(String value) {
            addCriterion("EDICLIENT <=", value, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	            
	    	/**
	    	 * The pattern is passed on as given, so any wildcard such as % or _ must already be in
	    	 * value. A value without wildcards behaves like an equality test.
	    	 */
	    	public DBV_sst_docFcEx.Criteria andEdiclientLike(String value) {
	            addCriterion("EDICLIENT like", value, "ediclient");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    	public DBV_sst_docFcEx.Criteria andEdiclientNotLike(String value) {
	            addCriterion("EDICLIENT not like", value, "ediclient");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
    	public DBV_sst_docFcEx.Criteria andEdiclientIn(List<String> values) {
            addCriterion("EDICLIENT in", values, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	public DBV_sst_docFcEx.Criteria andEdiclientNotIn(List<String> values) {
            addCriterion("EDICLIENT not in", values, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	public DBV_sst_docFcEx.Criteria andEdiclientBetween(String value1, String value2) {
            addCriterion("EDICLIENT between", value1, value2, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	public DBV_sst_docFcEx.Criteria andEdiclientNotBetween(String value1, String value2) {
            addCriterion("EDICLIENT not between", value1, value2, "ediclient");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
           
           
	
	public DBV_sst_docFcEx.Criteria andEditranfilenameIsNull() {
		addCriterion("EDITRANFILENAME is null");
		return (DBV_sst_docFcEx.Criteria) this;
	}

	public DBV_sst_docFcEx.Criteria andEditranfilenameIsNotNull() {
		addCriterion("EDITRANFILENAME is not null");
		return (DBV_sst_docFcEx.Criteria) this;
	}
	
    	            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameEqualTo(String value) {
            addCriterion("EDITRANFILENAME =", value, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameNotEqualTo(String value) {
            addCriterion("EDITRANFILENAME <>", value, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameGreaterThan(String value) {
            addCriterion("EDITRANFILENAME >", value, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	    
    	public DBV_sst_docFcEx.Criteria andEditranfilenameGreaterThanOrEqualTo(String value) {
            addCriterion("EDITRANFILENAME >=", value, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameLessThan(String value) {
            addCriterion("EDITRANFILENAME <", value, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	    
    	public DBV_sst_docFcEx.Criteria andEditranfilenameLessThanOrEqualTo(String value) {
            addCriterion("EDITRANFILENAME <=", value, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }			
	    
	            
	    	public DBV_sst_docFcEx.Criteria andEditranfilenameLike(String value) {
	            addCriterion("EDITRANFILENAME like", value, "editranfilename");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    	public DBV_sst_docFcEx.Criteria andEditranfilenameNotLike(String value) {
	            addCriterion("EDITRANFILENAME not like", value, "editranfilename");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameIn(List<String> values) {
            addCriterion("EDITRANFILENAME in", values, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameNotIn(List<String> values) {
            addCriterion("EDITRANFILENAME not in", values, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameBetween(String value1, String value2) {
            addCriterion("EDITRANFILENAME between", value1, value2, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	
            
    	public DBV_sst_docFcEx.Criteria andEditranfilenameNotBetween(String value1, String value2) {
            addCriterion("EDITRANFILENAME not between", value1, value2, "editranfilename");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
           
           
	
	public DBV_sst_docFcEx.Criteria andEditranmsgnumIsNull() {
		addCriterion("EDITRANMSGNUM is null");
		return (DBV_sst_docFcEx.Criteria) this;
	}

	public DBV_sst_docFcEx.Criteria andEditranmsgnumIsNotNull() {
		addCriterion("EDITRANMSGNUM is not null");
		return (DBV_sst_docFcEx.Criteria) this;
	}
	
    	            
    	/**
    	 * A bare null argument is ambiguous between the Long and String overloads and does not
    	 * compile. Use andEditranmsgnumIsNull to select rows without a message number.
    	 */
    	public DBV_sst_docFcEx.Criteria andEditranmsgnumEqualTo(Long value) {
	        addCriterion("EDITRANMSGNUM =", value, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	            
    	/**
    	 * The text is handed over unchanged. Any conversion to the column's numeric type happens
    	 * after this method, so a value that is not a number is not rejected here.
    	 */
    	public DBV_sst_docFcEx.Criteria andEditranmsgnumEqualTo(String value) {
	        addCriterion("EDITRANMSGNUM =", value, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	            
    	public DBV_sst_docFcEx.Criteria andEditranmsgnumNotEqualTo(Long value) {
	        addCriterion("EDITRANMSGNUM <>", value, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
	           
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumGreaterThan(Long value) {
	        addCriterion("EDITRANMSGNUM >", value, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumGreaterThanOrEqualTo(Long value) {
	        addCriterion("EDITRANMSGNUM >=", value, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	           
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumLessThan(Long value) {
	        addCriterion("EDITRANMSGNUM <", value, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumLessThanOrEqualTo(Long value) {
	        addCriterion("EDITRANMSGNUM <=", value, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
   
	    	public DBV_sst_docFcEx.Criteria andEditranmsgnumLike(Long value) {
	            addCriterion("EDITRANMSGNUM like", value, "editranmsgnum");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    	public DBV_sst_docFcEx.Criteria andEditranmsgnumNotLike(Long value) {
	            addCriterion("EDITRANMSGNUM not like", value, "editranmsgnum");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumIn(List<Long> values) {
	        addCriterion("EDITRANMSGNUM in", values, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumNotIn(List<Long> values) {
	        addCriterion("EDITRANMSGNUM not in", values, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    /**
	     * Bounds are inclusive. For example, between 100L and 200L matches 100, 150 and 200, while
	     * between 200L and 100L matches nothing.
	     */
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumBetween(Long value1, Long value2) {
	        addCriterion("EDITRANMSGNUM between", value1, value2, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andEditranmsgnumNotBetween(Long value1, Long value2) {
	        addCriterion("EDITRANMSGNUM not between", value1, value2, "editranmsgnum");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    	           
           
	
	public DBV_sst_docFcEx.Criteria andEditrandatetimeIsNull() {
		addCriterion("EDITRANDATETIME is null");
		return (DBV_sst_docFcEx.Criteria) this;
	}

	public DBV_sst_docFcEx.Criteria andEditrandatetimeIsNotNull() {
		addCriterion("EDITRANDATETIME is not null");
		return (DBV_sst_docFcEx.Criteria) this;
	}
	
    	            
    	/**
    	 * A java.util.Date carries a time of day down to milliseconds. Equality therefore matches
    	 * only rows stored with that exact instant, after any conversion by the driver. Use the
    	 * range methods to select a whole day.
    	 */
    	public DBV_sst_docFcEx.Criteria andEditrandatetimeEqualTo(Date value) {
	        addCriterion("EDITRANDATETIME =", value, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	            
    	/**
    	 * The text is handed over unchanged. How its date format is read is decided after this
    	 * method, not here.
    	 */
    	public DBV_sst_docFcEx.Criteria andEditrandatetimeEqualTo(String value) {
	        addCriterion("EDITRANDATETIME =", value, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	            
    	public DBV_sst_docFcEx.Criteria andEditrandatetimeNotEqualTo(Date value) {
	        addCriterion("EDITRANDATETIME <>", value, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
	           
	    /**
	     * The comparison is strict, so a row stamped with exactly this instant is excluded. Use
	     * the OrEqualTo variant to include it.
	     */
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeGreaterThan(Date value) {
	        addCriterion("EDITRANDATETIME >", value, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeGreaterThanOrEqualTo(Date value) {
	        addCriterion("EDITRANDATETIME >=", value, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	           
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeLessThan(Date value) {
	        addCriterion("EDITRANDATETIME <", value, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeLessThanOrEqualTo(Date value) {
	        addCriterion("EDITRANDATETIME <=", value, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
   
	    	public DBV_sst_docFcEx.Criteria andEditrandatetimeLike(Date value) {
	            addCriterion("EDITRANDATETIME like", value, "editrandatetime");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    	public DBV_sst_docFcEx.Criteria andEditrandatetimeNotLike(Date value) {
	            addCriterion("EDITRANDATETIME not like", value, "editrandatetime");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeIn(List<Date> values) {
	        addCriterion("EDITRANDATETIME in", values, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeNotIn(List<Date> values) {
	        addCriterion("EDITRANDATETIME not in", values, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    /**
	     * Both instants are included. For example, midnight of one day to midnight of the next
	     * also matches rows stamped at the second midnight. For a single day, combine
	     * GreaterThanOrEqualTo with LessThan instead.
	     */
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeBetween(Date value1, Date value2) {
	        addCriterion("EDITRANDATETIME between", value1, value2, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andEditrandatetimeNotBetween(Date value1, Date value2) {
	        addCriterion("EDITRANDATETIME not between", value1, value2, "editrandatetime");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    	           
           
	
	public DBV_sst_docFcEx.Criteria andEdidocstatIsNull() {
		addCriterion("EDIDOCSTAT is null");
		return (DBV_sst_docFcEx.Criteria) this;
	}

	public DBV_sst_docFcEx.Criteria andEdidocstatIsNotNull() {
		addCriterion("EDIDOCSTAT is not null");
		return (DBV_sst_docFcEx.Criteria) this;
	}
	
    	            
    	/**
    	 * A bare null argument is ambiguous between the Integer and String overloads and does not
    	 * compile. Use andEdidocstatIsNull for rows without a status.
    	 */
    	public DBV_sst_docFcEx.Criteria andEdidocstatEqualTo(Integer value) {
	        addCriterion("EDIDOCSTAT =", value, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	            
    	/**
    	 * The status text is passed through unchanged. Its conversion to the column's integer type
    	 * is left to later processing.
    	 */
    	public DBV_sst_docFcEx.Criteria andEdidocstatEqualTo(String value) {
	        addCriterion("EDIDOCSTAT =", value, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	            
    	public DBV_sst_docFcEx.Criteria andEdidocstatNotEqualTo(Integer value) {
	        addCriterion("EDIDOCSTAT <>", value, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
	           
	    public DBV_sst_docFcEx.Criteria andEdidocstatGreaterThan(Integer value) {
	        addCriterion("EDIDOCSTAT >", value, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andEdidocstatGreaterThanOrEqualTo(Integer value) {
	        addCriterion("EDIDOCSTAT >=", value, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	           
	    public DBV_sst_docFcEx.Criteria andEdidocstatLessThan(Integer value) {
	        addCriterion("EDIDOCSTAT <", value, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andEdidocstatLessThanOrEqualTo(Integer value) {
	        addCriterion("EDIDOCSTAT <=", value, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
   
	    	public DBV_sst_docFcEx.Criteria andEdidocstatLike(Integer value) {
	            addCriterion("EDIDOCSTAT like", value, "edidocstat");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    	public DBV_sst_docFcEx.Criteria andEdidocstatNotLike(Integer value) {
	            addCriterion("EDIDOCSTAT not like", value, "edidocstat");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    public DBV_sst_docFcEx.Criteria andEdidocstatIn(List<Integer> values) {
	        addCriterion("EDIDOCSTAT in", values, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andEdidocstatNotIn(List<Integer> values) {
	        addCriterion("EDIDOCSTAT not in", values, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andEdidocstatBetween(Integer value1, Integer value2) {
	        addCriterion("EDIDOCSTAT between", value1, value2, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andEdidocstatNotBetween(Integer value1, Integer value2) {
	        addCriterion("EDIDOCSTAT not between", value1, value2, "edidocstat");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    	           
           
	
	/**
	 * Rows with a null flag are matched only by this condition, never by
	 * andIsextdocEqualTo(false).
	 */
	public DBV_sst_docFcEx.Criteria andIsextdocIsNull() {
		addCriterion("ISEXTDOC is null");
		return (DBV_sst_docFcEx.Criteria) this;
	}

	public DBV_sst_docFcEx.Criteria andIsextdocIsNotNull() {
		addCriterion("ISEXTDOC is not null");
		return (DBV_sst_docFcEx.Criteria) this;
	}
	
    	            
    	/**
    	 * An int literal such as andIsextdocEqualTo(1) resolves to this overload, not the boolean
    	 * one, because Java never converts int to boolean. A bare null is ambiguous with the
    	 * String overload and does not compile.
    	 */
    	public DBV_sst_docFcEx.Criteria andIsextdocEqualTo(Integer value) {
	        addCriterion("ISEXTDOC =", value, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	/**
    	 * Maps the flag onto the integer column: true adds ISEXTDOC = 1 and false adds ISEXTDOC =
    	 * 0. Neither branch matches rows where ISEXTDOC is null, or rows holding another number
    	 * such as 2. A Boolean object is unboxed to reach this overload, so passing a null Boolean
    	 * throws NullPointerException.
    	 */
    	public DBV_sst_docFcEx.Criteria andIsextdocEqualTo(boolean value) {
	        if (value) 
	        	addCriterion("ISEXTDOC =", 1, "isextdoc");
	        else
	        	addCriterion("ISEXTDOC =", 0, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }

	    
    	            
    	/**
    	 * The text goes through unchanged. For example, "1" is not turned into the integer 1 here.
    	 */
    	public DBV_sst_docFcEx.Criteria andIsextdocEqualTo(String value) {
	        addCriterion("ISEXTDOC =", value, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
    	            
    	public DBV_sst_docFcEx.Criteria andIsextdocNotEqualTo(Integer value) {
	        addCriterion("ISEXTDOC <>", value, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }            
	    
	           
	    public DBV_sst_docFcEx.Criteria andIsextdocGreaterThan(Integer value) {
	        addCriterion("ISEXTDOC >", value, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andIsextdocGreaterThanOrEqualTo(Integer value) {
	        addCriterion("ISEXTDOC >=", value, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	           
	    public DBV_sst_docFcEx.Criteria andIsextdocLessThan(Integer value) {
	        addCriterion("ISEXTDOC <", value, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
	    
	    public DBV_sst_docFcEx.Criteria andIsextdocLessThanOrEqualTo(Integer value) {
	        addCriterion("ISEXTDOC <=", value, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }			
	    
   
	    	public DBV_sst_docFcEx.Criteria andIsextdocLike(Integer value) {
	            addCriterion("ISEXTDOC like", value, "isextdoc");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    	public DBV_sst_docFcEx.Criteria andIsextdocNotLike(Integer value) {
	            addCriterion("ISEXTDOC not like", value, "isextdoc");
	            return (DBV_sst_docFcEx.Criteria) this;
	        }			
	    
            
	    /**
	     * Compare the boolean overload above: a list such as [0, 1] still leaves out rows where
	     * ISEXTDOC is null.
	     */
	    public DBV_sst_docFcEx.Criteria andIsextdocIn(List<Integer> values) {
	        addCriterion("ISEXTDOC in", values, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andIsextdocNotIn(List<Integer> values) {
	        addCriterion("ISEXTDOC not in", values, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andIsextdocBetween(Integer value1, Integer value2) {
	        addCriterion("ISEXTDOC between", value1, value2, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    public DBV_sst_docFcEx.Criteria andIsextdocNotBetween(Integer value1, Integer value2) {
	        addCriterion("ISEXTDOC not between", value1, value2, "isextdoc");
	        return (DBV_sst_docFcEx.Criteria) this;
	    }
	    	           
           
	
	public DBV_sst_docFcEx.Criteria andExtdocsysidIsNull() {
		addCriterion("EXTDOCSYSID is null");
		return (DBV_sst_docFcEx.Criteria) this;
	}

	public DBV_sst_docFcEx.Criteria andExtdocsysidIsNotNull() {
		addCriterion("EXTDOCSYSID is not null");
		return (DBV_sst_docFcEx.Criteria) this;
	}
	
    	            
    	/**
    	 * The id is compared as given, with no trimming or case folding applied here.
    	 */
    	public DBV_sst_docFcEx.Criteria andExtdocsysidEqualTo(String value) {
            addCriterion("EXTDOCSYSID =", value, "extdocsysid");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	            
    	public DBV_sst_docFcEx.Criteria andExtdocsysidNotEqualTo(String value) {
            addCriterion("EXTDOCSYSID <>", value, "extdocsysid");
            return (DBV_sst_docFcEx.Criteria) this;
        }            
            
    	            
    	public DBV_sst_docFcEx.Criteria andExtdocsysidGreaterThan(String value) {
            addCriterion("EXTDOCSYSID >", value, "extdocsysid");
            return (DBV_sst_docFcEx.Criteria) this;
        }			

}
