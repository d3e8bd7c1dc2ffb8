/*
 * Declares statistics queries in the Oba and Olg name groups, each returning an SoStatData or an
 * EFCList<StatisticListEntry>. A query is selected by a key alone, a key with a material number,
 * or a key with a from and a to EFCBupNum. Each EFC-typed method has a String twin with the same
 * return type, and each SoStatData query except the two ObaQty ones has a getSstList counterpart.
 * No state is kept and no call order is required.
 */
package de.elsator.app.sst.service;

import de.elsator.app.sst.SoStatData;
import de.elsator.base.data.StatisticListEntry;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

public interface SvSoOrd {

	/**
	 * Id constant in the sst_ plus interface-name pattern.
	 */
	public final static String BEAN_ID = "sst_SvSoOrd";

	public SoStatData getStatObaAmntMatByMonthByCus(EFCString matKey, EFCMatNum matNum);
	public SoStatData getStatObaAmntMatByMonthByVen(EFCString matKey, EFCMatNum matNum);
	public SoStatData getStatObaAmntMatByMonthByCusgrp(EFCString matKey, EFCMatNum matNum);

	/**
	 * These two Qty queries are the only SoStatData methods without a getSstList list counterpart.
	 */
	public SoStatData getStatObaQtyMatByMonthByCus(EFCString matKey, EFCMatNum matNum);
	public SoStatData getStatObaQtyMatByMonthByVen(EFCString matKey, EFCMatNum matNum);
	
	/**
	 * Bup queries take a from value and then a to value of the same type: EFCBupNum here and
	 * String in the twins. Because both have the same type, the compiler does not catch swapped
	 * bounds.
	 */
	public SoStatData getStatObaAmntBupByMonthByMat(EFCString bupKey, EFCBupNum bupNumFrom, EFCBupNum bupNumTo);
	public SoStatData getStatObaAmntBupByMonthByMatgrp(EFCString bupKey, EFCBupNum bupNumFrom, EFCBupNum bupNumTo);

	/**
	 * Com queries take only the key, with no material or range argument.
	 */
	public SoStatData getStatObaAmntComByMonthByCusgrp(EFCString key);
	public SoStatData getStatObaAmntComByMonthByMatgrp(EFCString key);

	public SoStatData getStatOlgAmntComByMonthByYear(EFCString key);
	public SoStatData getStatOlgAmntComByMonthByMatgrp(EFCString key);
	
	/**
	 * Olg queries by material take matKey and an EFCMatNum, and those by Bup take a from-to range.
	 * Both come as Amnt and Qty ByYear variants, plus one Amnt-only ByMatgrp Bup query.
	 */
	public SoStatData getStatOlgAmntMatByMonthByYear(EFCString matKey, EFCMatNum matNum);
	public SoStatData getStatOlgQtyMatByMonthByYear(EFCString matKey, EFCMatNum matNum);
	public SoStatData getStatOlgAmntBupByMonthByYear(EFCString bupKey, EFCBupNum bupNumFrom, EFCBupNum bupNumTo);
	public SoStatData getStatOlgQtyBupByMonthByYear(EFCString bupKey, EFCBupNum bupNumFrom, EFCBupNum bupNumTo);
	public SoStatData getStatOlgAmntBupByMonthByMatgrp(EFCString bupKey, EFCBupNum bupNumFrom, EFCBupNum bupNumTo);
	
	/**
	 * List forms take the same argument types as their SoStatData namesakes, with the first
	 * parameter named key throughout. They return EFCList<StatisticListEntry> instead of
	 * SoStatData.
	 */
	public EFCList<StatisticListEntry> getSstListObaAmntMatByMonthByCus(EFCString key, EFCMatNum matNum);
	public EFCList<StatisticListEntry> getSstListObaAmntMatByMonthByVen(EFCString key, EFCMatNum matNum);
	public EFCList<StatisticListEntry> getSstListObaAmntMatByMonthByCusgrp(EFCString key, EFCMatNum matNum);
	public EFCList<StatisticListEntry> getSstListObaAmntBupByMonthByMat(EFCString key, EFCBupNum bupNumFrom, EFCBupNum bupNumTo);
	public EFCList<StatisticListEntry> getSstListObaAmntBupByMonthByMatgrp(EFCString key, EFCBupNum bupNumFrom, EFCBupNum bupNumTo);
	public EFCList<StatisticListEntry> getSstListObaAmntComByMonthByCusgrp(EFCString key);
	public EFCList<StatisticListEntry> getSstListObaAmntComByMonthByMatgrp(EFCString key);

	public EFCList<StatisticListEntry> getSstListOlgAmntComByMonthByYear(EFCString key);
	public EFCList<StatisticListEntry> getSstListOlgAmntComByMonthByMatgrp(EFCString key);
	
	public EFCList<StatisticListEntry> getSstListOlgAmntMatByMonthByYear(EFCString key, EFCMatNum matNum);
	public EFCList<StatisticListEntry> getSstListOlgQtyMatByMonthByYear(EFCString key, EFCMatNum matNum);
	public EFCList<StatisticListEntry> getSstListOlgAmntBupByMonthByYear(EFCString key, EFCBupNum bupNumFrom, EFCBupNum bupNumTo);
	public EFCList<StatisticListEntry> getSstListOlgQtyBupByMonthByYear(EFCString key, EFCBupNum bupNumFrom, EFCBupNum bupNumTo);
	public EFCList<StatisticListEntry> getSstListOlgAmntBupByMonthByMatgrp(EFCString key, EFCBupNum bupNumFrom, EFCBupNum bupNumTo);

	/**
	 * String twins begin here. A call passing only bare nulls matches both forms and fails to
	 * compile without a cast.
	 */
	public SoStatData getStatObaAmntMatByMonthByCus(String matKey, String matNum);
	public SoStatData getStatObaAmntMatByMonthByVen(String matKey, String matNum);
	public SoStatData getStatObaAmntMatByMonthByCusgrp(String matKey, String matNum);
	
	public SoStatData getStatObaQtyMatByMonthByCus(String matKey, String matNum);
	public SoStatData getStatObaQtyMatByMonthByVen(String matKey, String matNum);
	
	public SoStatData getStatObaAmntBupByMonthByMat(String bupKey, String bupNumFrom, String bupNumTo);
	public SoStatData getStatObaAmntBupByMonthByMatgrp(String bupKey, String bupNumFrom, String bupNumTo);

	public SoStatData getStatObaAmntComByMonthByCusgrp(String key);
	public SoStatData getStatObaAmntComByMonthByMatgrp(String key);

	public SoStatData getStatOlgAmntComByMonthByYear(String key);
	public SoStatData getStatOlgAmntComByMonthByMatgrp(String key);
	
	public SoStatData getStatOlgAmntMatByMonthByYear(String matKey, String matNum);
	public SoStatData getStatOlgQtyMatByMonthByYear(String matKey, String matNum);
	public SoStatData getStatOlgAmntBupByMonthByYear(String bupKey, String bupNumFrom, String bupNumTo);
	public SoStatData getStatOlgQtyBupByMonthByYear(String bupKey, String bupNumFrom, String bupNumTo);
	public SoStatData getStatOlgAmntBupByMonthByMatgrp(String bupKey, String bupNumFrom, String bupNumTo);

	public EFCList<StatisticListEntry> getSstListObaAmntMatByMonthByCus(String key, String matNum);
	public EFCList<StatisticListEntry> getSstListObaAmntMatByMonthByVen(String key, String matNum);
	public EFCList<StatisticListEntry> getSstListObaAmntMatByMonthByCusgrp(String key, String matNum);
	public EFCList<StatisticListEntry> getSstListObaAmntBupByMonthByMat(String key, String bupNumFrom, String bupNumTo);
	public EFCList<StatisticListEntry> getSstListObaAmntBupByMonthByMatgrp(String key, String bupNumFrom, String bupNumTo);
	public EFCList<StatisticListEntry> getSstListObaAmntComByMonthByCusgrp(String key);
	public EFCList<StatisticListEntry> getSstListObaAmntComByMonthByMatgrp(String key);

	public EFCList<StatisticListEntry> getSstListOlgAmntComByMonthByYear(String key);
	public EFCList<StatisticListEntry> getSstListOlgAmntComByMonthByMatgrp(String key);
	
	public EFCList<StatisticListEntry> getSstListOlgAmntMatByMonthByYear(String key, String matNum);
	public EFCList<StatisticListEntry> getSstListOlgQtyMatByMonthByYear(String key, String matNum);
	public EFCList<StatisticListEntry> getSstListOlgAmntBupByMonthByYear(String key, String bupNumFrom, String bupNumTo);
	public EFCList<StatisticListEntry> getSstListOlgQtyBupByMonthByYear(String key, String bupNumFrom, String bupNumTo);
	public EFCList<StatisticListEntry> getSstListOlgAmntBupByMonthByMatgrp(String key, String bupNumFrom, String bupNumTo);

	/**
	 * The only method with no EFC-typed twin. Its arguments match the String
	 * getSstListObaAmntMatByMonthByCus above.
	 */
	public EFCList<StatisticListEntry> getSstListObaAmntMatByMonthByCusPrint(String key, String matNum);
}
