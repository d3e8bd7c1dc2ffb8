/*
 * Contract for editing a BoBup held by the caller: refreshing and checking it, appending entries
 * to its lists, and reacting to single field changes. Every method takes the object being edited
 * and returns an object of the same type, so the caller continues with the result. Apart from
 * setBupAdrMain, each setter receives both oldValue and newValue, and setters for list fields add
 * an index, subIndex or subSubIndex to pick the entry. A closing block repeats many setters with
 * String and Integer arguments in place of the EFC wrapper types.
 */
package de.elsator.app.bup.service;

public interface SvBoBupEdit {
	
  final static String BEAN_ID = "bup_SvBoBupEdit";

	/**
	 * The whole-object operations take only the BoBup and name no field or position.
	 */
	de.elsator.app.bup.BoBup actualizeBoBup(de.elsator.app.bup.BoBup theBoBup);
	/**
	 * Returns a BoBup, so any outcome of the check has to be carried on that object, because no
	 * checked exception or separate result type is declared.
	 */
	de.elsator.app.bup.BoBup checkBoBup(de.elsator.app.bup.BoBup theBoBup);
	/**
	 * Each addX method takes only the BoBup, so the caller does not choose where the new entry
	 * goes; the index-taking setters further down address entries that already exist.
	 */
	de.elsator.app.bup.BoBup addBupAdr(de.elsator.app.bup.BoBup theBoBup);
	de.elsator.app.bup.BoBup addBupPer(de.elsator.app.bup.BoBup theBoBup);
	de.elsator.app.bup.BoBup addBupCusCag(de.elsator.app.bup.BoBup theBoBup);
	de.elsator.app.bup.BoBup addMatBup(de.elsator.app.bup.BoBup theBoBup);
  de.elsator.app.bup.BoBup addMatPrc(de.elsator.app.bup.BoBup theBoBup);
	de.elsator.app.bup.BoBup addBupBnk(de.elsator.app.bup.BoBup theBoBup);
	de.elsator.app.bup.BoBup addBupLog(de.elsator.app.bup.BoBup theBoBup);
  de.elsator.app.bup.BoBup addBupQlt(de.elsator.app.bup.BoBup theBoBup);
  de.elsator.app.bup.BoBup addBupPlt(de.elsator.app.bup.BoBup theBoBup);

  /**
   * Prn, PrnLabel, ExtDocLabel and Ulp entries are added the same way, with only the BoBup as
   * argument.
   */
  de.elsator.app.bup.BoBup addBupPrn(de.elsator.app.bup.BoBup theBoBup);
  de.elsator.app.bup.BoBup addBupPrnLabel(de.elsator.app.bup.BoBup theBoBup);
  de.elsator.app.bup.BoBup addBupExtDocLabel(de.elsator.app.bup.BoBup theBoBup);
  de.elsator.app.bup.BoBup addBupUlp(de.elsator.app.bup.BoBup theBoBup);
  
  /**
   * Adds at the top level, whereas addBupPrcDscGrdAtBupPrcDsc below adds beneath one given
   * MdBupPrcDsc.
   */
  de.elsator.app.bup.BoBup addBupPrcDsc(de.elsator.app.bup.BoBup theBoBup);

  /**
   * The At-methods name the parent entry as an object rather than an index (MdBupPrcDsc here,
   * MdMatBup or MdMatPrc in the next three), so the caller passes the parent element itself.
   */
  de.elsator.app.bup.BoBup addBupPrcDscGrdAtBupPrcDsc(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.app.bup.MdBupPrcDsc theMdBupPrcDsc);
  de.elsator.app.bup.BoBup addMatPrcAtMatBup(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.app.mat.MdMatBup theMdMatBup);
  /**
   * addPrcDscAtMatPrc and addPrcGrdAtMatPrc share the parent type MdMatPrc but add different kinds
   * of child.
   */
  de.elsator.app.bup.BoBup addPrcDscAtMatPrc(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.app.mat.MdMatPrc theMdMatPrc);
  de.elsator.app.bup.BoBup addPrcGrdAtMatPrc(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.app.mat.MdMatPrc theMdMatPrc);

  /**
   * Unlike the other setters, it takes only the new main address and no oldValue.
   */
  de.elsator.app.bup.BoBup setBupAdrMain(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.app.bup.MdBupAdr newBupAdrMain);
  
  
  /**
   * Changes the country on the main address, while setAdrListAdrCountry below takes an index to
   * pick an entry of the address list.
   */
  de.elsator.app.bup.BoBup setBupAdrMainAdrCountry(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.app.bascl.ClBasCountry oldValue,
      de.elsator.app.bascl.ClBasCountry newValue);
  /**
   * The BupBas setters down to setBupBasIrcCustomer take oldValue and newValue of the field's own
   * type: ClScbScbKey here, EFCBupNum for Freighter, BupnumMain and the Grc and Irc fields,
   * EFCString for Taxnum, Vatnum and TaxDept, and ClFinAcc for the two account fields.
   */
  de.elsator.app.bup.BoBup setBupBasScbkey(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.app.scbcl.ClScbScbKey oldValue,
      de.elsator.app.scbcl.ClScbScbKey newValue);
  de.elsator.app.bup.BoBup setBupBasFreighter(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCBupNum oldValue,
      de.elsator.base.datatypes.EFCBupNum newValue);
  de.elsator.app.bup.BoBup setBupBasTaxnum(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCString oldValue,
      de.elsator.base.datatypes.EFCString newValue);
  de.elsator.app.bup.BoBup setBupBasVatnum(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCString oldValue,
      de.elsator.base.datatypes.EFCString newValue);
  de.elsator.app.bup.BoBup setBupBasTaxDept(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCString oldValue,
      de.elsator.base.datatypes.EFCString newValue);
  /**
   * The field shares its name with the bupNumMain argument of the SvBoBup lookups.
   */
  de.elsator.app.bup.BoBup setBupBasBupnumMain(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCBupNum oldValue,
      de.elsator.base.datatypes.EFCBupNum newValue);
  /**
   * The Cus and Ven account setters, like setBupBasScbkey and setBupAdrMainAdrCountry, have no
   * String twin in the plain block.
   */
  de.elsator.app.bup.BoBup setBupBasCusAcc(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.app.fincl.ClFinAcc oldValue,
      de.elsator.app.fincl.ClFinAcc newValue);
  de.elsator.app.bup.BoBup setBupBasVenAcc(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.app.fincl.ClFinAcc oldValue,
      de.elsator.app.fincl.ClFinAcc newValue);
  de.elsator.app.bup.BoBup setBupBasGrcVendor(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCBupNum oldValue,
      de.elsator.base.datatypes.EFCBupNum newValue);
  de.elsator.app.bup.BoBup setBupBasIrcVendor(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCBupNum oldValue,
      de.elsator.base.datatypes.EFCBupNum newValue);
  de.elsator.app.bup.BoBup setBupBasGrcCustomer(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCBupNum oldValue,
      de.elsator.base.datatypes.EFCBupNum newValue);
  de.elsator.app.bup.BoBup setBupBasIrcCustomer(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCBupNum oldValue,
      de.elsator.base.datatypes.EFCBupNum newValue);
  
  
  /**
   * List setters put an EFCInteger index between the object and the values to pick which list
   * entry changes; the plain twins take an Integer.
   */
  de.elsator.app.bup.BoBup setAdrListAdrCountry(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.app.bascl.ClBasCountry oldValue,
      de.elsator.app.bascl.ClBasCountry newValue);
  /**
   * AdrType is an EFCOption here and a plain Integer in the twin.
   */
  de.elsator.app.bup.BoBup setAdrListAdrType(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.base.datatypes.EFCOption oldValue,
      de.elsator.base.datatypes.EFCOption newValue);
  /**
   * IsMainAdr is an EFCBoolean, and the twin takes it as an Integer, the same substitution SvBoBup
   * makes for isMainBup.
   */
  de.elsator.app.bup.BoBup setAdrListIsMainAdr(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.base.datatypes.EFCBoolean oldValue,
      de.elsator.base.datatypes.EFCBoolean newValue);
  /**
   * The Adrnum and Pernum values are EFCDocItem here and Integer in the twins.
   */
  de.elsator.app.bup.BoBup setPerListAdrnum(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.base.datatypes.EFCDocItem oldValue,
      de.elsator.base.datatypes.EFCDocItem newValue);
  de.elsator.app.bup.BoBup setPrnListPernum(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.base.datatypes.EFCDocItem oldValue,
      de.elsator.base.datatypes.EFCDocItem newValue);
   /**
    * The MatBup and MatPrc list setters come in matching pairs for Matnum (EFCMatNum) and
    * BupMatnum (EFCString).
    */
   de.elsator.app.bup.BoBup setMatBupListMatnum(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.base.datatypes.EFCMatNum oldValue,
      de.elsator.base.datatypes.EFCMatNum newValue);   
   de.elsator.app.bup.BoBup setMatBupListBupMatnum(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.base.datatypes.EFCString oldValue,
      de.elsator.base.datatypes.EFCString newValue);
  /**
   * PckUnit and Scbkey keep their class types ClBasQUnit and ClScbScbKey in both blocks; only the
   * index changes type.
   */
  de.elsator.app.bup.BoBup setMatBupListPckUnit(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.app.bascl.ClBasQUnit oldValue,
      de.elsator.app.bascl.ClBasQUnit newValue);
  de.elsator.app.bup.BoBup setMatBupListScbkey(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.app.scbcl.ClScbScbKey oldValue,
      de.elsator.app.scbcl.ClScbScbKey newValue);
  de.elsator.app.bup.BoBup setMatPrcListMatnum(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.base.datatypes.EFCMatNum oldValue,
      de.elsator.base.datatypes.EFCMatNum newValue);
  de.elsator.app.bup.BoBup setMatPrcListBupMatnum(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.base.datatypes.EFCString oldValue,
      de.elsator.base.datatypes.EFCString newValue);
  /**
   * These take no index and act on the BoBup as a whole; the BoBupForCopy pair below works on the
   * copy transfer object instead.
   */
  de.elsator.app.bup.BoBup setBoBup_NewCustomer(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCBupNum oldValue,
      de.elsator.base.datatypes.EFCBupNum newValue);
  de.elsator.app.bup.BoBup setBoBup_NewVendor(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCBupNum oldValue,
      de.elsator.base.datatypes.EFCBupNum newValue);
  /**
   * Accepts and returns the BoBupForCopy type that SvBoBup.getBoBupForCopy yields and
   * SvBoBup.copyBoBup consumes, so the copy's customer and vendor can be changed between those two
   * calls.
   */
  de.elsator.app.bup.BoBupForCopy setBoBupForCopy_NewCustomer(
      de.elsator.app.bup.BoBupForCopy theBoBupForCopy,
      de.elsator.base.datatypes.EFCBupNum oldValue,
      de.elsator.base.datatypes.EFCBupNum newValue);
  de.elsator.app.bup.BoBupForCopy setBoBupForCopy_NewVendor(
      de.elsator.app.bup.BoBupForCopy theBoBupForCopy,
      de.elsator.base.datatypes.EFCBupNum oldValue,
      de.elsator.base.datatypes.EFCBupNum newValue);

   
  /**
   * Two positions: index picks the outer entry and subIndex the nested one.
   */
  de.elsator.app.bup.BoBup setMatPrcDscListDscKey(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.base.datatypes.EFCInteger subIndex,
      de.elsator.app.bascl.ClBasDscKey oldValue,
      de.elsator.app.bascl.ClBasDscKey newValue);
  /**
   * The only setter with three positions, index, subIndex and subSubIndex, one for each level of
   * nesting.
   */
  de.elsator.app.bup.BoBup setMatBupMatPrcDscListDscKey(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.base.datatypes.EFCInteger subIndex,
      de.elsator.base.datatypes.EFCInteger subSubIndex,
      de.elsator.app.bascl.ClBasDscKey oldValue,
      de.elsator.app.bascl.ClBasDscKey newValue);
  /**
   * Uses two positions like setMatPrcDscListDscKey, while setBupPrcDscListDscKey below needs only
   * one.
   */
  de.elsator.app.bup.BoBup setMatBupDscListDscKey(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.base.datatypes.EFCInteger subIndex,
      de.elsator.app.bascl.ClBasDscKey oldValue,
      de.elsator.app.bascl.ClBasDscKey newValue);
  de.elsator.app.bup.BoBup setBupPrcDscListDscKey(
      de.elsator.app.bup.BoBup theBoBup,
      de.elsator.base.datatypes.EFCInteger index,
      de.elsator.app.bascl.ClBasDscKey oldValue,
      de.elsator.app.bascl.ClBasDscKey newValue);
  
  

	
  /*
   * - The following methods are without DoublonReferences of datatypes
   * BEGIN GENERATED GUI METHODS
   */ 
  
  de.elsator.app.bup.BoBup setBupBasFreighter(de.elsator.app.bup.BoBup boBup, String oldValue, String newValue);
  /**
   * Like setBupBasFreighter just above, each method in this block keeps the name, argument order
   * and return type of its EFC counterpart. EFCString, EFCBupNum and EFCMatNum become String;
   * EFCInteger, EFCOption, EFCBoolean and EFCDocItem become Integer; class types such as
   * ClBasCountry stay as they are.
   */
  de.elsator.app.bup.BoBup setBupBasTaxnum(de.elsator.app.bup.BoBup boBup, String oldValue, String newValue);
  de.elsator.app.bup.BoBup setBupBasVatnum(de.elsator.app.bup.BoBup boBup, String oldValue, String newValue);
  de.elsator.app.bup.BoBup setBupBasTaxDept(de.elsator.app.bup.BoBup boBup, String oldValue, String newValue);
  de.elsator.app.bup.BoBup setBupBasBupnumMain(de.elsator.app.bup.BoBup boBup, String oldValue, String newValue);
  de.elsator.app.bup.BoBup setBupBasGrcVendor(de.elsator.app.bup.BoBup boBup, String oldValue, String newValue);
  de.elsator.app.bup.BoBup setBupBasIrcVendor(de.elsator.app.bup.BoBup boBup, String oldValue, String newValue);
  de.elsator.app.bup.BoBup setBupBasGrcCustomer(de.elsator.app.bup.BoBup boBup, String oldValue, String newValue);
  de.elsator.app.bup.BoBup setBupBasIrcCustomer(de.elsator.app.bup.BoBup boBup, String oldValue, String newValue);
  /**
   * Only the index becomes a plain type here, and the country values keep their ClBasCountry type.
   */
  de.elsator.app.bup.BoBup setAdrListAdrCountry(de.elsator.app.bup.BoBup boBup, Integer index, de.elsator.app.bascl.ClBasCountry oldValue, de.elsator.app.bascl.ClBasCountry newValue);
  de.elsator.app.bup.BoBup setAdrListAdrType(de.elsator.app.bup.BoBup boBup, Integer index, Integer oldValue, Integer newValue);
  de.elsator.app.bup.BoBup setAdrListIsMainAdr(de.elsator.app.bup.BoBup boBup, Integer index, Integer oldValue, Integer newValue);
  de.elsator.app.bup.BoBup setPerListAdrnum(de.elsator.app.bup.BoBup boBup, Integer index, Integer oldValue, Integer newValue);
  de.elsator.app.bup.BoBup setPrnListPernum(de.elsator.app.bup.BoBup boBup, Integer index, Integer oldValue, Integer newValue);
  de.elsator.app.bup.BoBup setMatBupListMatnum(de.elsator.app.bup.BoBup boBup, Integer index, String oldValue, String newValue);
  de.elsator.app.bup.BoBup setMatBupListBupMatnum(de.elsator.app.bup.BoBup boBup, Integer index, String oldValue, String newValue);
  de.elsator.app.bup.BoBup setMatBupListPckUnit(de.elsator.app.bup.BoBup boBup, Integer index, de.elsator.app.bascl.ClBasQUnit oldValue, de.elsator.app.bascl.ClBasQUnit newValue);
  de.elsator.app.bup.BoBup setMatBupListScbkey(de.elsator.app.bup.BoBup boBup, Integer index, de.elsator.app.scbcl.ClScbScbKey oldValue, de.elsator.app.scbcl.ClScbScbKey newValue);
  de.elsator.app.bup.BoBup setMatPrcListMatnum(de.elsator.app.bup.BoBup boBup, Integer index, String oldValue, String newValue);
  de.elsator.app.bup.BoBup setMatPrcListBupMatnum(de.elsator.app.bup.BoBup boBup, Integer index, String oldValue, String newValue);
  de.elsator.app.bup.BoBup setBoBup_NewCustomer(de.elsator.app.bup.BoBup boBup, String oldValue, String newValue);
  de.elsator.app.bup.BoBup setBoBup_NewVendor(de.elsator.app.bup.BoBup boBup, String oldValue, String newValue);
  de.elsator.app.bup.BoBupForCopy setBoBupForCopy_NewCustomer(de.elsator.app.bup.BoBupForCopy boBup, String oldValue, String newValue);
  de.elsator.app.bup.BoBupForCopy setBoBupForCopy_NewVendor(de.elsator.app.bup.BoBupForCopy boBup, String oldValue, String newValue);
  de.elsator.app.bup.BoBup setMatPrcDscListDscKey(de.elsator.app.bup.BoBup boBup, Integer index, Integer subIndex, de.elsator.app.bascl.ClBasDscKey oldValue, de.elsator.app.bascl.ClBasDscKey newValue);
  /**
   * Three Integer positions in the same order as the EFCInteger version.
   */
  de.elsator.app.bup.BoBup setMatBupMatPrcDscListDscKey(de.elsator.app.bup.BoBup boBup, Integer index, Integer subIndex, Integer subSubIndex, de.elsator.app.bascl.ClBasDscKey oldValue, de.elsator.app.bascl.ClBasDscKey newValue);
  de.elsator.app.bup.BoBup setMatBupDscListDscKey(de.elsator.app.bup.BoBup boBup, Integer index, Integer subIndex, de.elsator.app.bascl.ClBasDscKey oldValue, de.elsator.app.bascl.ClBasDscKey newValue);
  de.elsator.app.bup.BoBup setBupPrcDscListDscKey(de.elsator.app.bup.BoBup boBup, Integer index, de.elsator.app.bascl.ClBasDscKey oldValue, de.elsator.app.bascl.ClBasDscKey newValue);
  
  /*
   * END GENERATED GUI METHODS
   */
}
