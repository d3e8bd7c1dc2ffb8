package de.elsator.app.app.service;

import de.elsator.app.sys.BoCurrExchrate;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.Date;

public interface SvSysFin {
  /**
   * Identifier string for this service, built as "app_" plus the interface name.
   */
  public static final String    BEAN_ID                 = "app_SvSysFin";
  
  /**
   * Get currency exchange rate.
   * 
   * @param pCompanyId
   * @param pDate
   * @param pFromCurrIn
   * @param pToCurrIn
   * @return
   */
  public EFCFactor  getCurrExchrate(EFCString pCompanyId, EFCDate pDate, EFCUnit pFromCurrIn, EFCUnit pToCurrIn);
  /**
   * Get currency exchange rate.
   * 
   * @param pCompanyId
   * @param pDateIn
   * @param pFromCurrIn
   * @param pToCurrIn
   * @param pStanIn
   * @return
   */
  public EFCFactor  getCurrExchrate(EFCString pCompanyId, EFCDate pDateIn, EFCUnit pFromCurrIn, EFCUnit pToCurrIn, EFCOption pStanIn);
  /**
   * Get currency exchange rate.
   * 
   * @param pCompanyId
   * @param pDate
   * @param pCurrIn
   * @return
   */
  public EFCFactor  getCurrExchrate(EFCString pCompanyId, EFCDate pDate, EFCUnit pCurrIn);
  /**
   * Get currency exchange rate.
   * 
   * @param pCompanyId
   * @param pDateIn
   * @param pCurrIn
   * @param pStanIn
   * @return
   */
  public EFCFactor  getCurrExchrate(EFCString pCompanyId, EFCDate pDateIn, EFCUnit pCurrIn, EFCOption pStanIn);
  /**
   * Get currency exchange rate.
   * 
   * @param pCompanyId
   * @param pFromCurrIn
   * @param pToCurrIn
   * @return
   */
  public EFCFactor  getCurrExchrate(EFCString pCompanyId, EFCUnit pFromCurrIn, EFCUnit pToCurrIn);
  /**
   * Get currency exchange rate.
   * 
   * @param pCompanyId
   * @param pFromCurrIn
   * @param pToCurrIn
   * @param pStanIn
   * @return
   */
  public EFCFactor  getCurrExchrate(EFCString pCompanyId, EFCUnit pFromCurrIn, EFCUnit pToCurrIn, EFCOption pStanIn);
  /**
   * Get currency exchange rate.
   * 
   * @param pCompanyId
   * @param pCurrIn
   * @return
   */
  public EFCFactor  getCurrExchrate(EFCString pCompanyId, EFCUnit pCurrIn);
  /**
   * Get currency exchange rate.
   * 
   * @param pCompanyId
   * @param pCurrIn
   * @param pStanIn
   * @return
   */
  public EFCFactor  getCurrExchrate(EFCString pCompanyId, EFCUnit pCurrIn, EFCOption pStanIn);
  /**
   * Takes the amount as EFCMoney and the rounding choice as EFCOption. The plain form below uses
   * Double and Integer instead.
   */
  public EFCMoney convAmntToCurr(EFCString pCompanyId, EFCDate pDateIn, EFCMoney pAmntIn, EFCUnit pFromCurrIn, EFCUnit pToCurrIn, EFCOption pRoundOptionIn);
  /**
   * Returns the exchange-rate object rather than only the factor. It takes the same company, date
   * and currency pair as the rate lookups.
   */
  public BoCurrExchrate getCurrExchrateBo(EFCString pCompanyId, EFCDate pDateIn, EFCUnit pFromCurrIn, EFCUnit pToCurrIn);

  /*
   * Second part of signatures without EFC-data-types in use
   */
  /**
   * Get currency exchange rate.
   * 
   * @param pCompanyId
   * @param pDateIn
   * @param pFromCurrIn
   * @param pToCurrIn
   * @return
   */
  public EFCFactor  getCurrExchrate(String pCompanyId, Date pDateIn, String pFromCurrIn, String pToCurrIn);
  /**
   * pStanIn is an Integer here, where the EFC forms take an EFCOption. Every getCurrExchrate form
   * exists both with and without it.
   */
  public EFCFactor  getCurrExchrate(String pCompanyId, Date pDateIn, String pFromCurrIn, String pToCurrIn, Integer pStanIn);
  /**
   * With three arguments, (String, Date, String) and (String, String, String) both accept nulls in
   * the last two places. A call with two bare nulls does not compile without casts.
   */
  public EFCFactor  getCurrExchrate(String pCompanyId, Date pDateIn, String pCurrIn);
  public EFCFactor  getCurrExchrate(String pCompanyId, Date pDateIn, String pCurrIn, Integer pStanIn);
  /**
   * Forms without a date take no reference day. Only the date forms let the caller choose the day.
   */
  public EFCFactor  getCurrExchrate(String pCompanyId, String pFromCurrIn, String pToCurrIn);
  public EFCFactor  getCurrExchrate(String pCompanyId, String pFromCurrIn, String pToCurrIn, Integer pStanIn);
  /**
   * Single-currency forms name one currency only. The second currency is not part of the
   * signature.
   */
  public EFCFactor  getCurrExchrate(String pCompanyId, String pCurrIn);
  public EFCFactor  getCurrExchrate(String pCompanyId, String pCurrIn, Integer pStanIn);
  /**
   * The amount arrives as a Double, so a value such as 0.10 reaches the service as the nearest
   * binary double, not an exact decimal. As a boxed type it may also be null.
   */
  public EFCMoney convAmntToCurr(String pCompanyId, Date pDateIn, Double pAmntIn, String pFromCurrIn, String pToCurrIn, Integer pRoundOptionIn);
  public BoCurrExchrate getCurrExchrateBo(String pCompanyId, Date pDateIn, String pFromCurrIn, String pToCurrIn);
}
