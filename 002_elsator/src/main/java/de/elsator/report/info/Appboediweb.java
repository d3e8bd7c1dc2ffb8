/*
 * Declares, as static data with no logic, the type names grouped under the key "ediweb" and an
 * empty list of service entries. Both arrays are built once when the class is initialized and are
 * read through the public fields; nothing in the class changes them afterwards. Adding a type
 * means appending another BOTreeEntry to the initializer, and the array keeps exactly the order
 * written here.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Appboediweb {
  /**
   * Every entry here passes the same first argument "ediweb" with a type name as the second; final
   * fixes only the array reference, so the slots themselves could still be overwritten by code
   * that holds the field.
   */
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry("ediweb","WebHeader"),
    new BOTreeEntry("ediweb","AvailabilityReq"),
    new BOTreeEntry("ediweb","BaseReqItem"),
    new BOTreeEntry("ediweb","AvailabilityReqItem"),
    new BOTreeEntry("ediweb","QuantityType"),
    new BOTreeEntry("ediweb","AvailabilityRes"),
    new BOTreeEntry("ediweb","OrderRes"),
    new BOTreeEntry("ediweb","OrderResItem"),
    new BOTreeEntry("ediweb","ShippingTypeRequest"),
    new BOTreeEntry("ediweb","ShippingTypeResponse"),
    new BOTreeEntry("ediweb","ShippingTypeResponseItem"),
    new BOTreeEntry("ediweb","OrderRequest"),
    new BOTreeEntry("ediweb","OrderReqItem"),
    new BOTreeEntry("ediweb","BaseResItem"),
    new BOTreeEntry("ediweb","AvailabilityResItem"),
    new BOTreeEntry("ediweb","Price"),
    new BOTreeEntry("ediweb","ProductName"),
    new BOTreeEntry("ediweb","BusinessPartner"),
    new BOTreeEntry("ediweb","Address"),
    new BOTreeEntry("ediweb","Response"),
    new BOTreeEntry("ediweb","MatBupItem"),
    new BOTreeEntry("ediweb","MatAltItem"),
    new BOTreeEntry("ediweb","MatTncGnpItem"),
    new BOTreeEntry("ediweb","UserDetail"),
    new BOTreeEntry("ediweb","UserDetailReq"),
    new BOTreeEntry("ediweb","DocumentResponse"),
    new BOTreeEntry("ediweb","DocumentItem"),
    new BOTreeEntry("ediweb","DesAdvRef"),
    new BOTreeEntry("ediweb","DesAdvItemRef"),
    new BOTreeEntry("ediweb","OrderRef"),
    new BOTreeEntry("ediweb","OrderItemRef"),
    new BOTreeEntry("ediweb","Vat"),
    new BOTreeEntry("ediweb","Document"),
    new BOTreeEntry("ediweb","MeasurementType"),
    new BOTreeEntry("ediweb","PackageItem"),
    new BOTreeEntry("ediweb","Package"),
    new BOTreeEntry("ediweb","DocDsc"),
    new BOTreeEntry("ediweb","DocumentRequest"),
    new BOTreeEntry("ediweb","DcDummyForWebAvalRes"),
    new BOTreeEntry("ediweb","DcDummyForWebExpOrderRes"),
    new BOTreeEntry("ediweb","DcDummyForWebStockOrderRes"),
    new BOTreeEntry("ediweb","DcDummyForWebOrderReq"),
    new BOTreeEntry("ediweb","DcDummyForWebDocumentRes") };

  /**
   * Zero-length rather than null, so code reading serviceEntries can loop over it or test its
   * length without a null check.
   */
  public static final ServiceTreeEntry[] serviceEntries = {};

}
