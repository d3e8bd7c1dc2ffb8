package de.elsator.dao.sst;

import de.elsator.base.gui.filter.FilterCriteria;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Filter-to-criteria mapping: each FilterCriteria adds at most one condition per matching block to
 * the Criteria passed in. Nothing is returned.
 */
@Deprecated
public class DBV_sst_mrpbasicFcEx {
	
	/**
	 * One shared instance parses every date filter. SimpleDateFormat keeps parse state, so calls
	 * from two threads at once must not share this object.
	 */
	private SimpleDateFormat	dfDate = new SimpleDateFormat("yyyy-MM-dd");

		
	/**
	 * The protected constructor limits construction to this package and to subclasses.
	 */
	public static class Criteria extends DBV_sst_mrpbasicFcExGeneratedCriteria {
			protected Criteria() {
				super();
			}
	}

	// Condition codes: 0-5 comparisons, 6-9 like variants, 10 is null, 11 is not null.
	private void buildCriteriaPRDDOCITEMTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		// Field names match case-insensitively, so "prddocitemtype" also takes this branch. The
		// blocks are separate ifs, but their names differ, so at most one applies per call.
		if (i_fc.getFieldname().equalsIgnoreCase("PRDDOCITEMTYPE")){
			// A condition outside 0 to 11 falls through every case and adds nothing to the
			// criteria.
			switch (i_fc.getCondition()) {
			case 0:
				// The value must be a decimal integer string. A non-numeric value throws
				// NumberFormatException out of this method, and a null value throws on toString.
				i_criteria.andPrddocitemtypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andPrddocitemtypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andPrddocitemtypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andPrddocitemtypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andPrddocitemtypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andPrddocitemtypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				// Case 6 passes the number as typed, with no wildcard.
				i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// The wildcard is concatenated before Integer parses the string, so the text
				// handed to the constructor includes the percent sign.
				i_criteria.andPrddocitemtypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andPrddocitemtypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andPrddocitemtypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				// Cases 10 and 11 never read the value, so it may be null here.
				i_criteria.andPrddocitemtypeIsNull();
				break;
			case 11:
				i_criteria.andPrddocitemtypeIsNotNull();
				break;
			}
		}
     // FCMAX_MRPDATE, FCMIN_MRPDATE and FCSUM_MRPDATE all filter the same mrpdate column with
     // identical handling. Only the field name differs.
     if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")){
    	 switch (i_fc.getCondition()) {
    	 case 0:
    		 // The value must read as yyyy-MM-dd. The format is lenient by default, so an
    		 // out-of-range month or day rolls into the next month or year instead of failing.
    		 try {
				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				// On a ParseException the stack trace is printed and no condition is added. The
				// query then runs without this restriction, and the caller is not told.
				e.printStackTrace();
			}
			break;
    	 case 1:
    		 try {
				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
    	 case 2:
    		 try {
				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
    	 case 3:
    		 try {
				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
    	 case 4:
    		 try {
				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
    	 case 5:
    		 try {
				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
			} catch (ParseException e) {
				e.printStackTrace();
			}
			break;
    	 case 6:
    		 try {
    			 // Cases 6 to 9 all pass the same parsed date. No wildcard is added for any of
    			 // them.
    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
    		 } catch (ParseException e) {
    			 e.printStackTrace();
    		 }
			 break;
    	 case 7:
    		 try {
    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
    		 } catch (ParseException e) {
    			 e.printStackTrace();
    		 }			
    		 break;
    	 case 8:
    		 try {
    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
    		 } catch (ParseException e) {
    			 e.printStackTrace();
    		 }			
    		 break;
    	 case 9:
    		 try {
    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
    		 } catch (ParseException e) {
    			 e.printStackTrace();
    		 }			
    		 break;
    	 case 10:
    		 // The null checks need no parsing, so they cannot hit the ParseException path.
    		 i_criteria.andMrpdateIsNull();
    		 break;
    	 case 11:
    		 i_criteria.andMrpdateIsNotNull();
    		 break;
    	 }
     }
      // Same handling as FCMAX_MRPDATE above, on the same mrpdate column.
      if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")){
     	 switch (i_fc.getCondition()) {
     	 case 0:
     		 try {
 				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
 			} catch (ParseException e) {
 				e.printStackTrace();
 			}
 			break;
     	 case 1:
     		 try {
 				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
 			} catch (ParseException e) {
 				e.printStackTrace();
 			}
 			break;
     	 case 2:
     		 try {
 				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
 			} catch (ParseException e) {
 				e.printStackTrace();
 			}
 			break;
     	 case 3:
     		 try {
 				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
 			} catch (ParseException e) {
 				e.printStackTrace();
 				}
 			 break;
     	 case 4:
     		 try {
  				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
  			} catch (ParseException e) {
  				e.printStackTrace();
  			}
  			break;
     	 case 5:
     		 try {
 				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
 			} catch (ParseException e) {
 				e.printStackTrace();
 			}
 			break;
     	 case 6:
    		 try {
    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
    		 } catch (ParseException e) {
    			 e.printStackTrace();
    		 }
			 break;
    	 case 7:
    		 try {
    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
    		 } catch (ParseException e) {
    			 e.printStackTrace();
    		 }			
    		 break;
    	 case 8:
    		 try {
    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
    		 } catch (ParseException e) {
    			 e.printStackTrace();
    		 }			
    		 break;
    	 case 9:
    		 try {
    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
    		 } catch (ParseException e) {
    			 e.printStackTrace();
    		 }			
    		 break;
     	 case 10:
    		 i_criteria.andMrpdateIsNull();
    		 break;
     	 case 11:
    		 i_criteria.andMrpdateIsNotNull();
    		 break;
     	 }
      }
      // Same handling as FCMAX_MRPDATE above, on the same mrpdate column.
      if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")){
     	 switch (i_fc.getCondition()) {
     	 case 0:
     		 try {
 				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
 			} catch (ParseException e) {
 				e.printStackTrace();
 			}
 			break;
     	 case 1:
     		 try {
 				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
 			} catch (ParseException e) {
 				e.printStackTrace();
 			}
 			break;
     	 case 2:
     		 try {
 				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
 			} catch (ParseException e) {
 				e.printStackTrace();
 			}
 			break;
     	 case 3:
     		 try {
 				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
 			} catch (ParseException e) {
 				e.printStackTrace();
 				}
 			 break;
     	 case 4:
     		 try {
  				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
  			} catch (ParseException e) {
  				e.printStackTrace();
  			}
  			break;
     	 case 5:
     		 try {
 				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
 			} catch (ParseException e) {
 				e.printStackTrace();
 			}
 			break;
     	case 6:
     		 try {
     			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
     		 } catch (ParseException e) {
     			 e.printStackTrace();
     		 }
			 break;
    	 case 7:
     		 try {
     			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
     		 } catch (ParseException e) {
     			 e.printStackTrace();
     		 }			
    		 break;
    	 case 8:
     		 try {
     			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
     		 } catch (ParseException e) {
     			 e.printStackTrace();
     		 }			
    		 break;
    	 case 9:
     		 try {
     			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
     		 } catch (ParseException e) {
     			 e.printStackTrace();
     		 }			
    		 break;
     	 case 10:
    		 i_criteria.andMrpdateIsNull();
    		 break;
     	 case 11:
    		 i_criteria.andMrpdateIsNotNull();
    		 break;
     	 }
      }
	}
	
	/**
	 * Handles MRPDOCTYPE plus the same three mrpdate field names as buildCriteriaPRDDOCITEMTYPE.
	 * If both methods run with one FilterCriteria for a date field, the mrpdate condition is added
	 * twice.
	 */
	private void buildCriteriaMRPDOCTYPE(Criteria i_criteria, FilterCriteria i_fc) {
		if (i_fc.getFieldname().equalsIgnoreCase("MRPDOCTYPE")){
			switch (i_fc.getCondition()) {
			case 0:
				// Same integer rule as PRDDOCITEMTYPE: a non-numeric value throws
				// NumberFormatException, and a null value throws on toString.
				i_criteria.andMrpdoctypeEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 1:
				i_criteria.andMrpdoctypeNotEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 2:
				i_criteria.andMrpdoctypeGreaterThan(new Integer(i_fc.getValue().toString()));
				break;
			case 3:
				i_criteria.andMrpdoctypeGreaterThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 4:
				i_criteria.andMrpdoctypeLessThan(new Integer(i_fc.getValue().toString()));
				break;
			case 5:
				i_criteria.andMrpdoctypeLessThanOrEqualTo(new Integer(i_fc.getValue().toString()));
				break;
			case 6:
				i_criteria.andMrpdoctypeLike(new Integer(i_fc.getValue().toString()));
				break;
			case 7:
				// The percent sign is part of the string handed to Integer, as in the
				// PRDDOCITEMTYPE cases.
				i_criteria.andMrpdoctypeLike(new Integer(i_fc.getValue().toString() + "%"));
				break;
			case 8:
				i_criteria.andMrpdoctypeLike(new Integer("%" + i_fc.getValue().toString()));
				break;
			case 9:
				i_criteria.andMrpdoctypeLike(new Integer("%" + i_fc.getValue().toString() + "%"));
				break;
			case 10:
				i_criteria.andMrpdoctypeIsNull();
				break;
			case 11:
				i_criteria.andMrpdoctypeIsNotNull();
				break;
			}
		}
	     // The date blocks from here on repeat the ones in buildCriteriaPRDDOCITEMTYPE. A change
	     // to one copy has to be made in the other to keep both methods alike.
	     if (i_fc.getFieldname().equalsIgnoreCase("FCMAX_MRPDATE")){
	    	 switch (i_fc.getCondition()) {
	    	 case 0:
	    		 // A parse failure prints the trace and leaves the criteria unchanged for this
	    		 // filter.
	    		 try {
					i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
	    	 case 1:
	    		 try {
					i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
	    	 case 2:
	    		 try {
					i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
	    	 case 3:
	    		 try {
					i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
	    	 case 4:
	    		 try {
					i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
	    	 case 5:
	    		 try {
					i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
				} catch (ParseException e) {
					e.printStackTrace();
				}
				break;
	    	 case 6:
	    		 try {
	    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	    		 } catch (ParseException e) {
	    			 e.printStackTrace();
	    		 }
				 break;
	    	 case 7:
	    		 try {
	    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	    		 } catch (ParseException e) {
	    			 e.printStackTrace();
	    		 }			
	    		 break;
	    	 case 8:
	    		 try {
	    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	    		 } catch (ParseException e) {
	    			 e.printStackTrace();
	    		 }			
	    		 break;
	    	 case 9:
	    		 try {
	    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	    		 } catch (ParseException e) {
	    			 e.printStackTrace();
	    		 }			
	    		 break;
	    	 case 10:
	    		 i_criteria.andMrpdateIsNull();
	    		 break;
	    	 case 11:
	    		 i_criteria.andMrpdateIsNotNull();
	    		 break;
	    	 }
	     }
	      // Same handling as FCMAX_MRPDATE above, on the same mrpdate column.
	      if (i_fc.getFieldname().equalsIgnoreCase("FCMIN_MRPDATE")){
	     	 switch (i_fc.getCondition()) {
	     	 case 0:
	     		 try {
	 				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	 			} catch (ParseException e) {
	 				e.printStackTrace();
	 			}
	 			break;
	     	 case 1:
	     		 try {
	 				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	 			} catch (ParseException e) {
	 				e.printStackTrace();
	 			}
	 			break;
	     	 case 2:
	     		 try {
	 				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	 			} catch (ParseException e) {
	 				e.printStackTrace();
	 			}
	 			break;
	     	 case 3:
	     		 try {
	 				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	 			} catch (ParseException e) {
	 				e.printStackTrace();
	 				}
	 			 break;
	     	 case 4:
	     		 try {
	  				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	  			} catch (ParseException e) {
	  				e.printStackTrace();
	  			}
	  			break;
	     	 case 5:
	     		 try {
	 				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	 			} catch (ParseException e) {
	 				e.printStackTrace();
	 			}
	 			break;
	     	 case 6:
		    		 try {
		    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		    		 } catch (ParseException e) {
		    			 e.printStackTrace();
		    		 }
					 break;
		    	 case 7:
		    		 try {
		    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		    		 } catch (ParseException e) {
		    			 e.printStackTrace();
		    		 }			
		    		 break;
		    	 case 8:
		    		 try {
		    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		    		 } catch (ParseException e) {
		    			 e.printStackTrace();
		    		 }			
		    		 break;
		    	 case 9:
		    		 try {
		    			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
		    		 } catch (ParseException e) {
		    			 e.printStackTrace();
		    		 }			
		    		 break;
	     	 case 10:
	    		 i_criteria.andMrpdateIsNull();
	    		 break;
	     	 case 11:
	    		 i_criteria.andMrpdateIsNotNull();
	    		 break;
	     	 }
	      }
	      // Same handling as FCMAX_MRPDATE above, on the same mrpdate column.
	      if (i_fc.getFieldname().equalsIgnoreCase("FCSUM_MRPDATE")){
	     	 switch (i_fc.getCondition()) {
	     	 case 0:
	     		 try {
	 				i_criteria.andMrpdateEqualTo(dfDate.parse(i_fc.getValue().toString()));
	 			} catch (ParseException e) {
	 				e.printStackTrace();
	 			}
	 			break;
	     	 case 1:
	     		 try {
	 				i_criteria.andMrpdateNotEqualTo(dfDate.parse(i_fc.getValue().toString()));
	 			} catch (ParseException e) {
	 				e.printStackTrace();
	 			}
	 			break;
	     	 case 2:
	     		 try {
	 				i_criteria.andMrpdateGreaterThan(dfDate.parse(i_fc.getValue().toString()));
	 			} catch (ParseException e) {
	 				e.printStackTrace();
	 			}
	 			break;
	     	 case 3:
	     		 try {
	 				i_criteria.andMrpdateGreaterThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	 			} catch (ParseException e) {
	 				e.printStackTrace();
	 				}
	 			 break;
	     	 case 4:
	     		 try {
	  				i_criteria.andMrpdateLessThan(dfDate.parse(i_fc.getValue().toString()));
	  			} catch (ParseException e) {
	  				e.printStackTrace();
	  			}
	  			break;
	     	 case 5:
	     		 try {
	 				i_criteria.andMrpdateLessThanOrEqualTo(dfDate.parse(i_fc.getValue().toString()));
	 			} catch (ParseException e) {
	 				e.printStackTrace();
	 			}
	 			break;
	     	case 6:
	     		 try {
	     			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	     		 } catch (ParseException e) {
	     			 e.printStackTrace();
	     		 }
				 break;
	    	 case 7:
	     		 try {
	     			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	     		 } catch (ParseException e) {
	     			 e.printStackTrace();
	     		 }			
	    		 break;
	    	 case 8:
	     		 try {
	     			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	     		 } catch (ParseException e) {
	     			 e.printStackTrace();
	     		 }			
	    		 break;
	    	 case 9:
	     		 try {
	     			 i_criteria.andMrpdateLike(dfDate.parse(i_fc.getValue().toString()));
	     		 } catch (ParseException e) {
	     			 e.printStackTrace();
	     		 }			
	    		 break;
	     	 case 10:
	    		 i_criteria.andMrpdateIsNull();
	    		 break;
	     	 case 11:
	    		 i_criteria.andMrpdateIsNotNull();
	    		 break;
	     	 }
	      }
		}
}
