/*
 * Declares number issuing. The getNumber methods take an EFCString key and an EFCNumRange remark
 * and return a BoNewNumber. A long run of getters without arguments each return a single
 * EFCObjectId, EFCAutoNum or EFCInteger. The SSCC methods return EFCString values. Convenience
 * overloads repeat many of these with String, Long and Integer parameters.
 */
package de.elsator.app.app.service;

import de.elsator.app.sys.BoNewNumber;
import de.elsator.app.syscl.ClSysNumrange;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

public interface SvSysNum {
	
	public static final String BEAN_ID = "app_SvSysNum"; // module_classnameShort

	public BoNewNumber getNumberString(EFCString key, EFCNumRange remark);

	public BoNewNumber getNumberBupNum(EFCString key, EFCNumRange remark);

	public BoNewNumber getNumberDocNum(EFCString key, EFCNumRange remark);

	/**
	 * Extra EFCAutoNum argument, which is a Long in the convenience form.
	 */
	public BoNewNumber getNumberDocNum(EFCString key, EFCNumRange remark, EFCAutoNum autoNum);

	public BoNewNumber getNumberMatNum(EFCString key, EFCNumRange remark);

	public EFCObjectId getBomdocobj();

	public EFCObjectId getBupobj();

	public EFCObjectId getCaldocobj();

	public EFCObjectId getDocobj();

	public EFCObjectId getInvdocobj();

	public EFCObjectId getInvstkplcobj();

	public EFCObjectId getRoudocobj();

	public EFCObjectId getMatobj();

	public EFCObjectId getPrddocobj();

	public EFCObjectId getPriceobj();

	public EFCObjectId getQltdocobj();

	public EFCObjectId getMrpdocobj();

	public EFCObjectId getPjmdocobj();

	public EFCObjectId getSyslogobj();
	
	public EFCObjectId getDmstisdocobj();

	public EFCAutoNum getConfnum();

	public EFCAutoNum getBinobjid();

	public EFCAutoNum getDmsdocid();

	public EFCAutoNum getEdilognum();

	public EFCAutoNum getEdimsgnum();

	public EFCAutoNum getEdicsgrelnum();

	public EFCInteger getEdipcknum();

	/**
	 * Overload of getEdipcknum with an edifile_id argument, which is an Integer in the convenience
	 * form.
	 */
	public EFCInteger getEdipcknum(EFCInteger edifile_id);

	public EFCAutoNum getFindocnum();

	public EFCAutoNum getInvpostseqnum();

	public EFCAutoNum getInvsessionnum();

	public EFCAutoNum getInvstklognum();

	public EFCAutoNum getInvstkref();

	public EFCAutoNum getMsrref();

	public EFCAutoNum getMrpplnnum();

	public EFCAutoNum getPckref();

	public EFCAutoNum getResernum();

	/**
	 * The SSCC methods all return EFCString. The second getSscc overload takes an explicit
	 * EFCAutoNum serial, and the check-digit and formatting methods each take an already built
	 * string, so the types let one result feed the next call.
	 */
	public EFCString getSscc(EFCString companyPrefix);

	public EFCString getSscc(EFCString companyPrefix, EFCAutoNum serial);

	public EFCString getSsccWithCheckDigit(EFCString ssccWithoutCheckDigit);

	public EFCString getSsccFormatted(EFCString sscc);

	/**
	 * These ignoredKey methods take only that one EFCString and no remark, unlike getNumberBupNum,
	 * which takes both.
	 */
	public BoNewNumber getNumberBupNumForBupCus(EFCString ignoredKey);

	public BoNewNumber getNumberBupNumForBupVen(EFCString ignoredKey);

	public BoNewNumber getNumberStringForGTIN(EFCString ignoredKey);
	
	/**
	 * isAutoNumrange takes a ClSysNumrange, while the customer and vendor variants take only an
	 * EFCString key.
	 */
	public EFCBoolean isAutoNumrange(ClSysNumrange numrange);

	public EFCBoolean isAutoBupCusNumrange(EFCString ignoredKey);

	public EFCBoolean isAutoBupVenNumrange(EFCString ignoredKey);
	
	/**
	 * Takes the same key and remark pair as the getNumber methods but returns the ClSysNumrange
	 * itself.
	 */
	public ClSysNumrange getClSysNumrangeChecked(EFCString key, EFCNumRange remark);
	
	/**
	 * Takes the same key and remark pair as getNumberString and likewise returns a BoNewNumber.
	 */
	public BoNewNumber saveNewNumber(EFCString key, EFCNumRange remark);

	// Convenience methods

	public BoNewNumber getNumberString(String key, String remark);

	public BoNewNumber getNumberBupNum(String key, String remark);

	public BoNewNumber getNumberDocNum(String key, String remark);

	public BoNewNumber getNumberDocNum(String key, String remark, Long autoNum);

	public BoNewNumber getNumberMatNum(String key, String remark);

	public EFCInteger getEdipcknum(Integer edifile_id);
	
	public EFCString getSscc(String companyPrefix);

	public EFCString getSscc(String companyPrefix, Long serial);

	public EFCString getSsccWithCheckDigit(String ssccWithoutCheckDigit);

	public EFCString getSsccFormatted(String sscc);

	public BoNewNumber getNumberBupNumForBupCus(String ignoredKey);

	public BoNewNumber getNumberBupNumForBupVen(String ignoredKey);

	public BoNewNumber getNumberStringForGTIN(String ignoredKey);

	public EFCBoolean isAutoBupCusNumrange(String ignoredKey);

	public EFCBoolean isAutoBupVenNumrange(String ignoredKey);
	
	public ClSysNumrange getClSysNumrangeChecked(String key, String remark);
	
	public BoNewNumber saveNewNumber(String key, String remark);

}
