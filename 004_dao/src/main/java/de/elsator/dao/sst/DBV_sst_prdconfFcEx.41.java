package de.elsator.dao.sst;
import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Class to convert filter definitions to criteria statements for specified dbview.
 */
@Deprecated
public class DBV_sst_prdconfFcEx {

	/** internal formatter for DateTime format */
	private SimpleDateFormat dfDateTime = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ss");

	/** internal formatter for Date format */
	private SimpleDateFormat dfDate = new SimpleDateFormat ("yyyy-MM-dd");


    /**
     * Criteria class derives from the generated criteria class.
     */
    public static class Criteria extends DBV_sst_prdconfFcExGeneratedCriteria {

        /**
         * Protected, so instances are made only from this class, a subclass or the same package.
         */
        protected Criteria() {
            super();
        }
    }

	/** apply filterconditions to given criteria */
	private void buildCriteriaISEXTOPR(Criteria i_criteria, FilterCriteria i_fc) {
		
		// Applies one filter entry to the given criteria. The field name is matched
		// case-insensitively against each block in turn. Every block is a separate if, so a name
		// is checked against all of them, but the names are distinct and at most one block runs. A
		// null field name throws NullPointerException at this first check. The two
		// SimpleDateFormat fields belong to this instance and are not thread-safe, so one instance
		// must not be used by several threads at once.
		if(i_fc.getFieldname().equalsIgnoreCase ("ISEXTOPR")) {
			// Condition codes are 0 equal, 1 not equal, 2 greater, 3 greater or equal, 4 less, 5
			// less or equal, 6 like, 7 like with trailing %, 8 like with leading %, 9 like with %
			// on both sides, 10 is null and 11 is not null. The same numbering is used in every
			// block of this method.
			switch(i_fc.getCondition()){
				case 0 :
	               // new Integer(String) accepts only an optional sign and decimal digits. It does
	               // not trim, so " 5" throws. Anything above 2147483647 or below -2147483648 also
	               // throws. NumberFormatException is unchecked, is not caught in this method, and
	               // reaches the caller.
	               i_criteria.andIsextoprEqualTo ( new Integer(i_fc.getValue().toString()) );
					break;
				case 1 :
	               i_criteria.andIsextoprNotEqualTo ( new Integer(i_fc.getValue().toString()) );
					break;
				case 2 :
	               i_criteria.andIsextoprGreaterThan ( new Integer(i_fc.getValue().toString()) );
					break;
				case 3 :
	               i_criteria.andIsextoprGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) );
					break;
				case 4 :
	               i_criteria.andIsextoprLessThan ( new Integer(i_fc.getValue().toString()) );
					break;
				case 5 :
	               i_criteria.andIsextoprLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) );
					break;
				case 6 :
	               // Code 6 hands the parsed number itself to the like call, so no wildcard is
	               // involved.
	               i_criteria.andIsextoprLike ( new Integer(i_fc.getValue().toString()) );
					break;
				case 7 :
	               i_criteria.andIsextoprLike ( new Integer(i_fc.getValue().toString()+"%") );
					break;
				case 8 :
	               i_criteria.andIsextoprLike ( new Integer("%"+i_fc.getValue().toString()) );
					break;
				case 9 :
	               i_criteria.andIsextoprLike ( new Integer("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10 :
	               // Codes 10 and 11 never read the value, so a null value is allowed here. In
	               // every other case a null value throws NullPointerException at toString().
	               i_criteria.andIsextoprIsNull();
					break;
				case 11 :
	               i_criteria.andIsextoprIsNotNull();
					break;
				// A condition code outside 0 to 11 is ignored. No condition is added and no error
				// is raised.
				default :
					break;
			}
		}
		// Date-only field. The value is parsed with dfDate, and the Confdate methods get a
		// java.util.Date.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCMAX_CONFDATE")) {
			switch(i_fc.getCondition()){
				case 0 :
					try{
		               // dfDate parses with the pattern yyyy-MM-dd in the JVM default time zone,
		               // and the result is midnight of that day. DateFormat.parse(String) reads
		               // from the start and may ignore trailing text, so a value such as
		               // "yyyy-MM-dd HH:mm:ss" parses to the date alone. SimpleDateFormat is
		               // lenient by default, so out-of-range fields roll over into the next month
		               // or year instead of failing.
		               i_criteria.andConfdateEqualTo ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						// A value that does not match the pattern throws ParseException, which is
						// only printed here. No condition is added for this filter entry and the
						// method carries on, so the query runs as if this filter had not been
						// given. The same holds for every date and datetime case below.
						exc_date.printStackTrace();
					}
					break;
				case 1 :
					try{
		               i_criteria.andConfdateNotEqualTo ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 2 :
					try{
		               i_criteria.andConfdateGreaterThan ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 3 :
					try{
		               i_criteria.andConfdateGreaterThanOrEqualTo ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 4 :
					try{
		               i_criteria.andConfdateLessThan ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 5 :
					try{
		               i_criteria.andConfdateLessThanOrEqualTo ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 6 :
					try{
		               i_criteria.andConfdateLike ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 7 :
					try{
		               i_criteria.andConfdateLike ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 8 :
					try{
		               i_criteria.andConfdateLike ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 9 :
					try{
		               i_criteria.andConfdateLike ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 10 :
	               // Codes 10 and 11 need no date, so they sit outside the try blocks and cannot
	               // fail on a bad value.
	               i_criteria.andConfdateIsNull();
					break;
				case 11 :
	               i_criteria.andConfdateIsNotNull();
					break;
				default :
					break;
			}
		}
		// Datetime field. The value is parsed with dfDateTime, so the text must carry both date
		// and time.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCMAX_WORKSTART")) {
			switch(i_fc.getCondition()){
				case 0 :
					try{
		               // dfDateTime needs the full yyyy-MM-dd HH:mm:ss text, with HH as the hour 0
		               // to 23. A date-only value or a value without seconds fails to parse, which
		               // prints a stack trace and adds no condition.
		               i_criteria.andWorkstartEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 1 :
					try{
		               i_criteria.andWorkstartNotEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 2 :
					try{
		               i_criteria.andWorkstartGreaterThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 3 :
					try{
		               i_criteria.andWorkstartGreaterThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 4 :
					try{
		               i_criteria.andWorkstartLessThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 5 :
					try{
		               i_criteria.andWorkstartLessThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 6 :
					try{
		               i_criteria.andWorkstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 7 :
					try{
		               i_criteria.andWorkstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 8 :
					try{
		               i_criteria.andWorkstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 9 :
					try{
		               i_criteria.andWorkstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 10 :
	               // No parsing happens here, so a malformed or null value does not matter for
	               // codes 10 and 11.
	               i_criteria.andWorkstartIsNull();
					break;
				case 11 :
	               i_criteria.andWorkstartIsNotNull();
					break;
				default :
					break;
			}
		}
		// Datetime field with the same parsing rules as FCMAX_WORKSTART. It calls the Workend
		// methods.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCMAX_WORKEND")) {
			switch(i_fc.getCondition()){
				case 0 :
					try{
		               i_criteria.andWorkendEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 1 :
					try{
		               i_criteria.andWorkendNotEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 2 :
					try{
		               i_criteria.andWorkendGreaterThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 3 :
					try{
		               i_criteria.andWorkendGreaterThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 4 :
					try{
		               i_criteria.andWorkendLessThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 5 :
					try{
		               i_criteria.andWorkendLessThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 6 :
					try{
		               i_criteria.andWorkendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 7 :
					try{
		               i_criteria.andWorkendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 8 :
					try{
		               i_criteria.andWorkendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 9 :
					try{
		               i_criteria.andWorkendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 10 :
	               i_criteria.andWorkendIsNull();
					break;
				case 11 :
	               i_criteria.andWorkendIsNotNull();
					break;
				default :
					break;
			}
		}
		// Datetime field with the same parsing rules as FCMAX_WORKSTART. It calls the Setupstart
		// methods.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCMAX_SETUPSTART")) {
			switch(i_fc.getCondition()){
				case 0 :
					try{
		               i_criteria.andSetupstartEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 1 :
					try{
		               i_criteria.andSetupstartNotEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 2 :
					try{
		               i_criteria.andSetupstartGreaterThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 3 :
					try{
		               i_criteria.andSetupstartGreaterThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 4 :
					try{
		               i_criteria.andSetupstartLessThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 5 :
					try{
		               i_criteria.andSetupstartLessThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 6 :
					try{
		               i_criteria.andSetupstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 7 :
					try{
		               i_criteria.andSetupstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 8 :
					try{
		               i_criteria.andSetupstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 9 :
					try{
		               i_criteria.andSetupstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 10 :
	               i_criteria.andSetupstartIsNull();
					break;
				case 11 :
	               i_criteria.andSetupstartIsNotNull();
					break;
				default :
					break;
			}
		}
		// Datetime field with the same parsing rules as FCMAX_WORKSTART. It calls the Setupend
		// methods.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCMAX_SETUPEND")) {
			switch(i_fc.getCondition()){
				case 0 :
					try{
		               i_criteria.andSetupendEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 1 :
					try{
		               i_criteria.andSetupendNotEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 2 :
					try{
		               i_criteria.andSetupendGreaterThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 3 :
					try{
		               i_criteria.andSetupendGreaterThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 4 :
					try{
		               i_criteria.andSetupendLessThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 5 :
					try{
		               i_criteria.andSetupendLessThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 6 :
					try{
		               i_criteria.andSetupendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 7 :
					try{
		               i_criteria.andSetupendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 8 :
					try{
		               i_criteria.andSetupendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 9 :
					try{
		               i_criteria.andSetupendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 10 :
	               i_criteria.andSetupendIsNull();
					break;
				case 11 :
	               i_criteria.andSetupendIsNotNull();
					break;
				default :
					break;
			}
		}
		// Integer field with the same value rules as ISEXTOPR. The value must be a plain decimal
		// number for codes 0 to 6.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCMAX_CONFITEM")) {
			switch(i_fc.getCondition()){
				case 0 :
	               // Same integer parsing as in ISEXTOPR, so a non-numeric value throws
	               // NumberFormatException to the caller.
	               i_criteria.andFcmaxConfitemEqualTo ( new Integer(i_fc.getValue().toString()) );
					break;
				case 1 :
	               i_criteria.andFcmaxConfitemNotEqualTo ( new Integer(i_fc.getValue().toString()) );
					break;
				case 2 :
	               i_criteria.andFcmaxConfitemGreaterThan ( new Integer(i_fc.getValue().toString()) );
					break;
				case 3 :
	               i_criteria.andFcmaxConfitemGreaterThanOrEqualTo ( new Integer(i_fc.getValue().toString()) );
					break;
				case 4 :
	               i_criteria.andFcmaxConfitemLessThan ( new Integer(i_fc.getValue().toString()) );
					break;
				case 5 :
	               i_criteria.andFcmaxConfitemLessThanOrEqualTo ( new Integer(i_fc.getValue().toString()) );
					break;
				case 6 :
	               i_criteria.andFcmaxConfitemLike ( new Integer(i_fc.getValue().toString()) );
					break;
				case 7 :
	               i_criteria.andFcmaxConfitemLike ( new Integer(i_fc.getValue().toString()+"%") );
					break;
				case 8 :
	               i_criteria.andFcmaxConfitemLike ( new Integer("%"+i_fc.getValue().toString()) );
					break;
				case 9 :
	               i_criteria.andFcmaxConfitemLike ( new Integer("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10 :
	               // Codes 10 and 11 call the Confitem methods and do not read the value.
	               i_criteria.andConfitemIsNull();
					break;
				case 11 :
	               i_criteria.andConfitemIsNotNull();
					break;
				default :
					break;
			}
		}
		// FCMIN_CONFDATE calls the same andConfdate methods as FCMAX_CONFDATE and FCSUM_CONFDATE.
		// The prefix does not change which condition is built. Filters on two of these names both
		// reach the same Confdate methods. The same applies to WORKSTART, WORKEND, SETUPSTART and
		// SETUPEND below.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCMIN_CONFDATE")) {
			switch(i_fc.getCondition()){
				case 0 :
					try{
		               i_criteria.andConfdateEqualTo ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 1 :
					try{
		               i_criteria.andConfdateNotEqualTo ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 2 :
					try{
		               i_criteria.andConfdateGreaterThan ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 3 :
					try{
		               i_criteria.andConfdateGreaterThanOrEqualTo ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 4 :
					try{
		               i_criteria.andConfdateLessThan ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 5 :
					try{
		               i_criteria.andConfdateLessThanOrEqualTo ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 6 :
					try{
		               i_criteria.andConfdateLike ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 7 :
					try{
		               i_criteria.andConfdateLike ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 8 :
					try{
		               i_criteria.andConfdateLike ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 9 :
					try{
		               i_criteria.andConfdateLike ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 10 :
	               i_criteria.andConfdateIsNull();
					break;
				case 11 :
	               i_criteria.andConfdateIsNotNull();
					break;
				default :
					break;
			}
		}
		// Same condition as FCMAX_WORKSTART. It uses dfDateTime and the Workstart methods.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCMIN_WORKSTART")) {
			switch(i_fc.getCondition()){
				case 0 :
					try{
		               i_criteria.andWorkstartEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 1 :
					try{
		               i_criteria.andWorkstartNotEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 2 :
					try{
		               i_criteria.andWorkstartGreaterThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 3 :
					try{
		               i_criteria.andWorkstartGreaterThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 4 :
					try{
		               i_criteria.andWorkstartLessThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 5 :
					try{
		               i_criteria.andWorkstartLessThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 6 :
					try{
		               i_criteria.andWorkstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 7 :
					try{
		               i_criteria.andWorkstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 8 :
					try{
		               i_criteria.andWorkstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 9 :
					try{
		               i_criteria.andWorkstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 10 :
	               i_criteria.andWorkstartIsNull();
					break;
				case 11 :
	               i_criteria.andWorkstartIsNotNull();
					break;
				default :
					break;
			}
		}
		// Same condition as FCMAX_WORKEND. It uses dfDateTime and the Workend methods.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCMIN_WORKEND")) {
			switch(i_fc.getCondition()){
				case 0 :
					try{
		               i_criteria.andWorkendEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 1 :
					try{
		               i_criteria.andWorkendNotEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 2 :
					try{
		               i_criteria.andWorkendGreaterThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 3 :
					try{
		               i_criteria.andWorkendGreaterThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 4 :
					try{
		               i_criteria.andWorkendLessThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 5 :
					try{
		               i_criteria.andWorkendLessThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 6 :
					try{
		               i_criteria.andWorkendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 7 :
					try{
		               i_criteria.andWorkendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 8 :
					try{
		               i_criteria.andWorkendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 9 :
					try{
		               i_criteria.andWorkendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 10 :
	               i_criteria.andWorkendIsNull();
					break;
				case 11 :
	               i_criteria.andWorkendIsNotNull();
					break;
				default :
					break;
			}
		}
		// Same condition as FCMAX_SETUPSTART. It uses dfDateTime and the Setupstart methods.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCMIN_SETUPSTART")) {
			switch(i_fc.getCondition()){
				case 0 :
					try{
		               i_criteria.andSetupstartEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 1 :
					try{
		               i_criteria.andSetupstartNotEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 2 :
					try{
		               i_criteria.andSetupstartGreaterThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 3 :
					try{
		               i_criteria.andSetupstartGreaterThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 4 :
					try{
		               i_criteria.andSetupstartLessThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 5 :
					try{
		               i_criteria.andSetupstartLessThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 6 :
					try{
		               i_criteria.andSetupstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 7 :
					try{
		               i_criteria.andSetupstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 8 :
					try{
		               i_criteria.andSetupstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 9 :
					try{
		               i_criteria.andSetupstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 10 :
	               i_criteria.andSetupstartIsNull();
					break;
				case 11 :
	               i_criteria.andSetupstartIsNotNull();
					break;
				default :
					break;
			}
		}
		// Same condition as FCMAX_SETUPEND. It uses dfDateTime and the Setupend methods.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCMIN_SETUPEND")) {
			switch(i_fc.getCondition()){
				case 0 :
					try{
		               i_criteria.andSetupendEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 1 :
					try{
		               i_criteria.andSetupendNotEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 2 :
					try{
		               i_criteria.andSetupendGreaterThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 3 :
					try{
		               i_criteria.andSetupendGreaterThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 4 :
					try{
		               i_criteria.andSetupendLessThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 5 :
					try{
		               i_criteria.andSetupendLessThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 6 :
					try{
		               i_criteria.andSetupendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 7 :
					try{
		               i_criteria.andSetupendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 8 :
					try{
		               i_criteria.andSetupendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 9 :
					try{
		               i_criteria.andSetupendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 10 :
	               i_criteria.andSetupendIsNull();
					break;
				case 11 :
	               i_criteria.andSetupendIsNotNull();
					break;
				default :
					break;
			}
		}
		// Same condition as FCMAX_CONFDATE. It uses dfDate and the Confdate methods.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCSUM_CONFDATE")) {
			switch(i_fc.getCondition()){
				case 0 :
					try{
		               i_criteria.andConfdateEqualTo ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 1 :
					try{
		               i_criteria.andConfdateNotEqualTo ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 2 :
					try{
		               i_criteria.andConfdateGreaterThan ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 3 :
					try{
		               i_criteria.andConfdateGreaterThanOrEqualTo ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 4 :
					try{
		               i_criteria.andConfdateLessThan ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 5 :
					try{
		               i_criteria.andConfdateLessThanOrEqualTo ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 6 :
					try{
		               i_criteria.andConfdateLike ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 7 :
					try{
		               i_criteria.andConfdateLike ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 8 :
					try{
		               i_criteria.andConfdateLike ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 9 :
					try{
		               i_criteria.andConfdateLike ( dfDate.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_date){
						exc_date.printStackTrace();
					}
					break;
				case 10 :
	               i_criteria.andConfdateIsNull();
					break;
				case 11 :
	               i_criteria.andConfdateIsNotNull();
					break;
				default :
					break;
			}
		}
		// Same condition as FCMAX_WORKSTART. It uses dfDateTime and the Workstart methods.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCSUM_WORKSTART")) {
			switch(i_fc.getCondition()){
				case 0 :
					try{
		               i_criteria.andWorkstartEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 1 :
					try{
		               i_criteria.andWorkstartNotEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 2 :
					try{
		               i_criteria.andWorkstartGreaterThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 3 :
					try{
		               i_criteria.andWorkstartGreaterThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 4 :
					try{
		               i_criteria.andWorkstartLessThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 5 :
					try{
		               i_criteria.andWorkstartLessThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 6 :
					try{
		               i_criteria.andWorkstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 7 :
					try{
		               i_criteria.andWorkstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 8 :
					try{
		               i_criteria.andWorkstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 9 :
					try{
		               i_criteria.andWorkstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 10 :
	               i_criteria.andWorkstartIsNull();
					break;
				case 11 :
	               i_criteria.andWorkstartIsNotNull();
					break;
				default :
					break;
			}
		}
		// Same condition as FCMAX_WORKEND. It uses dfDateTime and the Workend methods.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCSUM_WORKEND")) {
			switch(i_fc.getCondition()){
				case 0 :
					try{
		               i_criteria.andWorkendEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 1 :
					try{
		               i_criteria.andWorkendNotEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 2 :
					try{
		               i_criteria.andWorkendGreaterThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 3 :
					try{
		               i_criteria.andWorkendGreaterThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 4 :
					try{
		               i_criteria.andWorkendLessThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 5 :
					try{
		               i_criteria.andWorkendLessThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 6 :
					try{
		               i_criteria.andWorkendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 7 :
					try{
		               i_criteria.andWorkendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 8 :
					try{
		               i_criteria.andWorkendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 9 :
					try{
		               i_criteria.andWorkendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 10 :
	               i_criteria.andWorkendIsNull();
					break;
				case 11 :
	               i_criteria.andWorkendIsNotNull();
					break;
				default :
					break;
			}
		}
		// Same condition as FCMAX_SETUPSTART. It uses dfDateTime and the Setupstart methods.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCSUM_SETUPSTART")) {
			switch(i_fc.getCondition()){
				case 0 :
					try{
		               i_criteria.andSetupstartEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 1 :
					try{
		               i_criteria.andSetupstartNotEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 2 :
					try{
		               i_criteria.andSetupstartGreaterThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 3 :
					try{
		               i_criteria.andSetupstartGreaterThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 4 :
					try{
		               i_criteria.andSetupstartLessThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 5 :
					try{
		               i_criteria.andSetupstartLessThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 6 :
					try{
		               i_criteria.andSetupstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 7 :
					try{
		               i_criteria.andSetupstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 8 :
					try{
		               i_criteria.andSetupstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 9 :
					try{
		               i_criteria.andSetupstartLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 10 :
	               i_criteria.andSetupstartIsNull();
					break;
				case 11 :
	               i_criteria.andSetupstartIsNotNull();
					break;
				default :
					break;
			}
		}
		// Same condition as FCMAX_SETUPEND. It uses dfDateTime and the Setupend methods.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCSUM_SETUPEND")) {
			switch(i_fc.getCondition()){
				case 0 :
					try{
		               i_criteria.andSetupendEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 1 :
					try{
		               i_criteria.andSetupendNotEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 2 :
					try{
		               i_criteria.andSetupendGreaterThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 3 :
					try{
		               i_criteria.andSetupendGreaterThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 4 :
					try{
		               i_criteria.andSetupendLessThan ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 5 :
					try{
		               i_criteria.andSetupendLessThanOrEqualTo ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 6 :
					try{
		               i_criteria.andSetupendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 7 :
					try{
		               i_criteria.andSetupendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 8 :
					try{
		               i_criteria.andSetupendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 9 :
					try{
		               i_criteria.andSetupendLike ( dfDateTime.parse(i_fc.getValue().toString()) );
					}catch(ParseException exc_Datetime){
						exc_Datetime.printStackTrace();
					}
					break;
				case 10 :
	               i_criteria.andSetupendIsNull();
					break;
				case 11 :
	               i_criteria.andSetupendIsNotNull();
					break;
				default :
					break;
			}
		}
		// String field. The value is passed on as text with no parsing, so no input fails here
		// apart from a null value. Leading and trailing blanks are kept and become part of the
		// comparison.
		if(i_fc.getFieldname().equalsIgnoreCase ("FCCOUNT_COMPANY")) {
			switch(i_fc.getCondition()){
				case 0 :
	               i_criteria.andFccountCompanyEqualTo ( new String(i_fc.getValue().toString()) );
					break;
				case 1 :
	               i_criteria.andFccountCompanyNotEqualTo ( new String(i_fc.getValue().toString()) );
					break;
				case 2 :
	               i_criteria.andFccountCompanyGreaterThan ( new String(i_fc.getValue().toString()) );
					break;
				case 3 :
	               i_criteria.andFccountCompanyGreaterThanOrEqualTo ( new String(i_fc.getValue().toString()) );
					break;
				case 4 :
	               i_criteria.andFccountCompanyLessThan ( new String(i_fc.getValue().toString()) );
					break;
				case 5 :
	               i_criteria.andFccountCompanyLessThanOrEqualTo ( new String(i_fc.getValue().toString()) );
					break;
				case 6 :
	               // Code 6 passes the value unchanged, so only wildcards the user typed take
	               // effect. Without any it matches like an equality test.
	               i_criteria.andFccountCompanyLike ( new String(i_fc.getValue().toString()) );
					break;
				case 7 :
	               // Codes 7 to 9 build the LIKE pattern around the value as typed. For the value
	               // AB they give "AB%" (starts with), "%AB" (ends with) and "%AB%" (contains).
	               // The value is not escaped, so any % or _ it already holds also acts as a
	               // wildcard.
	               i_criteria.andFccountCompanyLike ( new String(i_fc.getValue().toString()+"%") );
					break;
				case 8 :
	               i_criteria.andFccountCompanyLike ( new String("%"+i_fc.getValue().toString()) );
					break;
				case 9 :
	               i_criteria.andFccountCompanyLike ( new String("%"+i_fc.getValue().toString()+"%") );
					break;
				case 10 :
	               // Codes 10 and 11 call the Company methods and do not read the value.
	               i_criteria.andCompanyIsNull();
					break;
				case 11 :
	               i_criteria.andCompanyIsNotNull();
					break;
				default :
					break;
			}
		}
	}

}
