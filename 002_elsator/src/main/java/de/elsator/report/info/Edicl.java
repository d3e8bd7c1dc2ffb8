/*
 * Provides ten BOTreeEntry objects, all keyed "edicl" with names from ClEdiCountry to
 * ClEdiShipping, and an empty service array.
 */
package de.elsator.report.info;

import de.elsator.base.report.info.BOTreeEntry;
import de.elsator.base.report.info.ServiceTreeEntry;

public class Edicl {

	public final static BOTreeEntry[] boEntries = { new BOTreeEntry("edicl", "ClEdiCountry"), new BOTreeEntry("edicl", "ClEdiCurrency"), new BOTreeEntry("edicl", "ClEdiDscKey"), new BOTreeEntry("edicl", "ClEdiFormat"), new BOTreeEntry("edicl", "ClEdiFreight"), new BOTreeEntry("edicl", "ClEdiKey"), new BOTreeEntry("edicl", "ClEdiPackaging"), new BOTreeEntry("edicl", "ClEdiPaymKey"), new BOTreeEntry("edicl", "ClEdiQUnit"), new BOTreeEntry("edicl", "ClEdiShipping") };
    /**
     * An empty initializer yields a zero-length array, not null, so a loop over it simply runs no
     * times.
     */
    public final static ServiceTreeEntry[] serviceEntries = { };
}
