/*
 * Option codes for this row-type set, grouped in tens. Each level MSG 10, GROUP 20, DOC 30, ITEM
 * 40 and ITEMDET 50 has a _SUB variant one higher, and MSG adds a header pair at 12 and 13. The
 * default is MSG.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpEdimsgrowtypeType extends OptionObject {

  private static final long serialVersionUID = 7243194421506265194L;

  public static final int MSG = 10;

  public static final int MSG_SUB = 11;

  public static final int MSG_HEADER = 12;

  public static final int MSG_HEADER_SUB = 13;

  public static final int GROUP = 20;

  public static final int GROUP_SUB = 21;

  public static final int DOC = 30;

  public static final int DOC_SUB = 31;

  public static final int ITEM = 40;

  public static final int ITEM_SUB = 41;

  public static final int ITEMDET = 50;

  public static final int ITEMDET_SUB = 51;

  /**
   * 52 to 54 follow ITEMDET_SUB inside the 50 block, so numerically they sort after the item
   * detail rows, not beside ITEM at 40.
   */
  public static final int ITEM_XML = 52;

  public static final int ITEM_X12 = 53;

  public static final int ITEM_ZUGFERD = 54;

  public final static int _defaultValue = OpEdimsgrowtypeType.MSG;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdimsgrowtypeType.class);
  }


}
