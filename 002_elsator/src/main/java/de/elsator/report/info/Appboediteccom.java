/*
 * Holds constant tables for the key "editeccom": a name table listing one entry per name string,
 * and a service table with no entries. The class has only these two public static final arrays.
 * They are built once when the class is initialized, first boEntries and then serviceEntries, each
 * in the order written. If any entry constructor throws during that step, the class is left
 * uninitialized and every later access fails with NoClassDefFoundError.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

/**
 * Carries no instance state: both fields are static, so every reader shares the same two arrays.
 */
public class Appboediteccom {
  
  /**
   * Several names differ only by a numeric suffix, such as PartyType1, PartyType11, PartyType2,
   * PartyType3 and PartyType4, or ProductIdType and ProductIdType3. These are distinct strings and
   * each needs its own entry, so check the exact suffix when adding or removing one. Names ending
   * in Type sit beside plain names such as Order, Invoice and DesAdv, and the DcDummy entries
   * close the list. Because the array is built in textual order, an appended entry lands after
   * them.
   */
  public static final BOTreeEntry[] boEntries = {
    new BOTreeEntry("editeccom", "User"),
    new BOTreeEntry("editeccom", "Order"),
    new BOTreeEntry("editeccom", "OrderRsp"),
    new BOTreeEntry("editeccom", "DeliveryInfoType"),
    new BOTreeEntry("editeccom", "AlternativeType"),
    new BOTreeEntry("editeccom", "ItemInstructionType"),
    new BOTreeEntry("editeccom", "QtyVarianceType"),
    new BOTreeEntry("editeccom", "OrderItemRefType"),
    new BOTreeEntry("editeccom", "OrdRspItemType"),
    new BOTreeEntry("editeccom", "DocumentType"),
    new BOTreeEntry("editeccom", "MessageStatusType"),
    new BOTreeEntry("editeccom", "OrderRefType"),
    new BOTreeEntry("editeccom", "ResponseType"),
    new BOTreeEntry("editeccom", "OrdRspHeaderType"),
    new BOTreeEntry("editeccom", "OrderHeaderType"),
    new BOTreeEntry("editeccom", "FreeTextType"),
    new BOTreeEntry("editeccom", "FreeParamType"),
    new BOTreeEntry("editeccom", "OrderProcessingType"),
    new BOTreeEntry("editeccom", "PartyType1"),
    new BOTreeEntry("editeccom", "PartyType11"),
    new BOTreeEntry("editeccom", "PartyNumberType"),
    new BOTreeEntry("editeccom", "AddressType"),
    new BOTreeEntry("editeccom", "PartyType2"),
    new BOTreeEntry("editeccom", "CustomerInfoType"),
    new BOTreeEntry("editeccom", "OfferReferenceType"),
    new BOTreeEntry("editeccom", "DateType"),
    new BOTreeEntry("editeccom", "DType"),
    new BOTreeEntry("editeccom", "OrderItemType"),
    new BOTreeEntry("editeccom", "OrderItemProcessingType"),
    new BOTreeEntry("editeccom", "ProductPriceType"),
    new BOTreeEntry("editeccom", "ProductName"),
    new BOTreeEntry("editeccom", "Array1UnboundedOfProductName"),
    new BOTreeEntry("editeccom", "ProductIdType"),
    new BOTreeEntry("editeccom", "QuantityType"),
    new BOTreeEntry("editeccom", "QType"),
    new BOTreeEntry("editeccom", "OrderItemRsp"),
    new BOTreeEntry("editeccom", "DesAdv"),
    new BOTreeEntry("editeccom", "PackageType"),
    new BOTreeEntry("editeccom", "PkgItemType"),
    new BOTreeEntry("editeccom", "ProductDescriptionType"),
    new BOTreeEntry("editeccom", "PkgInfoType"),
    new BOTreeEntry("editeccom", "PkgIdType"),
    new BOTreeEntry("editeccom", "PkgRefType"),
    new BOTreeEntry("editeccom", "MeasurementsType"),
    new BOTreeEntry("editeccom", "MeasurementUnitType"),
    new BOTreeEntry("editeccom", "DesAdvHeaderType"),
    new BOTreeEntry("editeccom", "TransportDetailsType"),
    new BOTreeEntry("editeccom", "InvoiceSummaryType"),
    new BOTreeEntry("editeccom", "TaxCodeDescriptionType"),
    new BOTreeEntry("editeccom", "AllowOrChargeTotalsType"),
    new BOTreeEntry("editeccom", "TaxTotalsType"),
    new BOTreeEntry("editeccom", "InvoiceTotalsType"),
    new BOTreeEntry("editeccom", "ExternalTradeType"),
    new BOTreeEntry("editeccom", "AdditionalPriceType"),
    new BOTreeEntry("editeccom", "AmountType"),
    new BOTreeEntry("editeccom", "UnitPrice"),
    new BOTreeEntry("editeccom", "TotalPrice"),
    new BOTreeEntry("editeccom", "TotalValue"),
    new BOTreeEntry("editeccom", "AllowOrChargeType2"),
    new BOTreeEntry("editeccom", "TaxType2"),
    new BOTreeEntry("editeccom", "AllowOrChargeIdentifierType"),
    new BOTreeEntry("editeccom", "ContractRefType"),
    new BOTreeEntry("editeccom", "DesAdvItemRefType"),
    new BOTreeEntry("editeccom", "ProductDescriptionType2"),
    new BOTreeEntry("editeccom", "ProductName2Type"),
    new BOTreeEntry("editeccom", "ProductIdType3"),
    new BOTreeEntry("editeccom", "BankingType"),
    new BOTreeEntry("editeccom", "PartyType4"),
    new BOTreeEntry("editeccom", "InvoiceOrgType2"),
    new BOTreeEntry("editeccom", "PartyType3"),
    new BOTreeEntry("editeccom", "ContactInformationType"),
    new BOTreeEntry("editeccom", "AdditionalPartyNumberType"),
    new BOTreeEntry("editeccom", "PaymentTermsType"),
    new BOTreeEntry("editeccom", "PaymentDiscountType"),
    new BOTreeEntry("editeccom", "TaxTreatmentCodeType"),
    new BOTreeEntry("editeccom", "InvoiceRefType"),
    new BOTreeEntry("editeccom", "DesAdvRefType"),
    new BOTreeEntry("editeccom", "Invoice"),
    new BOTreeEntry("editeccom", "InvoiceDetailType"),
    new BOTreeEntry("editeccom", "InvoiceHeaderType"),
    new BOTreeEntry("editeccom", "DcDummyForAvalRes"),
    new BOTreeEntry("editeccom", "DcDummyForStockRes"),
    new BOTreeEntry("editeccom", "DcDummyForExpRes"),
    new BOTreeEntry("editeccom", "DcDummyForExpReq")
  };

  /**
   * The empty initializer creates a zero-length array rather than leaving the field null, so code
   * that loops over it simply does nothing.
   */
  public static final ServiceTreeEntry[] serviceEntries = {
  };

}
