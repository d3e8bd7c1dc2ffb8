/*
 * Gathers lookups for ten edicl entity types, Country through Shipping, into one interface. For
 * each type it declares a plain get, a Checked get and a checkNull method, all on EFC wrapper
 * values, and each takes or returns that type. A second block then declares String-typed get and
 * Checked get overloads for the same ten types, with an Integer flag for DscKey. The EFC get
 * signatures match those in SvClEdiCountry, SvClEdiCurrency, SvClEdiDscKey, SvClEdiFormat and
 * SvClEdiFreight. Here checkNull carries the type in its name instead of being called checkNullBo.
 * No state and no required call order are declared.
 */
package de.elsator.app.edicl.service;

import de.elsator.app.edicl.ClEdiCountry;
import de.elsator.app.edicl.ClEdiCurrency;
import de.elsator.app.edicl.ClEdiDscKey;
import de.elsator.app.edicl.ClEdiFormat;
import de.elsator.app.edicl.ClEdiFreight;
import de.elsator.app.edicl.ClEdiKey;
import de.elsator.app.edicl.ClEdiPackaging;
import de.elsator.app.edicl.ClEdiPaymKey;
import de.elsator.app.edicl.ClEdiQUnit;
import de.elsator.app.edicl.ClEdiShipping;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

public interface SvClEdi {

	/**
	 * This is the only constant in the interface; every BEAN_ID in this package group shares the
	 * edicl_ prefix.
	 */
	static final String BEAN_ID = "edicl_SvClEdi";

	/**
	 * Country lookups are keyed by client, code and name, and the Checked variant takes exactly
	 * the same three values.
	 */
	public ClEdiCountry getClEdiCountry(EFCString clientId, EFCString code,
			EFCString name);

	public ClEdiCountry getClEdiCountryChecked(EFCString clientId,
			EFCString code, EFCString name);

	/**
	 * Returns the same type it takes, so the call can be used inline wherever a ClEdiCountry is
	 * expected.
	 */
	public ClEdiCountry checkNullClEdiCountry(ClEdiCountry bo);

	/**
	 * Currency lookups use a client, a name and an EFCUnit value called xchgRato in place of a
	 * code.
	 */
	public ClEdiCurrency getClEdiCurrency(EFCString clientId, EFCString name,
			EFCUnit xchgRato);

	public ClEdiCurrency getClEdiCurrencyChecked(EFCString clientId,
			EFCString name, EFCUnit xchgRato);

	public ClEdiCurrency checkNullClEdiCurrency(ClEdiCurrency bo);

	/**
	 * DscKey is the only type here with four key values, the last of them an EFCBoolean delFlag.
	 */
	public ClEdiDscKey getClEdiDscKey(EFCString clientId, EFCString typeKey,
			EFCString name, EFCBoolean delFlag);

	public ClEdiDscKey getClEdiDscKeyChecked(EFCString clientId,
			EFCString typeKey, EFCString name, EFCBoolean delFlag);

	public ClEdiDscKey checkNullClEdiDscKey(ClEdiDscKey bo);

	/**
	 * Format, Key, PaymKey and QUnit are the four types looked up without a clientId; Format needs
	 * only code and name.
	 */
	public ClEdiFormat getClEdiFormat(EFCString code, EFCString name);

	public ClEdiFormat getClEdiFormatChecked(EFCString code, EFCString name);

	public ClEdiFormat checkNullClEdiFormat(ClEdiFormat bo);

	public ClEdiFreight getClEdiFreight(EFCString clientId, EFCString code,
			EFCString name);

	public ClEdiFreight getClEdiFreightChecked(EFCString clientId,
			EFCString code, EFCString name);

	public ClEdiFreight checkNullClEdiFreight(ClEdiFreight bo);

	/**
	 * Key and PaymKey share the same key shape of typeKey, code and name.
	 */
	public ClEdiKey getClEdiKey(EFCString typeKey, EFCString code,
			EFCString name);

	public ClEdiKey getClEdiKeyChecked(EFCString typeKey, EFCString code,
			EFCString name);

	public ClEdiKey checkNullClEdiKey(ClEdiKey bo);

	public ClEdiPackaging getClEdiPackaging(EFCString clientId,
			EFCString code, EFCString name);

	public ClEdiPackaging getClEdiPackagingChecked(EFCString clientId,
			EFCString code, EFCString name);

	public ClEdiPackaging checkNullClEdiPackaging(ClEdiPackaging bo);

	public ClEdiPaymKey getClEdiPaymKey(EFCString typeKey, EFCString code,
			EFCString name);

	public ClEdiPaymKey getClEdiPaymKeyChecked(EFCString typeKey,
			EFCString code, EFCString name);

	public ClEdiPaymKey checkNullClEdiPaymKey(ClEdiPaymKey bo);

	/**
	 * QUnit reuses the EFCUnit xchgRato value seen in Currency, but pairs it with code and name.
	 */
	public ClEdiQUnit getClEdiQUnit(EFCString code, EFCString name,
			EFCUnit xchgRato);

	public ClEdiQUnit getClEdiQUnitChecked(EFCString code, EFCString name,
			EFCUnit xchgRato);

	public ClEdiQUnit checkNullClEdiQUnit(ClEdiQUnit bo);

	public ClEdiShipping getClEdiShipping(EFCString clientId, EFCString code,
			EFCString name);

	public ClEdiShipping getClEdiShippingChecked(EFCString clientId,
			EFCString code, EFCString name);

	public ClEdiShipping checkNullClEdiShipping(ClEdiShipping bo);

	/**
	 * From here on, each type gets String overloads of get and Checked get, with EFCUnit and
	 * EFCBoolean arguments given as String and Integer; no String checkNull variants are declared.
	 */
	public ClEdiCountry getClEdiCountry(final String clientId,
			final String code, final String name);

	public ClEdiCountry getClEdiCountryChecked(final String clientId,
			final String code, final String name);

	/**
	 * The first parameter is named code in this String form but clientId in the EFC currency
	 * overloads above.
	 */
	public ClEdiCurrency getClEdiCurrency(final String code,
			final String name, final String xchgRato);

	public ClEdiCurrency getClEdiCurrencyChecked(final String code,
			final String name, final String xchgRato);

	/**
	 * In this form delFlag arrives as an Integer rather than the EFCBoolean used by the EFC
	 * overloads.
	 */
	public ClEdiDscKey getClEdiDscKey(final String clientId,
			final String typeKey, final String name, final Integer delFlag);

	public ClEdiDscKey getClEdiDscKeyChecked(final String clientId,
			final String typeKey, final String name, final Integer delFlag);

	public ClEdiFormat getClEdiFormat(final String code, final String name);

	public ClEdiFormat getClEdiFormatChecked(final String code,
			final String name);

	public ClEdiFreight getClEdiFreight(final String clientId,
			final String code, final String name);

	public ClEdiFreight getClEdiFreightChecked(final String clientId,
			final String code, final String name);

	public ClEdiKey getClEdiKey(final String typeKey, final String code,
			final String name);

	public ClEdiKey getClEdiKeyChecked(final String typeKey,
			final String code, final String name);

	public ClEdiPackaging getClEdiPackaging(final String clientId,
			final String code, final String name);

	public ClEdiPackaging getClEdiPackagingChecked(final String clientId,
			final String code, final String name);

	public ClEdiPaymKey getClEdiPaymKey(final String typeKey,
			final String code, final String name);

	public ClEdiPaymKey getClEdiPaymKeyChecked(final String typeKey,
			final String code, final String name);

	/**
	 * Like the currency overloads, this form passes xchgRato as a String.
	 */
	public ClEdiQUnit getClEdiQUnit(final String code, final String name,
			final String xchgRato);

	public ClEdiQUnit getClEdiQUnitChecked(final String code,
			final String name, final String xchgRato);

	/**
	 * Shipping ends the list with the same clientId, code and name shape as Country, Freight and
	 * Packaging.
	 */
	public ClEdiShipping getClEdiShipping(final String clientId,
			final String code, final String name);

	public ClEdiShipping getClEdiShippingChecked(final String clientId,
			final String code, final String name);

}
