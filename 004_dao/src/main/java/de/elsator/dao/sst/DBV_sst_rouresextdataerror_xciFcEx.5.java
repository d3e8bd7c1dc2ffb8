package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Each builder method reads the field name and the condition code of one FilterCriteria. It then
 * adds the matching condition to the Criteria it is given. The builders return nothing; their only
 * effect is on that Criteria.
 */
@Deprecated
public class DBV_sst_rouresextdataerror_xciFcEx {
    /**
     * Parses the values of the LOGTIME filters. HH reads hours 0 to 23, and no AM/PM marker is
     * read. Parsing uses the JVM default time zone and the default lenient mode, so fields out of
     * range roll over: month 13 lands in January of the following year. Text after the seconds is
     * ignored by parse. Every call on this object shares this one instance.
     */
    private SimpleDateFormat dfDateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Adds only a protected constructor to the generated criteria. Instances can therefore be made
     * only from this package or from subclasses. All the and... condition methods are inherited.
     */
    public static class Criteria extends DBV_sst_rouresextdataerror_xciFcExGeneratedCriteria {
        protected Criteria() {
            super();
        }
    }

    /**
     * Turns one FilterCriteria into at most one condition on i_criteria. The field name is matched
     * ignoring case, so "extresdataid" acts like "EXTRESDATAID". The blocks are separate ifs
     * rather than else-ifs, but their names differ, so at most one of them runs. A null field name
     * throws NullPointerException before any condition is added. An unknown field name or a
     * condition code outside 0 to 11 leaves i_criteria unchanged.
     */
    private void buildCriteriaEXTRESDATAID(Criteria i_criteria,FilterCriteria i_fc)
    {
        if ( i_fc.getFieldname().equalsIgnoreCase("EXTRESDATAID") )
        {
            // Codes 0 to 9 call toString() on the value, so a null value throws
            // NullPointerException there. Codes 10 and 11 never read the value.
            switch ( i_fc.getCondition() )
            {
                // EQUALTO                    
                case 0: { i_criteria.andExtresdataidEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // NOTEQUALTO                    
                case 1: { i_criteria.andExtresdataidNotEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // Codes 2 to 5 map in order to greater than, greater or equal, less than, and less
                // or equal.
                case 2: { i_criteria.andExtresdataidGreaterThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 3: { i_criteria.andExtresdataidGreaterThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 4: { i_criteria.andExtresdataidLessThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 5: { i_criteria.andExtresdataidLessThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // GLOB 
                case 6: { i_criteria.andExtresdataidLike(new String (  i_fc.getValue().toString() ) ); break; }
                // Code 6 passes the value unchanged, so the caller supplies any wildcards. Codes 7
                // to 9 add them. With value "AB", code 7 gives "AB%" (starts with), 8 gives "%AB"
                // (ends with) and 9 gives "%AB%" (contains). A "%" or "_" inside the value is not
                // escaped and still acts as a LIKE wildcard.
                case 7: { i_criteria.andExtresdataidLike(new String ( i_fc.getValue().toString() + "%" ) ); break; }
                case 8: { i_criteria.andExtresdataidLike(new String ( "%" + i_fc.getValue().toString() ) ); break; }
                case 9: { i_criteria.andExtresdataidLike(new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;}
                // NULL                 
                case 10: {i_criteria.andExtresdataidIsNull();break;}
                case 11: {i_criteria.andExtresdataidIsNotNull();break;}
            }
        }
        // The value must follow the pattern yyyy-MM-dd HH:mm:ss of dfDateTime, with a space
        // between date and time.
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME") )
        {
            switch ( i_fc.getCondition() )
            {
                // Each case catches its own ParseException and then breaks. A value that does not
                // parse adds no condition for this filter, and the method returns normally.
                case 0: try { i_criteria.andLogtimeEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                // NOTEQUALTO                    
                case 1: try { i_criteria.andLogtimeNotEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 2: try { i_criteria.andLogtimeGreaterThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 3: try { i_criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 4: try { i_criteria.andLogtimeLessThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 5: try { i_criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;
                // GLOB 
                case 6: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { e.printStackTrace();} break;
                // Codes 6 to 9 all pass the parsed date as it is, with no "%" added as in the text
                // fields.
                case 7: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() )  ); } catch (ParseException e) { e.printStackTrace();} break;
                case 8: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { e.printStackTrace();} break;
                case 9: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { e.printStackTrace();} break;
                // NULL                 
                case 10: {i_criteria.andLogtimeIsNull();break;}
                case 11: {i_criteria.andLogtimeIsNotNull();break;}
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID") )
        {
            switch ( i_fc.getCondition() )
            {
                case 0: { i_criteria.andFcmaxExtresdataidEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // NOTEQUALTO                    
                case 1: { i_criteria.andFcmaxExtresdataidNotEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 2: { i_criteria.andFcmaxExtresdataidGreaterThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 3: { i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 4: { i_criteria.andFcmaxExtresdataidLessThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 5: { i_criteria.andFcmaxExtresdataidLessThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // GLOB 
                case 6: { i_criteria.andFcmaxExtresdataidLike(new String (  i_fc.getValue().toString() ) ); break; }
                case 7: { i_criteria.andFcmaxExtresdataidLike(new String ( i_fc.getValue().toString() + "%" ) ); break; }
                case 8: { i_criteria.andFcmaxExtresdataidLike(new String ( "%" + i_fc.getValue().toString() ) ); break; }
                case 9: { i_criteria.andFcmaxExtresdataidLike(new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;}
                // NULL                 
                case 10: {i_criteria.andExtresdataidIsNull();break;}
                case 11: {i_criteria.andExtresdataidIsNotNull();break;}
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME") )
        {
            switch ( i_fc.getCondition() )
            {
                case 0: try { i_criteria.andLogtimeEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                // NOTEQUALTO                    
                case 1: try { i_criteria.andLogtimeNotEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 2: try { i_criteria.andLogtimeGreaterThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 3: try { i_criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 4: try { i_criteria.andLogtimeLessThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 5: try { i_criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;
                // GLOB 
                case 6: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { e.printStackTrace();} break;
                case 7: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() )  ); } catch (ParseException e) { e.printStackTrace();} break;
                case 8: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { e.printStackTrace();} break;
                case 9: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { e.printStackTrace();} break;
                // NULL                 
                case 10: {i_criteria.andLogtimeIsNull();break;}
                case 11: {i_criteria.andLogtimeIsNotNull();break;}
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID") )
        {
            switch ( i_fc.getCondition() )
            {
                case 0: { i_criteria.andFcminExtresdataidEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // NOTEQUALTO                    
                case 1: { i_criteria.andFcminExtresdataidNotEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 2: { i_criteria.andFcminExtresdataidGreaterThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 3: { i_criteria.andFcminExtresdataidGreaterThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 4: { i_criteria.andFcminExtresdataidLessThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 5: { i_criteria.andFcminExtresdataidLessThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // GLOB 
                case 6: { i_criteria.andFcminExtresdataidLike(new String (  i_fc.getValue().toString() ) ); break; }
                case 7: { i_criteria.andFcminExtresdataidLike(new String ( i_fc.getValue().toString() + "%" ) ); break; }
                case 8: { i_criteria.andFcminExtresdataidLike(new String ( "%" + i_fc.getValue().toString() ) ); break; }
                case 9: { i_criteria.andFcminExtresdataidLike(new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;}
                // NULL                 
                case 10: {i_criteria.andExtresdataidIsNull();break;}
                case 11: {i_criteria.andExtresdataidIsNotNull();break;}
            }
        }
    }
    /**
     * Does the same translation as buildCriteriaEXTRESDATAID, for the PRDLOSSKEY field. The FCMAX_
     * and FCMIN_ blocks below repeat those of buildCriteriaEXTRESDATAID line for line, so a filter
     * on one of those names gives the same conditions through either method. A change to one copy
     * has to be made in the other as well. The rules on null values, unknown names and unknown
     * codes are the same.
     */
    private void buildCriteriaPRDLOSSKEY(Criteria i_criteria,FilterCriteria i_fc)
    {
        if ( i_fc.getFieldname().equalsIgnoreCase("PRDLOSSKEY") )
        {
            switch ( i_fc.getCondition() )
            {
                case 0: { i_criteria.andPrdlosskeyEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // NOTEQUALTO                    
                case 1: { i_criteria.andPrdlosskeyNotEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 2: { i_criteria.andPrdlosskeyGreaterThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 3: { i_criteria.andPrdlosskeyGreaterThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 4: { i_criteria.andPrdlosskeyLessThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 5: { i_criteria.andPrdlosskeyLessThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // GLOB 
                case 6: { i_criteria.andPrdlosskeyLike(new String (  i_fc.getValue().toString() ) ); break; }
                case 7: { i_criteria.andPrdlosskeyLike(new String ( i_fc.getValue().toString() + "%" ) ); break; }
                case 8: { i_criteria.andPrdlosskeyLike(new String ( "%" + i_fc.getValue().toString() ) ); break; }
                case 9: { i_criteria.andPrdlosskeyLike(new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;}
                // NULL                 
                case 10: {i_criteria.andPrdlosskeyIsNull();break;}
                case 11: {i_criteria.andPrdlosskeyIsNotNull();break;}
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_LOGTIME") )
        {
            switch ( i_fc.getCondition() )
            {
                case 0: try { i_criteria.andLogtimeEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                // NOTEQUALTO                    
                case 1: try { i_criteria.andLogtimeNotEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 2: try { i_criteria.andLogtimeGreaterThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 3: try { i_criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 4: try { i_criteria.andLogtimeLessThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 5: try { i_criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;
                // GLOB 
                case 6: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { e.printStackTrace();} break;
                case 7: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() )  ); } catch (ParseException e) { e.printStackTrace();} break;
                case 8: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { e.printStackTrace();} break;
                case 9: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { e.printStackTrace();} break;
                // NULL                 
                case 10: {i_criteria.andLogtimeIsNull();break;}
                case 11: {i_criteria.andLogtimeIsNotNull();break;}
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMAX_EXTRESDATAID") )
        {
            switch ( i_fc.getCondition() )
            {
                case 0: { i_criteria.andFcmaxExtresdataidEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // NOTEQUALTO                    
                case 1: { i_criteria.andFcmaxExtresdataidNotEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 2: { i_criteria.andFcmaxExtresdataidGreaterThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 3: { i_criteria.andFcmaxExtresdataidGreaterThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 4: { i_criteria.andFcmaxExtresdataidLessThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 5: { i_criteria.andFcmaxExtresdataidLessThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // GLOB 
                case 6: { i_criteria.andFcmaxExtresdataidLike(new String (  i_fc.getValue().toString() ) ); break; }
                case 7: { i_criteria.andFcmaxExtresdataidLike(new String ( i_fc.getValue().toString() + "%" ) ); break; }
                case 8: { i_criteria.andFcmaxExtresdataidLike(new String ( "%" + i_fc.getValue().toString() ) ); break; }
                case 9: { i_criteria.andFcmaxExtresdataidLike(new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;}
                // NULL                 
                case 10: {i_criteria.andExtresdataidIsNull();break;}
                case 11: {i_criteria.andExtresdataidIsNotNull();break;}
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_LOGTIME") )
        {
            switch ( i_fc.getCondition() )
            {
                case 0: try { i_criteria.andLogtimeEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                // NOTEQUALTO                    
                case 1: try { i_criteria.andLogtimeNotEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 2: try { i_criteria.andLogtimeGreaterThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 3: try { i_criteria.andLogtimeGreaterThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 4: try { i_criteria.andLogtimeLessThan( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;  
                case 5: try { i_criteria.andLogtimeLessThanOrEqualTo( dfDateTime.parse ( i_fc.getValue().toString() ) ); } catch (ParseException e) { e.printStackTrace();} break;
                // GLOB 
                case 6: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { e.printStackTrace();} break;
                case 7: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() )  ); } catch (ParseException e) { e.printStackTrace();} break;
                case 8: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { e.printStackTrace();} break;
                case 9: try { i_criteria.andLogtimeLike( dfDateTime.parse ( i_fc.getValue().toString() ) ); }  catch (ParseException e) { e.printStackTrace();} break;
                // NULL                 
                case 10: {i_criteria.andLogtimeIsNull();break;}
                case 11: {i_criteria.andLogtimeIsNotNull();break;}
            }
        }
        if ( i_fc.getFieldname().equalsIgnoreCase("FCMIN_EXTRESDATAID") )
        {
            switch ( i_fc.getCondition() )
            {
                case 0: { i_criteria.andFcminExtresdataidEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // NOTEQUALTO                    
                case 1: { i_criteria.andFcminExtresdataidNotEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 2: { i_criteria.andFcminExtresdataidGreaterThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 3: { i_criteria.andFcminExtresdataidGreaterThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                case 4: { i_criteria.andFcminExtresdataidLessThan( new String (  i_fc.getValue().toString() ) ); break; }
                case 5: { i_criteria.andFcminExtresdataidLessThanOrEqualTo( new String (  i_fc.getValue().toString() ) ); break; }
                // GLOB 
                case 6: { i_criteria.andFcminExtresdataidLike(new String (  i_fc.getValue().toString() ) ); break; }
                case 7: { i_criteria.andFcminExtresdataidLike(new String ( i_fc.getValue().toString() + "%" ) ); break; }
                case 8: { i_criteria.andFcminExtresdataidLike(new String ( "%" + i_fc.getValue().toString() ) ); break; }
                case 9: { i_criteria.andFcminExtresdataidLike(new String ( "%" + i_fc.getValue().toString() + "%" ) ); break;}
                // NULL                 
                case 10: {i_criteria.andExtresdataidIsNull();break;}
                case 11: {i_criteria.andExtresdataidIsNotNull();break;}
            }
        }
    }
}
