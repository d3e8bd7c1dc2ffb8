/*
 * Option codes for this message-type set, split by prefix. Every EXP_ code lies between 0 and 98
 * and every IMP_ code between 100 and 220, so comparing a value against 100 tells the two sides
 * apart. Within each side the codes cluster in blocks of ten, and getValues returns the
 * name-to-value map from the inherited OptionObject lookup.
 */
package de.elsator.app.app;

import de.elsator.base.datatypes.OptionObject;

import java.util.Map;

public class OpEdimsgtypeType extends OptionObject {

  private static final long serialVersionUID = -8320370018399906988L;

  /**
   * Many import codes are their export counterpart plus 100 (0/100, 1/101, 10/110, 11/111, 20/120,
   * 21/121, 30/130, 31/131, 50/150, 51/151). The pairing does not hold in general: EXP_QLTDOC is
   * 80 while IMP_QLTDOC is 220.
   */
  public static final int EXP_BODOC = 0;

  public static final int EXP_BO = 1;

  public static final int EXP_DLN_VDA4913 = 10;

  public static final int EXP_DLNCONF_VDA4913 = 11;

  public static final int EXP_DLN_DESADV = 12;

  public static final int EXP_CTT_VDA4905 = 20;

  public static final int EXP_CTTMRP_VDA4905 = 21;

  public static final int EXP_JIT_VDA4915 = 30;

  public static final int EXP_SCO_VDA4916 = 31;

  public static final int EXP_SALORD_855 = 40;

  public static final int EXP_IVC_VDA4906 = 50;

  public static final int EXP_CRN_VDA4908 = 51;

  /**
   * The WEB codes 52 to 54 and 56 share the 50 block with the invoice and credit-note codes. Their
   * import counterparts are 174 to 176 and 178, not the export value plus 100.
   */
  public static final int EXP_WEB_AVAREQ = 52;

  public static final int EXP_WEB_EXPORD = 53;

  public static final int EXP_WEB_STOCKORD = 54;

  public static final int EXP_INVOICE_ZUGFERD = 55;

  public static final int EXP_WEB_DOC = 56;

  public static final int EXP_INVSTK = 60;

  public static final int EXP_SST_INTRASTAT = 68;

  public static final int EXP_SHOP_ORD = 70;

  public static final int EXP_SHOP_INVOICE = 71;

  public static final int EXP_SHOP_DESPATCH_ADVICE = 72;

  public static final int EXP_SHOP_DELIVERY_DELAY = 73;

  public static final int EXP_SHOP_RETOURE = 74;

  public static final int EXP_SHOP_CREDIT_NOTE = 75;

  public static final int EXP_QLTDOC = 80;

  public static final int EXP_PRDDOC = 81;

  public static final int EXP_FINDOC = 90;

  public static final int EXP_PRNJOB = 91;

  public static final int EXP_NWL = 92;

  public static final int EXP_LIST = 93;

  /**
   * The EXP_TC codes 94 to 98 sit at the top of the export range. The three that also exist on the
   * import side map to 171 to 173 in the same order: stock order, express order, availability
   * request.
   */
  public static final int EXP_TC_STOCKORD = 94;

  public static final int EXP_TC_EXPORD = 95;

  public static final int EXP_TC_AVAREQ = 96;

  public static final int EXP_TC_DESADV = 97;

  public static final int EXP_TC_INVOICE = 98;

  public static final int IMP_BODOC = 100;

  public static final int IMP_BO = 101;

  public static final int IMP_BODOC_ITEMDET = 102;

  public static final int IMP_BODOC_ITEM = 103;

  public static final int IMP_DLN_VDA4913 = 110;

  public static final int IMP_DLNCONF_VDA4913 = 111;

  public static final int IMP_CTT_VDA4905 = 120;

  public static final int IMP_CTTMRP_VDA4905 = 121;

  public static final int IMP_MRPDOC = 122;

  public static final int IMP_CTT_DELFOR = 123;

  public static final int IMP_JIT_VDA4915 = 130;

  public static final int IMP_SCO_VDA4916 = 131;

  public static final int IMP_SCO_DELJIT = 132;

  public static final int IMP_IVC_VDA4906 = 150;

  public static final int IMP_CRN_VDA4908 = 151;

  public static final int IMP_PRDCONF = 160;

  public static final int IMP_INVTRN = 161;

  public static final int IMP_INVSRLNUM = 162;

  public static final int IMP_MATPRC = 170;

  public static final int IMP_TC_STOCKORD = 171;

  public static final int IMP_TC_EXPORD = 172;

  public static final int IMP_TC_AVAREQ = 173;

  public static final int IMP_WEB_AVAREQ = 174;

  public static final int IMP_WEB_EXPORD = 175;

  public static final int IMP_WEB_STOCKORD = 176;

  public static final int IMP_SHOP_ORD = 177;

  public static final int IMP_WEB_DOC = 178;

  public static final int IMP_MATBUP = 190;

  public static final int IMP_MAT = 191;

  public static final int IMP_MATTNC = 192;

  public static final int IMP_PRNJOB = 193;

  public static final int IMP_SYSUSR = 200;

  public static final int IMP_FINEXTACCBALANCE = 210;

  public static final int IMP_FINEXTBUPDATA = 211;

  public static final int IMP_FINEXTOPENITEM = 212;

  public static final int IMP_QLTDOC = 220;

  /**
   * The default is EXP_BODOC, 0. Because this field copies that constant at compile time, changing
   * EXP_BODOC also moves the default.
   */
  public final static int _defaultValue = OpEdimsgtypeType.EXP_BODOC;


  /**
   * Get a map with all options and values for this type.
   * 
   * @return map with all values
   */
  public static Map<String, Integer> getValues() {
    return getValues(OpEdimsgtypeType.class);
  }


}
