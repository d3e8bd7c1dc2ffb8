/*
 * Declares the service contract for TdEdiXchMatPrc records, which are addressed by a single
 * EFCAutoId or Long id. Besides the shared lifecycle methods, it selects records by a bupFrom to
 * bupTo range, by that range together with a price base date, or by a price list string. It can
 * also delete records by range and date. Each of these has an EFC-typed form and a plain form,
 * where String replaces EFCBupNum and java.util.Date replaces EFCDate.
 */
package de.elsator.app.edi.service;

import de.elsator.app.edi.TdEdiXchMatPrc;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

public interface SvTdEdiXchMatPrc {

	public static final String BEAN_ID = "edi_SvTdEdiXchMatPrc";

	public TdEdiXchMatPrc getTdEdiXchMatPrc(final EFCAutoId id);
	
	public TdEdiXchMatPrc saveBo(final TdEdiXchMatPrc bo);
	
	public TdEdiXchMatPrc save(final TdEdiXchMatPrc bo);
	
	public EFCBoolean existsTdEdiXchMatPrc(final EFCAutoId id);
	
	public TdEdiXchMatPrc copyBo(final TdEdiXchMatPrc bo);
	
	public TdEdiXchMatPrc deleteBo(final TdEdiXchMatPrc bo);
	
	public TdEdiXchMatPrc newBo();
	
	public TdEdiXchMatPrc actualizeBo(final TdEdiXchMatPrc bo);
	
	public TdEdiXchMatPrc checkForOpenBo(final TdEdiXchMatPrc bo);
	
	public TdEdiXchMatPrc checkForSaveBo(final TdEdiXchMatPrc bo);
	
	public TdEdiXchMatPrc checkForSaveNewBo(final TdEdiXchMatPrc bo);
	
	public TdEdiXchMatPrc checkForDeleteBo(final TdEdiXchMatPrc bo);
	
	public EFCList<TdEdiXchMatPrc> getAll(final EFCString key);
	
	/**
	 * Returns an EFCBoolean rather than a list or count. It takes the same four arguments as
	 * getForBupPrcAndPriceBaseDate, so both can be called with one set of values.
	 */
	public EFCBoolean deleteForBupPrcExp(final EFCString key, final EFCBupNum bupFrom, final EFCBupNum bupTo, final EFCDate priceBaseDate);
	
	public EFCList<TdEdiXchMatPrc> getForBupPrcImp(final EFCString key, final EFCBupNum bupFrom, final EFCBupNum bupTo);
	
	public EFCList<TdEdiXchMatPrc> getForPricelistPrcImp(final EFCString key, final EFCString pricelist);
	
	public EFCList<TdEdiXchMatPrc> getForBupPrcAndPriceBaseDate(final EFCString key, final EFCBupNum bupFrom, final EFCBupNum bupTo, final EFCDate priceBaseDate);
	
	public TdEdiXchMatPrc getTdEdiXchMatPrc(final Long id);
	
	public EFCBoolean existsTdEdiXchMatPrc(final Long id);
	
	public EFCList<TdEdiXchMatPrc> getAll(final String key);
	
	/**
	 * In this plain overload the date argument is a java.util.Date, which is imported for the two
	 * date-based methods.
	 */
	public EFCBoolean deleteForBupPrcExp(final String key, final String bupFrom, final String bupTo, final Date priceBaseDate);
	
	public EFCList<TdEdiXchMatPrc> getForBupPrcImp(final String key, final String bupFrom, final String bupTo);
	
	public EFCList<TdEdiXchMatPrc> getForPricelistPrcImp(final String key, final String pricelist);
	
	public EFCList<TdEdiXchMatPrc> getForBupPrcAndPriceBaseDate(final String key, final String bupFrom, final String bupTo, final Date priceBaseDate);
	
}
