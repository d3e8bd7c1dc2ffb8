package de.elsator.app.sys.service;

import de.elsator.app.rou.MdRouRes;
import de.elsator.app.sys.BoSysCld;
import de.elsator.app.sys.BoSysCldForCap;
import de.elsator.app.sys.MdSysCld;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.Date;

/**
 * Interface for business object service SvBoSysCld</br>
 * 
 */
public interface SvBoSysCld {

  /**
   * Most SOAP methods with EFC wrapper types have a Java-only overload taking String,
   * java.util.Date and Integer. The four-argument getBoSysCld overloads differ only in the last
   * parameter, EFCDate end versus EFCDays length. A null literal in that position is therefore
   * ambiguous and fails to compile, so a cast is needed to pick one. The same holds for the Java
   * pair, Date versus Integer.
   */
  String BEAN_ID = "sys_SvBoSysCld";

  // Predefined Service Methods ======================================

  /*
   * SOAP-compatible methods
   */

  /**
   * Add the given number of work days to the given date. Only working days that
   * are flagged as OSTEE with given country and region are counted here.
   *
   * @param country     2-char country name
   * @param region      region/state name
   * @param date        return is calculated for this date
   * @param days        number of workdays to be added to the given date
   * @return date with added workdays
   *
   */
  EFCDate addWorkDays (
    /* @In */ EFCString country,
    /* @In */ EFCString region,
    /* @In */ EFCDate date,
    /* @In */ EFCDays days);

  /**
   * get the difference of working days between two dates
   *
   * @param country
   * @param region
   * @param startDate       start date of time period
   * @param endDate         end date of time period
   * @return number of working days between the two dates
   */
  EFCInteger getDiffWorkDays (
    /* @In */ EFCString country,
    /* @In */ EFCString region,
    /* @In */ EFCDate startDate,
    /* @In */ EFCDate endDate);

  /**
   * Get the previous working day for the given date. Only working days that
   * are flagged as OSTEE with given country and region are counted here.
   *
   * @param country     2-char country name
   * @param region      region/state name
   * @param date        return is calculated for this date
   * @return previous working date
   */
  EFCDate getPrevWorkDay (
    /* @In */ EFCString country,
    /* @In */ EFCString region,
    /* @In */ EFCDate date);


  /**
   * Get the next working day for the given date. Only working days that
   * are flagged as OSTEE with given country and region are counted here.
   *
   * @param country     2-char country name
   * @param region      region/state name
   * @param date        return is calculated for this date
   * @return successive working date
   */
  EFCDate getNextWorkDay (
    /* @In */ EFCString country,
    /* @In */ EFCString region,
    /* @In */ EFCDate date);


  /**
  * Get all working days between start and end. Only working days that
  * are flagged as OSTEE with given country and region are counted here.
  *
  * @param country     2-char country name
  * @param region      region/state name
  * @param startDate   first day of period to be checked
  * @param endDate     last day of period to be checked
  * @return            internal working day calendar for the given period
  *
  */
  BoSysCld getBoSysCld (
    /* @In */ EFCString country,
    /* @In */ EFCString region,
    /* @In */ EFCDate startDate,
    /* @In */ EFCDate endDate);

  /**
   * get the internal working day calendar for the given period
   *
   * @param country       2-char country name
   * @param region        region name
   * @param date          start date of time period for calendar
   * @param days          length of period in days to be checked for working day calendar
   *
   * @return cld          calendar which contains requested working days
   *
   */
  BoSysCld getBoSysCld (
    /* @In */ EFCString country,
    /* @In */ EFCString region,
    /* @In */ EFCDate date,
    /* @In */ EFCDays days);

  /**
   * get the internal working day calendar for the given number of days
   */
  BoSysCld getBoSysCld (
    /* @In */ EFCString country,
    /* @In */ EFCString region,
    /* @In */ EFCDays days);

  /**
   * get the internal working day calendar for capacity for the given period
   *
   * @param country     2-char country name
   * @param region      region name
   * @param days        length of period in days to be checked for working day calendar
   *
   * @return            calendar which contains requested working days
   *
   */
  BoSysCldForCap getBoSysCldForCap (
    /* @In */ EFCString country,
    /* @In */ EFCString region,
    /* @In */ EFCDays days);


  /**
   * get the internal working day calendar for capacity for the given period
   *
   * @param country     2-char country name
   * @param region      region name
   * @param date        date for which the work day calendar should be returned
   * @param days        length of period in days to be checked for working day calendar
   *
   * @return            calendar which contains requested working days
   *
   */
  BoSysCldForCap getBoSysCldForCap (
    /* @In */ EFCString country,
    /* @In */ EFCString region,
    /* @In */ EFCDate date,
    /* @In */ EFCDays days);

  /**
   * for capacity: create calendar for capacity
   *
   * @return MdSysCld with calendar data
   */
  MdSysCld createCapForCom(EFCString sessionId);

  /**
   * for capacity:
   * create calendar for capacity of the given resource
   *
   * @param resource
   * @return resource with calendar data
   */
  MdRouRes createCapForRouRes(MdRouRes resource);

  /*
   * JAVA-only methods
   */

  /**
   * Add the given number of work days to the given date. Only working days that
   * are flagged as OSTEE with given country and region are counted here.
   *
   * @param country     2-char country name
   * @param region      region name
   * @param date        return is calculated for this date
   * @param days        number of workdays to be added to the given date
   * @return date with added workdays
   */
  EFCDate addWorkDays(String country, String region, Date date, Integer days);

  /**
   * Get the previous working day for the given date. Only working days that
   * are flagged as OSTEE with given country and region are counted here.
   *
   * @param country     2-char country name
   * @param region      region name
   * @param date        return is calculated for this date
   * @return previous working date
   */
  EFCDate getPrevWorkDay(String country, String region, Date date);

  /**
   * Get the next working day for the given date. Only working days that
   * are flagged as OSTEE with given country and region are counted here.
   *
   * @param country     2-char country name
   * @param region      region name
   * @param date        return is calculated for this date
   * @return successive working date
   */
  EFCDate getNextWorkDay(String country, String region, Date date);

  /**
   * Get the difference of working days between two dates. Only working days that
   * are flagged as OSTEE with given country and region are counted here.
   *
   * @param country     2-char country name
   * @param region      region name
   * @param startDate   first date of range
   * @param endDate     last date of range
   * @return number of working days in range
   */
  EFCInteger getDiffWorkDays(String country, String region, Date startDate, Date endDate);

  /**
   * Get all working days between start and end. Only working days that
   * are flagged as OSTEE with given country and region are counted here.
   *
   * @param country     2-char country name
   * @param region      region name
   * @param startDate   first date of range
   * @param endDate     last date of range
   * @return working day calendar for the range
   */
  BoSysCld getBoSysCld(String country, String region, Date startDate, Date endDate);

  /**
   * Get the internal working day calendar for the given period.
   *
   * @param country     2-char country name
   * @param region      region name
   * @param date        first date to include in calendar
   * @param days        number of days to be added to calendar
   * @return boSysCld
   */
  BoSysCld getBoSysCld(String country, String region, Date date, Integer days);

  /**
   * get the internal working day calendar for the given number of days.
   *
   * @param country     2-char country name
   * @param region      region name
   * @param days        number of days to be added to calendar
   * @return boSysCld
   */
  BoSysCld getBoSysCld(String country, String region, Integer days);

  /**
   * Java counterpart of the EFCDays-only getBoSysCldForCap. Like getBoSysCld(String, String,
   * Integer), it takes no start date. The String and EFCString versions have the same arity, so
   * they cannot be called with null literals for every argument.
   */
  BoSysCldForCap getBoSysCldForCap(String country, String region, Integer days);

  /**
   * Java counterpart of getBoSysCldForCap with a start date. Argument order is country, region,
   * date, days, matching every other date-plus-days method in this service.
   */
  BoSysCldForCap getBoSysCldForCap(String country, String region, Date date, Integer days);

  /**
   * String counterpart of createCapForCom(EFCString); the argument is a session id.
   * createCapForRouRes has no counterpart here, because it already takes and returns MdRouRes
   * directly.
   */
  MdSysCld createCapForCom(String sessionId);


} // Interface
