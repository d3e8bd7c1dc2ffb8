package de.elsator.app.sst.service;

import de.elsator.app.sst.SoLiSstIvc;
import de.elsator.app.sst.SoPiIvc;
import de.elsator.app.sst.SoStatData;
import de.elsator.app.sst.SoStatIvcBupByYearByExtdoclabel;
import de.elsator.app.sst.SoStatIvcBupByYearByMatgrp;
import de.elsator.app.sst.SoStatIvcBupByYearByMatgrpmain;
import de.elsator.app.sst.SoStatIvcBupByYearBySstcode;
import de.elsator.app.sst.SoStatIvcBupExtdoclabelByYearByMonth;
import de.elsator.app.sst.SoStatIvcMatPurAmntByMonthByYear;
import de.elsator.app.sst.SoStatIvcMatPurAmntByYearByMonth;
import de.elsator.app.sst.SoStatIvcMatPurAmntByYearByVen;
import de.elsator.app.sst.SoStatIvcMatPurQtyByMonthByYear;
import de.elsator.app.sst.SoStatIvcMatPurQtyByYearByMonth;
import de.elsator.app.sst.SoStatIvcMatPurQtyByYearByVen;
import de.elsator.app.sst.SoStatIvcMatSalAmntByMonthByYear;
import de.elsator.app.sst.SoStatIvcMatSalAmntByYearByCus;
import de.elsator.app.sst.SoStatIvcMatSalAmntByYearByCusgrp;
import de.elsator.app.sst.SoStatIvcMatSalAmntByYearByMonth;
import de.elsator.app.sst.SoStatIvcMatSalQtyByMonthByYear;
import de.elsator.app.sst.SoStatIvcMatSalQtyByYearByCus;
import de.elsator.app.sst.SoStatIvcMatSalQtyByYearByCusgrp;
import de.elsator.app.sst.SoStatIvcMatSalQtyByYearByMonth;
import de.elsator.app.sys.SysParam;
import de.elsator.base.data.StatisticListEntry;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Service contract for invoice statistics. Each report is declared twice: once with the EFC
 * datatypes and once, in the data section below, with plain Java types. Most plain-typed reports
 * also have a Print variant, and Print variants exist only with String parameters. None of the
 * methods has a default body, so every implementing class must provide all of them, and adding a
 * report here means adding it to every implementation. Overloads that differ only by EFC versus
 * String parameters are chosen at compile time from the argument's declared type. A bare null
 * literal in such a position matches both overloads and does not compile, so cast it to pick one.
 */
public interface SvSoIvc {
	
	/**
	 * This is a compile-time constant. Any class that references it gets the text copied into its
	 * own class file, so a new value only takes effect in code that is recompiled. Fields in an
	 * interface are public, static and final even without the modifiers.
	 */
	public static final String BEAN_ID = "sst_SvSoIvc";
	
	/**
	 * returns a list of all sales invoices for the given month
	 * in the given year.
	 * 
	 * @param year
	 * @param month
	 * @return
	 */
	public EFCList<SoLiSstIvc> getListSstIvcSalForMonth(EFCString year, EFCCalMonth month);
	
	/**
	 * returns a list of sales invoices within the given
	 * period defined by beginning date and ending date.
	 * 
	 * 
	 * @param year
	 * @param dateFrom
	 * @param dateTo
	 * @return
	 */
	public EFCList<SoLiSstIvc> getListSstIvcSalForDate(EFCString year, EFCDate dateFrom, EFCDate dateTo);
	
	/**
	 * returns a list of matNum sales amount by month by year of all customers.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalAmntByYearByCus(EFCString year, EFCMatNum matNum);
	/**
	 * Takes the same parameters as getStatIvcMatSalAmntByYearByCus above but returns the rows as
	 * StatisticListEntry items rather than one SoStatData. The year is passed as text, not as a
	 * number. A String-typed twin and a Print variant are declared in the data section.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalAmntByYearByCus(EFCString year, EFCMatNum matNum);
	/**
	 * returns a list of matNum sales amount by month by year of all customers.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalAmntByYearByCus getSoStatIvcMatSalAmntByYearByCus(EFCString year, EFCMatNum matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of matNum sales amount by month by year of all customer groups.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalAmntByYearByCusgrp(EFCString year, EFCMatNum matNum);
	/**
	 * Returns the customer-group breakdown as a list, with the same parameters as the SoStatData
	 * getter above. The customer and customer-group reports have identical signatures, so calling
	 * one instead of the other compiles and silently returns the wrong grouping.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalAmntByYearByCusgrp(EFCString year, EFCMatNum matNum);
	/**
	 * returns a list of matNum sales amount by month by year of all customer groups.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalAmntByYearByCusgrp getSoStatIvcMatSalAmntByYearByCusgrp(EFCString year, EFCMatNum matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum purchase amount by month by year of all vendors.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatPurAmntByYearByVen(EFCString year, EFCMatNum matNum);
	/**
	 * Returns the purchase amount per vendor as a list. Sales (Sal) and purchase (Pur) methods
	 * differ only by name, not by parameter types, so the compiler cannot catch a mix-up between
	 * them.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurAmntByYearByVen(EFCString year, EFCMatNum matNum);
	/**
	 * returns a list of one matNum purchase amount by month by year of all vendors.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurAmntByYearByVen getSoStatIvcMatPurAmntByYearByVen(EFCString year, EFCMatNum matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum sales amount by month by year.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalAmntByYearByMonth(EFCString year, EFCMatNum matNum);
	/**
	 * Returns the list form of the ByYearByMonth report. ByYearByMonth and ByMonthByYear are
	 * separate reports with identical signatures. Swapping the order of the By parts still
	 * compiles but returns the other layout.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalAmntByYearByMonth(EFCString year, EFCMatNum matNum);
	/**
	 * returns a list of one matNum sales amount by month by year.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalAmntByYearByMonth getSoStatIvcMatSalAmntByYearByMonth(EFCString year, EFCMatNum matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of represented financial years for one matNum sales amount 
	 * by month by year.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalAmntByMonthByYear(EFCString year, EFCMatNum matNum);
	/**
	 * Returns the list form of the ByMonthByYear sales amount report. The year parameter has the
	 * same type as in the ByYearByMonth method above, even though this report's documentation
	 * speaks of several represented financial years.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalAmntByMonthByYear(EFCString year, EFCMatNum matNum);
	/**
	 * returns a list of represented financial years for one matNum sales amount 
	 * by month by year.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalAmntByMonthByYear getSoStatIvcMatSalAmntByMonthByYear(EFCString year, EFCMatNum matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum sales qty by month by year of all customers.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalQtyByYearByCus(EFCString year, EFCMatNum matNum);
	/**
	 * Returns the sales quantity per customer as a list. The quantity (Qty) and amount (Amnt)
	 * methods share one signature, so only the name decides whether quantities or amounts come
	 * back.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalQtyByYearByCus(EFCString year, EFCMatNum matNum);
	/**
	 * returns a list of one matNum sales qty by month by year of all customers.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalQtyByYearByCus getSoStatIvcMatSalQtyByYearByCus(EFCString year, EFCMatNum matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum sales qty by month by year of all customer groups.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalQtyByYearByCusgrp(EFCString year, EFCMatNum matNum);
	/**
	 * Returns the sales quantity per customer group as a list, with the same parameters as the
	 * SoStatData getter above. It is the quantity counterpart of the amount method declared
	 * earlier under the same grouping.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalQtyByYearByCusgrp(EFCString year, EFCMatNum matNum);
	/**
	 * returns a list of one matNum sales qty by month by year of all customer groups.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalQtyByYearByCusgrp getSoStatIvcMatSalQtyByYearByCusgrp(EFCString year, EFCMatNum matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum purchase quantity by month by year of all vendors.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatPurQtyByYearByVen(EFCString year, EFCMatNum matNum);
	/**
	 * Returns the purchase quantity per vendor as a list. Vendor breakdowns exist only for the Pur
	 * methods here, and customer breakdowns only for the Sal methods.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurQtyByYearByVen(EFCString year, EFCMatNum matNum);
	/**
	 * returns a list of one matNum purchase quantity by month by year of all vendors.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurQtyByYearByVen getSoStatIvcMatPurQtyByYearByVen(EFCString year, EFCMatNum matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum sales quantity by month for each month.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalQtyByYearByMonth(EFCString year, EFCMatNum matNum);
	/**
	 * Returns the list form of the monthly sales quantity report for one material. It takes the
	 * same two parameters as its SoStatData counterpart, so both can be fed from the same inputs.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalQtyByYearByMonth(EFCString year, EFCMatNum matNum);
	/**
	 * returns a list of one matNum sales quantity by month for each month.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalQtyByYearByMonth getSoStatIvcMatSalQtyByYearByMonth(EFCString year, EFCMatNum matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of represented financial years for one matNum sales quantity by month by year.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalQtyByMonthByYear(EFCString year, EFCMatNum matNum);
	/**
	 * Returns the list form of the ByMonthByYear sales quantity report. The signature is identical
	 * to the ByYearByMonth method above, so only the order of the By parts in the name selects the
	 * layout.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalQtyByMonthByYear(EFCString year, EFCMatNum matNum);
	/**
	 * returns a list of represented financial years for one matNum sales quantity by month by year.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalQtyByMonthByYear getSoStatIvcMatSalQtyByMonthByYear(EFCString year, EFCMatNum matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum purchase amount by month by year.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatPurAmntByYearByMonth(EFCString year, EFCMatNum matNum);
	/**
	 * Returns the list form of the monthly purchase amount report for one material. Its parameters
	 * match the sales amount ByYearByMonth method, so only the Pur/Sal part of the name tells them
	 * apart.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurAmntByYearByMonth(EFCString year, EFCMatNum matNum);
	/**
	 * returns a list of one matNum purchase amount by month by year.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurAmntByYearByMonth getSoStatIvcMatPurAmntByYearByMonth(EFCString year, EFCMatNum matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of represented financial years for one matNum purchase amount 
	 * by month by year.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatPurAmntByMonthByYear(EFCString year, EFCMatNum matNum);
	/**
	 * Returns the list form of the ByMonthByYear purchase amount report. The matching typed-object
	 * getter is spelled getSoStatIvcMaPurAmntByMonthByYear, so a search for the Mat spelling will
	 * not find it.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurAmntByMonthByYear(EFCString year, EFCMatNum matNum);
	/**
	 * returns a list of represented financial years for one matNum purchase amount 
	 * by month by year.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurAmntByMonthByYear getSoStatIvcMaPurAmntByMonthByYear(EFCString year, EFCMatNum matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum purchase quantity by month for each month.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatPurQtyByYearByMonth(EFCString year, EFCMatNum matNum);
	/**
	 * Returns the list form of the monthly purchase quantity report for one material. It has the
	 * same parameters as the SoStatData getter above.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurQtyByYearByMonth(EFCString year, EFCMatNum matNum);
	/**
	 * returns a list of one matNum purchase quantity by month for each month.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurQtyByYearByMonth getSoStatIvcMatPurQtyByYearByMonth(EFCString year, EFCMatNum matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of represented financial years for one matNum purchase quantity by month by year.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatPurQtyByMonthByYear(EFCString year, EFCMatNum matNum);
	/**
	 * Returns the list form of the ByMonthByYear purchase quantity report. The matching
	 * typed-object getter is spelled getSoStatIvcMaPurQtyByMonthByYear, and its String and Print
	 * forms use the same spelling.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurQtyByMonthByYear(EFCString year, EFCMatNum matNum);
	/**
	 * returns a list of represented financial years for one matNum purchase quantity by month by year.
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurQtyByMonthByYear getSoStatIvcMaPurQtyByMonthByYear(EFCString year, EFCMatNum matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatData getStatIvcBupByYearByMatgrp(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByYearByMatgrp(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatIvcBupByYearByMatgrp getSoStatIvcBupByYearByMatgrp(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatData getStatIvcBupByYearByMatgrpmain(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByYearByMatgrpmain(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatIvcBupByYearByMatgrpmain getSoStatIvcBupByYearByMatgrpmain(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatData getStatIvcBupByYearBySstcode(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByYearBySstcode(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatIvcBupByYearBySstcode getSoStatIvcBupByYearBySstcode(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatData getStatIvcBupByYearByExtdoclabel(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByYearByExtdoclabel(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatIvcBupByYearByExtdoclabel getSoStatIvcBupByYearByExtdoclabel(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @param extDocLabel
	 * @return
	 */
	public SoStatData getStatIvcBupExtdoclabelByYearByMonth(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo, EFCString extDocLabel);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @param extDocLabel
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupExtdoclabelByYearByMonth(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo, EFCString extDocLabel);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @param extDocLabel
	 * @return
	 */
	public SoStatIvcBupExtdoclabelByYearByMonth getSoStatIvcBupExtdoclabelByYearByMonth(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo, EFCString extDocLabel);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of sales revenue for the given customer party.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatData getStatIvcBupByMonthByYear(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	
	/**
	 * returns a list of sales revenue for the given customer party.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByMonthByYear(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of sales revenue for the given customer party.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatData getStatIvcBupByYearByMonth(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	/**
	 * returns a list of sales revenue for the given customer party.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByYearByMonth(EFCString year, EFCBupNum bupFrom, EFCBupNum bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all active main customer groups by month
	 * for the given period.
	 * 
	 * 
	 * @param year
	 * @return
	 */
	public SoStatData getStatIvcComByYear(EFCString year);
	/**
	 * Returns the list form of the yearly commodity report. Unlike the material and party reports,
	 * it takes no material or party filter, only the year.
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYear(EFCString year);
	/**
	 * returns a list of all active main customer groups by month
	 * for the given period.
	 * 
	 * 
	 * @param year
	 * @return
	 */
	public SoStatData getStatIvcComByMonth(EFCString year);
	/**
	 * Returns the list form of the monthly commodity report. It has the same single-year signature
	 * as the ByYear and ByMonthByYear methods, so only the name selects the breakdown.
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByMonth(EFCString year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all active main customer groups by month
	 * for the given period.
	 * 
	 * 
	 * @param year
	 * @return
	 */
	public SoStatData getStatIvcComByMonthByYear(EFCString year);
	/**
	 * Returns the list form of the ByMonthByYear commodity report. It takes only the year, like
	 * the other Com methods.
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByMonthByYear(EFCString year);
	//------------------------------------------------------------------------------
	/**
	 *  returns a list of commodity sales amount by year by customer.
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByCus(EFCString year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of commodity amount by year by customer group.
	 * 
	 * @param year
	 * @return
	 */
	public SoStatData getStatIvcComByYearByCusgrp(EFCString year);
	/**
	 * Returns the commodity amount per customer group as a list. The per-customer commodity report
	 * above has only a list form, with no SoStatData getter, while this grouping has both.
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByCusgrp(EFCString year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of commodity sales amount by year by material.
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByMat(EFCString year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of commodity amount by year by material group.
	 * 
	 * @param year
	 * @return
	 */
	public SoStatData getStatIvcComByYearByMatgrp(EFCString year);
	/**
	 * Returns the commodity amount per material group as a list. A pivot form of the same
	 * grouping, getPivotListIvcComByYearByMatgrp, takes a SysParam instead of a year and returns
	 * SoPiIvc rows.
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByMatgrp(EFCString year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of commodity amount by year by main material group.
	 * 
	 * @param year
	 * @return
	 */
	public SoStatData getStatIvcComByYearByMatgrpmain(EFCString year);
	/**
	 * Returns the commodity amount per main material group as a list. It is the Matgrpmain
	 * counterpart of the Matgrp method above, with an identical signature.
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByMatgrpmain(EFCString year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of commodity amount by year by supplementary tariff code.
	 * 
	 * @param year
	 * @return
	 */
	public SoStatData getStatIvcComByYearBySstcode(EFCString year);
	/**
	 * Returns the commodity amount per Sstcode as a list. It takes only the year, so the Sstcode
	 * breakdown here is not limited to a party range, unlike the Bup Sstcode report.
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearBySstcode(EFCString year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of commodity sales amount by month by year by material.
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByMonthByMat(EFCString year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of commodity amount by year by material group.
	 * 
	 * @param sysParam
	 * @return
	 */
	public EFCList<SoPiIvc> getPivotListIvcComByYearByMatgrp(SysParam sysParam);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of statistics of the given material:
	 * <ul>
	 * <li>Verbrauchsaktualisierung des Artikels</li>
	 * </ul>
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatInvConSumUpdByYearByMonth(EFCString year, EFCMatNum matNum);
	/**
	 * Returns the list form of the InvConSumUpd report for one material. Its name carries Inv
	 * instead of the Ivc prefix used elsewhere in this service, but it takes the same year and
	 * material parameters. A String-typed twin and a Print variant are declared in the data
	 * section.
	 */
	public EFCList<StatisticListEntry> getSstListInvConSumUpdByYearByMonth(EFCString year, EFCMatNum matNum);
	
	//--------------------------------------------------------------------------
	//--------------------------------------------------------------------------
	//--------------------------------------------------------------------------
	//--------------------------------------------------------------------------
	//--------------------------------------------------------------------------
	// Data Interface
	//--------------------------------------------------------------------------
	//--------------------------------------------------------------------------
	//--------------------------------------------------------------------------
	//--------------------------------------------------------------------------
	//--------------------------------------------------------------------------
	
	/**
	 * returns a list of all sales invoices for the given month
	 * in the given year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param month
	 * @return
	 */
	public EFCList<SoLiSstIvc> getListSstIvcSalForMonth(String year, Integer month);
	
	/**
	 * returns a list of sales invoices within the given
	 * period defined by beginning date and ending date.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param dateFrom
	 * @param dateTo
	 * @return
	 */
	public EFCList<SoLiSstIvc> getListSstIvcSalForDate(String year, Date dateFrom, Date dateTo);
	
	/**
	 * returns a list of one matNum sales amount by month by year of all customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalAmntByYearByCus(String year, String matNum);
	/**
	 * Plain-Java twin of the EFC-typed list method for the per-customer sales amount. Both year
	 * and material arrive as String, so no EFC type distinguishes them: swapping the two arguments
	 * still compiles. A Print variant, getSstListIvcMatSalAmntByYearByCusPrint, exists with the
	 * same parameters.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalAmntByYearByCus(String year, String matNum);
	/**
	 * returns a list of one matNum sales amount by month by year of all customers.
	 *
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalAmntByYearByCus getSoStatIvcMatSalAmntByYearByCus(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum sales amount by month by year of all customer groups.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalAmntByYearByCusgrp(String year, String matNum);
	/**
	 * String-typed list form of the per-customer-group sales amount report. Year and material are
	 * both String, so argument order is not checked by the compiler.
	 * getSstListIvcMatSalAmntByYearByCusgrpPrint is the Print variant.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalAmntByYearByCusgrp(String year, String matNum);
	/**
	 * returns a list of one matNum sales amount by month by year of all customer groups.
	 *
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalAmntByYearByCusgrp getSoStatIvcMatSalAmntByYearByCusgrp(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum purchase amount by month by year of all vendors.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatPurAmntByYearByVen(String year, String matNum);
	/**
	 * String-typed list form of the per-vendor purchase amount report. Passing an EFC value here
	 * selects the other overload, so which implementation runs depends on the declared argument
	 * types. getSstListIvcMatPurAmntByYearByVenPrint is the Print variant.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurAmntByYearByVen(String year, String matNum);
	/**
	 * returns a list of one matNum purchase amount by month by year of all vendors.
	 *
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurAmntByYearByVen getSoStatIvcMatPurAmntByYearByVen(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum sales amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalAmntByYearByMonth(String year, String matNum);
	/**
	 * String-typed list form of the monthly sales amount report for one material. Year and
	 * material are both String, so the compiler does not catch them swapped.
	 * getSstListIvcMatSalAmntByYearByMonthPrint is the Print variant.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalAmntByYearByMonth(String year, String matNum);
	/**
	 * returns a list of one matNum sales amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalAmntByYearByMonth getSoStatIvcMatSalAmntByYearByMonth(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of represented financial years for one matNum sales amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalAmntByMonthByYear(String year, String matNum);
	/**
	 * String-typed list form of the ByMonthByYear sales amount report. Its signature equals the
	 * ByYearByMonth method above, so only the name separates the two layouts.
	 * getSstListIvcMatSalAmntByMonthByYearPrint is the Print variant.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalAmntByMonthByYear(String year, String matNum);
	/**
	 * returns a list of represented financial years for one matNum sales amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalAmntByMonthByYear getSoStatIvcMatSalAmntByMonthByYear(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum sales quantity by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalQtyByYearByCus(String year, String matNum);
	/**
	 * String-typed list form of the per-customer sales quantity report. It shares its signature
	 * with the amount report, so only Qty versus Amnt in the name selects which figures are
	 * returned. getSstListIvcMatSalQtyByYearByCusPrint is the Print variant.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalQtyByYearByCus(String year, String matNum);
	/**
	 * returns a list of one matNum sales quantity by month by year of all customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalQtyByYearByCus getSoStatIvcMatSalQtyByYearByCus(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum sales quantity by month by year of all customer groups.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalQtyByYearByCusgrp(String year, String matNum);
	/**
	 * String-typed list form of the per-customer-group sales quantity report. Year and material
	 * are both String, so argument order is not checked. getSstListIvcMatSalQtyByYearByCusgrpPrint
	 * is the Print variant.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalQtyByYearByCusgrp(String year, String matNum);
	/**
	 * returns a list of one matNum sales quantity by month by year of all customer groups.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalQtyByYearByCusgrp getSoStatIvcMatSalQtyByYearByCusgrp(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum purchase quantity by month by year of all vendors.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatPurQtyByYearByVen(String year, String matNum);
	/**
	 * String-typed list form of the per-vendor purchase quantity report. It has the same two
	 * String parameters as every material report in this section.
	 * getSstListIvcMatPurQtyByYearByVenPrint is the Print variant.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurQtyByYearByVen(String year, String matNum);
	/**
	 * returns a list of one matNum purchase quantity by month by year of all vendors.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurQtyByYearByVen getSoStatIvcMatPurQtyByYearByVen(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum sales quantity by month for each month.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalQtyByYearByMonth(String year, String matNum);
	/**
	 * String-typed list form of the monthly sales quantity report for one material.
	 * getSstListIvcMatSalQtyByYearByMonthPrint is the Print variant with the same parameters.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalQtyByYearByMonth(String year, String matNum);
	/**
	 * returns a list of one matNum sales quantity by month for each month.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalQtyByYearByMonth getSoStatIvcMatSalQtyByYearByMonth(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of represented financial years for one matNum sales quantity by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatSalQtyByMonthByYear(String year, String matNum);
	/**
	 * String-typed list form of the ByMonthByYear sales quantity report. Only the order of the By
	 * parts distinguishes it from the ByYearByMonth method above.
	 * getSstListIvcMatSalQtyByMonthByYearPrint is the Print variant.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalQtyByMonthByYear(String year, String matNum);
	/**
	 * returns a list of represented financial years for one matNum sales quantity by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalQtyByMonthByYear getSoStatIvcMatSalQtyByMonthByYear(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum purchase amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatPurAmntByYearByMonth(String year, String matNum);
	/**
	 * String-typed list form of the monthly purchase amount report for one material.
	 * getSstListIvcMatPurAmntByYearByMonthPrint is the Print variant with the same parameters.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurAmntByYearByMonth(String year, String matNum);
	/**
	 * returns a list of one matNum purchase amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurAmntByYearByMonth getSoStatIvcMatPurAmntByYearByMonth(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of represented financial years for one matNum purchase amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatPurAmntByMonthByYear(String year, String matNum);
	/**
	 * String-typed list form of the ByMonthByYear purchase amount report. The matching
	 * typed-object getters keep the Ma spelling, getSoStatIvcMaPurAmntByMonthByYear and its Print
	 * form, even though this list method is spelled Mat.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurAmntByMonthByYear(String year, String matNum);
	/**
	 * returns a list of represented financial years for one matNum purchase amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurAmntByMonthByYear getSoStatIvcMaPurAmntByMonthByYear(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum purchase quantity by month for each month.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatPurQtyByYearByMonth(String year, String matNum);
	/**
	 * String-typed list form of the monthly purchase quantity report for one material.
	 * getSstListIvcMatPurQtyByYearByMonthPrint is the Print variant with the same parameters.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurQtyByYearByMonth(String year, String matNum);
	/**
	 * returns a list of one matNum purchase quantity by month for each month.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurQtyByYearByMonth getSoStatIvcMatPurQtyByYearByMonth(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of represented financial years for one matNum purchase quantity by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatIvcMatPurQtyByMonthByYear(String year, String matNum);
	/**
	 * String-typed list form of the ByMonthByYear purchase quantity report. The matching
	 * typed-object getters are spelled getSoStatIvcMaPurQtyByMonthByYear and
	 * getSoStatIvcMaPurQtyByMonthByYearPrint.
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurQtyByMonthByYear(String year, String matNum);
	/**
	 * returns a list of represented financial years for one matNum purchase quantity by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurQtyByMonthByYear getSoStatIvcMaPurQtyByMonthByYear(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatData getStatIvcBupByYearByMatgrp(String year, String bupFrom, String bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByYearByMatgrp(String year, String bupFrom, String bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatIvcBupByYearByMatgrp getSoStatIvcBupByYearByMatgrp(String year, String bupFrom, String bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatData getStatIvcBupByYearByMatgrpmain(String year, String bupFrom, String bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByYearByMatgrpmain(String year, String bupFrom, String bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatIvcBupByYearByMatgrpmain getSoStatIvcBupByYearByMatgrpmain(String year, String bupFrom, String bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatData getStatIvcBupByYearBySstcode(String year, String bupFrom, String bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByYearBySstcode(String year, String bupFrom, String bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatIvcBupByYearBySstcode getSoStatIvcBupByYearBySstcode(String year, String bupFrom, String bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatData getStatIvcBupByYearByExtdoclabel(String year, String bupFrom, String bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByYearByExtdoclabel(String year, String bupFrom, String bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatIvcBupByYearByExtdoclabel getSoStatIvcBupByYearByExtdoclabel(String year, String bupFrom, String bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @param extDocLabel
	 * @return
	 */
	public SoStatData getStatIvcBupExtdoclabelByYearByMonth(String year, String bupFrom, String bupTo, String extDocLabel);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @param extDocLabel
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupExtdoclabelByYearByMonth(String year, String bupFrom, String bupTo, String extDocLabel);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @param extDocLabel
	 * @return
	 */
	public SoStatIvcBupExtdoclabelByYearByMonth getSoStatIvcBupExtdoclabelByYearByMonth(String year, String bupFrom, String bupTo, String extDocLabel);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of sales revenue for the given customer party.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatData getStatIvcBupByYearByMonth(String year, String bupFrom, String bupTo);
	/**
	 * returns a list of sales revenue for the given customer party.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByYearByMonth(String year, String bupFrom, String bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of sales revenue for the given customer party.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatData getStatIvcBupByMonthByYear(String year, String bupFrom, String bupTo);
	
	/**
	 * returns a list of sales revenue for the given customer party.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByMonthByYear(String year, String bupFrom, String bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all active main customer groups by month
	 * for the given period.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @return
	 */
	public SoStatData getStatIvcComByYear(String year);
	/**
	 * String-typed list form of the yearly commodity report. Calling it with a String variable
	 * selects this overload rather than the EFCString one, and getSstListIvcComByYearPrint is the
	 * Print variant.
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYear(String year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all active main customer groups by month
	 * for the given period.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @return
	 */
	public SoStatData getStatIvcComByMonth(String year);
	/**
	 * String-typed list form of the monthly commodity report. A null argument must be cast to
	 * String or EFCString for the call to compile. getSstListIvcComByMonthPrint is the Print
	 * variant.
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByMonth(String year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all active main customer groups by month
	 * for the given period.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @return
	 */
	public SoStatData getStatIvcComByMonthByYear(String year);
	/**
	 * String-typed list form of the ByMonthByYear commodity report.
	 * getSstListIvcComByMonthByYearPrint is the Print variant, taking the same single year.
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByMonthByYear(String year);
	//------------------------------------------------------------------------------
	/**
	 *  returns a list of commodity sales amount by year by customer.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByCus(String year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of commodity amount by year by customer group.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @return
	 */
	public SoStatData getStatIvcComByYearByCusgrp(String year);
	/**
	 * String-typed list form of the per-customer-group commodity report.
	 * getSstListIvcComByYearByCusgrpPrint is the Print variant.
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByCusgrp(String year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of commodity sales amount by year by material.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByMat(String year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of commodity amount by year by material group.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @return
	 */
	public SoStatData getStatIvcComByYearByMatgrp(String year);
	/**
	 * String-typed list form of the per-material-group commodity report. The pivot form of this
	 * grouping has no String-typed twin; it takes only a SysParam.
	 * getSstListIvcComByYearByMatgrpPrint is the Print variant.
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByMatgrp(String year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of commodity amount by year by main material group.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @return
	 */
	public SoStatData getStatIvcComByYearByMatgrpmain(String year);
	/**
	 * String-typed list form of the per-main-material-group commodity report.
	 * getSstListIvcComByYearByMatgrpmainPrint is the Print variant.
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByMatgrpmain(String year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of commodity amount by year by supplementary tariff code.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @return
	 */
	public SoStatData getStatIvcComByYearBySstcode(String year);
	/**
	 * String-typed list form of the per-Sstcode commodity report.
	 * getSstListIvcComByYearBySstcodePrint is the Print variant.
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearBySstcode(String year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of commodity sales amount by month by year by material.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByMonthByMat(String year);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of statistics of the given material:
	 * <ul>
	 * <li>Verbrauchsaktualisierung des Artikels</li>
	 * </ul>
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatData getStatInvConSumUpdByYearByMonth(String year, String matNum);
	/**
	 * String-typed list form of the InvConSumUpd report for one material. Year and material are
	 * both String, so their order is not checked. The Print variant follows at the end of this
	 * interface, and the Print methods for the material reports are declared right after this one.
	 */
	public EFCList<StatisticListEntry> getSstListInvConSumUpdByYearByMonth(String year, String matNum);
	
	/**
	 * returns a list of one matNum sales amount by month by year of all customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalAmntByYearByCusPrint(String year, String matNum);
	/**
	 * returns a list of one matNum sales amount by month by year of all customers.
	 *
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalAmntByYearByCus getSoStatIvcMatSalAmntByYearByCusPrint(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum sales amount by month by year of all customer groups.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalAmntByYearByCusgrpPrint(String year, String matNum);
	/**
	 * returns a list of one matNum sales amount by month by year of all customer groups.
	 *
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalAmntByYearByCusgrp getSoStatIvcMatSalAmntByYearByCusgrpPrint(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum purchase amount by month by year of all vendors.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurAmntByYearByVenPrint(String year, String matNum);
	/**
	 * returns a list of one matNum purchase amount by month by year of all vendors.
	 *
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurAmntByYearByVen getSoStatIvcMatPurAmntByYearByVenPrint(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum sales amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalAmntByYearByMonthPrint(String year, String matNum);
	/**
	 * returns a list of one matNum sales amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalAmntByYearByMonth getSoStatIvcMatSalAmntByYearByMonthPrint(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of represented financial years for one matNum sales amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalAmntByMonthByYearPrint(String year, String matNum);
	/**
	 * returns a list of represented financial years for one matNum sales amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalAmntByMonthByYear getSoStatIvcMatSalAmntByMonthByYearPrint(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum sales quantity by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalQtyByYearByCusPrint(String year, String matNum);
	/**
	 * returns a list of one matNum sales quantity by month by year of all customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalQtyByYearByCus getSoStatIvcMatSalQtyByYearByCusPrint(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum sales quantity by month by year of all customer groups.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalQtyByYearByCusgrpPrint(String year, String matNum);
	/**
	 * returns a list of one matNum sales quantity by month by year of all customer groups.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalQtyByYearByCusgrp getSoStatIvcMatSalQtyByYearByCusgrpPrint(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum purchase quantity by month by year of all vendors.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurQtyByYearByVenPrint(String year, String matNum);
	/**
	 * returns a list of one matNum purchase quantity by month by year of all vendors.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurQtyByYearByVen getSoStatIvcMatPurQtyByYearByVenPrint(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum sales quantity by month for each month.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalQtyByYearByMonthPrint(String year, String matNum);
	/**
	 * returns a list of one matNum sales quantity by month for each month.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalQtyByYearByMonth getSoStatIvcMatSalQtyByYearByMonthPrint(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of represented financial years for one matNum sales quantity by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatSalQtyByMonthByYearPrint(String year, String matNum);
	/**
	 * returns a list of represented financial years for one matNum sales quantity by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatSalQtyByMonthByYear getSoStatIvcMatSalQtyByMonthByYearPrint(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum purchase amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurAmntByYearByMonthPrint(String year, String matNum);
	/**
	 * returns a list of one matNum purchase amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurAmntByYearByMonth getSoStatIvcMatPurAmntByYearByMonthPrint(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of represented financial years for one matNum purchase amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurAmntByMonthByYearPrint(String year, String matNum);
	/**
	 * returns a list of represented financial years for one matNum purchase amount by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurAmntByMonthByYear getSoStatIvcMaPurAmntByMonthByYearPrint(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of one matNum purchase quantity by month for each month.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurQtyByYearByMonthPrint(String year, String matNum);
	/**
	 * returns a list of one matNum purchase quantity by month for each month.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurQtyByYearByMonth getSoStatIvcMatPurQtyByYearByMonthPrint(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of represented financial years for one matNum purchase quantity by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcMatPurQtyByMonthByYearPrint(String year, String matNum);
	/**
	 * returns a list of represented financial years for one matNum purchase quantity by month by year.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public SoStatIvcMatPurQtyByMonthByYear getSoStatIvcMaPurQtyByMonthByYearPrint(String year, String matNum);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByYearByMatgrpPrint(String year, String bupFrom, String bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatIvcBupByYearByMatgrp getSoStatIvcBupByYearByMatgrpPrint(String year, String bupFrom, String bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByYearByMatgrpmainPrint(String year, String bupFrom, String bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatIvcBupByYearByMatgrpmain getSoStatIvcBupByYearByMatgrpmainPrint(String year, String bupFrom, String bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByYearBySstcodePrint(String year, String bupFrom, String bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatIvcBupByYearBySstcode getSoStatIvcBupByYearBySstcodePrint(String year, String bupFrom, String bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByYearByExtdoclabelPrint(String year, String bupFrom, String bupTo);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public SoStatIvcBupByYearByExtdoclabel getSoStatIvcBupByYearByExtdoclabelPrint(String year, String bupFrom, String bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @param extDocLabel
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupExtdoclabelByYearByMonthPrint(String year, String bupFrom, String bupTo, String extDocLabel);
	/**
	 * returns a list of all material groups which are involved in a 
	 * sales process from the given customer BupNum or one of their 
	 * parent customers.
	 * 
	 * uses JAVA datatypes
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @param extDocLabel
	 * @return
	 */
	public SoStatIvcBupExtdoclabelByYearByMonth getSoStatIvcBupExtdoclabelByYearByMonthPrint(String year, String bupFrom, String bupTo, String extDocLabel);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of sales revenue for the given customer party.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByMonthByYearPrint(String year, String bupFrom, String bupTo);
	/**
	 * returns a list of sales revenue for the given customer party.
	 * 
	 * 
	 * @param year
	 * @param bupFrom
	 * @param bupTo
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcBupByYearByMonthPrint(String year, String bupFrom, String bupTo);
	//------------------------------------------------------------------------------
	/**
	 * returns a list of all active main customer groups by month
	 * for the given period.
	 * 
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearPrint(String year);
	/**
	 * returns a list of all active main customer groups by month
	 * for the given period.
	 * 
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByMonthPrint(String year);
	/**
	 * returns a list of all active main customer groups by month
	 * for the given period.
	 * 
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByMonthByYearPrint(String year);
	/**
	 *  returns a list of commodity sales amount by year by customer.
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByCusPrint(String year);
	/**
	 * returns a list of commodity amount by year by customer group.
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByCusgrpPrint(String year);
	/**
	 * returns a list of commodity sales amount by year by material.
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByMatPrint(String year);
	/**
	 * returns a list of commodity amount by year by material group.
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByMatgrpPrint(String year);
	/**
	 * returns a list of commodity amount by year by main material group.
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByMatgrpmainPrint(String year);
	/**
	 * returns a list of commodity amount by year by supplementary tariff code.
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearBySstcodePrint(String year);
	/**
	 * returns a list of commodity sales amount by month by year by material.
	 * 
	 * @param year
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListIvcComByYearByMonthByMatPrint(String year);
	/**
	 * returns a list of statistics of the given material:
	 * <ul>
	 * <li>Verbrauchsaktualisierung des Artikels</li>
	 * </ul>
	 * 
	 * @param year
	 * @param matNum
	 * @return
	 */
	public EFCList<StatisticListEntry> getSstListInvConSumUpdByYearByMonthPrint(String year, String matNum);
}
