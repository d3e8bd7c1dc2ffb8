/*
 * Static helpers for the Swing client that move selection data between table row objects, SysParam
 * parameter objects and Key objects, build caption lists and translated option texts, open detail
 * and list windows, and restyle fonts in table cells. setSysParamContextKey fills a SysParam from
 * a selected BusinessObject, and handleSubFrameAction reads such a SysParam to check that the
 * fields a target window needs are present before asking the EFCBaseFrame to open it. fillParamObj
 * copies one SysParam into another, the two fillNewKey overloads turn a map or a SysParam into a
 * Key, and getKeyTextList renders chosen SysParam fields as caption strings. The class keeps no
 * fields of its own, and the nested TableCellIdent carries the row and column pairs that
 * setTableCellFontBold emphasises.
 */
package de.elsator.gui.util;

import de.elsator.app.sys.SysParam;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.OptionObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.i18n.Translator;
import de.elsator.base.util.ObjectUtil2;
import de.elsator.gui.actions.EFCAdditionalActionInfo;
import de.elsator.gui.components.EFCBaseFrame;
import de.elsator.gui.components.editor.EFCAbstractPrimaryEditor;
import de.elsator.gui.components.swing.EFCBoCellComponent;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

/**
 * This class provides some useful functions for the gui.
 */
public abstract class GuiTools {

	
	/**
	 * Returns the next shade in a blue series: red is always 0, blue always 255, and only the
	 * green channel of oldRgb is read and advanced by 25. A null start is treated as pure blue, so
	 * the first call yields (0,25,255), the next (0,50,255), and so on. Once green passes 255 it
	 * wraps by subtracting 255: an input with green 240 gives 265, which becomes 10, so the result
	 * is (0,10,255).
	 */
	public static Color getColorBlue(Color oldRgb) {
    	
    	// A null argument starts the sequence from green 0 rather than throwing, so callers can
    	// pass null for the first colour of a series.
    	if (oldRgb == null) {
    		oldRgb = new Color(0,0,255);
    	}
    	
    	// Input green lies in 0..255, so the sum lies in 25..280; a single subtraction brings the
    	// overflow range 256..280 down to 1..25, keeping the value inside the 0..255 range that
    	// the Color constructor accepts. Example: green 231 gives 256, which wraps to 1.
    	int nextgreen = oldRgb.getGreen()+25;
    	if (nextgreen > 255) {
    		nextgreen = nextgreen-255;
    	}
    	
    	// Red and blue are fixed here regardless of the red and blue of oldRgb, so any colour
    	// passed in is mapped back onto the blue series.
    	return new Color(0, nextgreen, 255);
	}
	
	
	/**
	 * @param keyList: List of Keys for which the caption should come
	 * @param myParamObj: the parameter object
	 * @return returns the list of captions
	 * 
	 * This method returns a List of captions for the given paramObj and it's keyList.
	 */
	public static ArrayList<String> getKeyTextList(ArrayList<String> keyList, SysParam myParamObj) {
		// Builds captions by checking keyList for each of a fixed set of key names and appending
		// the matching SysParam value when its data is non-null. Output order follows the order of
		// the checks below, not the order of keyList, and a name repeated in keyList still
		// contributes one caption because only contains is used; unrecognised names are ignored.
		// For keyList [DOCNUM, MATNUM] with both values set the result is [matnum value, docnum
		// value]. The getter for each requested key is dereferenced directly, so the SysParam must
		// return an object for every requested field.
		ArrayList<String> titleTextList = new ArrayList<String>();

		// no keyList -> error
		if (keyList == null) {
			// A null keyList yields a one-element list holding an error text instead of throwing,
			// so callers always receive a list they can display.
			titleTextList.add("ERROR: keyList is null!");
			return titleTextList;			
		}

		// no sysParam -> error
		if (myParamObj == null) {
			// Same contract for a missing parameter object: one error caption, and no key is
			// examined.
			titleTextList.add("ERROR: sysParam is null!");
			return titleTextList;
		}


		// Shared scratch variable; each block assigns it before testing it, so a value read for
		// one key never carries over into the next block.
		String keyData;


		// Each block below tests membership with contains, which is a linear scan of keyList; with
		// roughly two dozen checks the cost grows with the list length times the number of
		// recognised names.
		if (keyList.contains("MATNUM")) {
			// Only a null data string is skipped; an empty string is still appended as an empty
			// caption.
			keyData = myParamObj.getMatnum().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}

		// WRH can contribute up to two captions: the single wrh value and, independently, a fixed
		// marker for a non-empty wrh list.
		if (keyList.contains("WRH")) {
			keyData = myParamObj.getWrh().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
			// The fixed caption "div Lager" is added once whatever the list length, and it is
			// added even when the single wrh data is null; getWrhList must return a list, since
			// size() is called on it directly.
			if (myParamObj.getWrhList().size() > 0) {
				titleTextList.add("div Lager");
			}
		}

		if (keyList.contains("WRHAREA")) {
			keyData = myParamObj.getWrharea().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}

		// WRHAREA and STKPLC are independent of WRH, so requesting all three lists their values in
		// the order WRH, WRHAREA, STKPLC, each only if its data is set.
		if (keyList.contains("STKPLC")) {
			keyData = myParamObj.getStkplc().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}

		if (keyList.contains("PCKREF")) {
			// For this key the null test is on the raw data but the caption comes from toString(),
			// so the shown text is that type's string form rather than the raw data string used
			// for most other keys.
			if (myParamObj.getPckref().getData() != null) {
				titleTextList.add(myParamObj.getPckref().toString());
			}
		}

		// CUSTOMER and VENDOR are checked separately; a SysParam with both set and both requested
		// yields two captions, customer first.
		if (keyList.contains("CUSTOMER")) {
			keyData = myParamObj.getCustomer().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}

		if (keyList.contains("VENDOR")) {
			keyData = myParamObj.getVendor().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}
		
		if (keyList.contains("EXTDOCLABEL")) {
			keyData = myParamObj.getExtdoclabel().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}

		// DOCKEY and DOCNUM are handled as two separate keys, so a document key without a number
		// still yields one caption, and requesting only DOCNUM shows just the number.
		if (keyList.contains("DOCKEY")) {
			keyData = myParamObj.getDockey().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}

		if (keyList.contains("DOCNUM")) {
			keyData = myParamObj.getDocnum().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}

		if (keyList.contains("DOCDATE")) {
			// The date caption also uses toString() after confirming the underlying data is set,
			// so its text format is whatever that date type produces.
			if (myParamObj.getDocdate().getData() != null) {
				titleTextList.add(myParamObj.getDocdate().toString());
			}
		}

		// PRDDOCKEY/PRDDOCNUM, and the BOM, ROU, QLT and PJM pairs below, follow the same pattern
		// as DOCKEY/DOCNUM: each half is requested and shown on its own.
		if (keyList.contains("PRDDOCKEY")) {
			keyData = myParamObj.getPrddockey().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}

		if (keyList.contains("PRDDOCNUM")) {
			keyData = myParamObj.getPrddocnum().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}

		if (keyList.contains("BOMDOCKEY")) {
			keyData = myParamObj.getBomdockey().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}

		if (keyList.contains("BOMDOCNUM")) {
			keyData = myParamObj.getBomdocnum().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}
		
		if (keyList.contains("ROUDOCKEY")) {
			keyData = myParamObj.getRoudockey().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}
		
		if (keyList.contains("ROUDOCNUM")) {
			keyData = myParamObj.getRoudocnum().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}
		
		// RESOURCE sits between the ROU and QLT pairs, so that is where its caption appears in the
		// output when requested.
		if (keyList.contains("RESOURCE")) {
			keyData = myParamObj.getResource().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}
		
		if (keyList.contains("QLTDOCKEY")) {
			keyData = myParamObj.getQltdockey().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}
		
		if (keyList.contains("QLTDOCNUM")) {
			keyData = myParamObj.getQltdocnum().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}

		if (keyList.contains("PJMDOCKEY")) {
			keyData = myParamObj.getPjmdockey().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}
		
		if (keyList.contains("PJMDOCNUM")) {
			keyData = myParamObj.getPjmdocnum().getData();
			if (keyData != null) {
				titleTextList.add(keyData);	
			}
		}
		
		if (keyList.contains("EDIMSGNUM")) {
			// The EDI numbers and OPRCATNUM are, like PCKREF and DOCDATE, shown through toString()
			// once their data is known to be non-null.
			if (myParamObj.getEdimsgnum().getData() != null) {
				titleTextList.add(myParamObj.getEdimsgnum().toString());
			}
		}
		
		if (keyList.contains("EDILOGNUM")) {
			if (myParamObj.getEdilognum().getData() != null) {
				titleTextList.add(myParamObj.getEdilognum().toString());
			}
		}

		if (keyList.contains("OPRCATNUM")) {
			if (myParamObj.getOprcatnum().getData() != null) {
				titleTextList.add(myParamObj.getOprcatnum().toString());
			}
		}

		// An empty list results when no requested key has data or keyList holds none of the
		// recognised names; the error captions above are the only non-data entries apart from the
		// wrh-list marker.
		return titleTextList;
	}


	/**
	 * method to set all elements of editor with values of select-element
	 * @param sysParam: the paramObj to set the values
	 * @param para: the paramObj source
	 */
	public static void fillParamObj(SysParam sysParam, SysParam para) {
		// Avoid NullpointerExceptions while filling custom parameter list
		try {
			// Copies each listed field from para into sysParam by pairing its getter with the
			// matching setter; what ends up stored depends on each setter. Both arguments are
			// dereferenced inside the try, so a null sysParam or para, or a NullPointerException
			// raised by any getter or setter, ends the copy silently at that line: fields before
			// it are already copied and the rest keep their old values. A null para, for example,
			// throws on the very first getter and leaves sysParam untouched. Fields not listed,
			// such as invstkref, are not copied.
			sysParam.setCompany(para.getCompany());
			sysParam.setDockey(para.getDockey());
			sysParam.setDocnum(para.getDocnum());
			sysParam.setDocitem(para.getDocitem());
			sysParam.setDocobj(para.getDocobj());
			sysParam.setDoctype(para.getDoctype());
			sysParam.setDoctypefrom(para.getDoctypefrom());
			sysParam.setDoctypeuntil(para.getDoctypeuntil());
			sysParam.setCustomer(para.getCustomer());
			sysParam.setVendor(para.getVendor());
			sysParam.setExtdoclabel(para.getExtdoclabel());
			sysParam.setFinacc(para.getFinacc());
			sysParam.setSaldept(para.getSaldept());
			sysParam.setPurdept(para.getPurdept());
			sysParam.setBusarea(para.getBusarea());
			sysParam.setMrpgrp(para.getMrpgrp());
			sysParam.setMrpdept(para.getMrpdept());
			// The order of these calls matters only when an exception interrupts the copy;
			// everything above the failing line has been applied, everything after it has not.
			sysParam.setDocdate(para.getDocdate());
			sysParam.setLangu(para.getLangu());
			sysParam.setCurrency(para.getCurrency());
			sysParam.setInvdockey(para.getInvdockey());
			sysParam.setInvdocnum(para.getInvdocnum());
			sysParam.setInvdocitem(para.getInvdocitem());
			sysParam.setInvdocobj(para.getInvdocobj());
			sysParam.setInvadjdockey(para.getInvadjdockey());
			sysParam.setInvadjdocnum(para.getInvadjdocnum());
			// wrh, wrharea and stkplc are copied individually, and the wrh list is handed over
			// through its own setter a few lines later, so both the single value and the list
			// reach the target.
			sysParam.setWrh(para.getWrh());
			sysParam.setWrharea(para.getWrharea());
			sysParam.setStkplc(para.getStkplc());
			sysParam.setWrhiss(para.getWrhiss());
			sysParam.setWrhrec(para.getWrhrec());
			sysParam.setWrhList(para.getWrhList());
			sysParam.setBatchnum(para.getBatchnum());
			sysParam.setSrlnum(para.getSrlnum());
			sysParam.setPckref(para.getPckref());
			// Material fields follow the packing reference; a NullPointerException from any
			// earlier line leaves matnum, matgrp and matobj as they were in sysParam.
			sysParam.setMatnum(para.getMatnum());
			sysParam.setMatgrp(para.getMatgrp());
			sysParam.setMatobj(para.getMatobj());
			sysParam.setPrddockey(para.getPrddockey());
			sysParam.setPrddocnum(para.getPrddocnum());
			sysParam.setPrddocitem(para.getPrddocitem());
			sysParam.setPrddocobj(para.getPrddocobj());
			sysParam.setConfnum(para.getConfnum());
			sysParam.setConfitem(para.getConfitem());
			sysParam.setRoudockey(para.getRoudockey());
			sysParam.setRoudocnum(para.getRoudocnum());
			sysParam.setRoudocitem(para.getRoudocitem());
			sysParam.setRoudocobj(para.getRoudocobj());
			sysParam.setResource(para.getResource());
			sysParam.setOprcatnum(para.getOprcatnum());
			sysParam.setBomdockey(para.getBomdockey());
			sysParam.setBomdocnum(para.getBomdocnum());
			sysParam.setBomdocitem(para.getBomdocitem());
			sysParam.setBomdocobj(para.getBomdocobj());
			sysParam.setEdilognum(para.getEdilognum());
			sysParam.setEdimsgnum(para.getEdimsgnum());
			sysParam.setCaldockey(para.getCaldockey());
			sysParam.setCaldocnum(para.getCaldocnum());
			sysParam.setCaldocobj(para.getCaldocobj());
			sysParam.setQltdockey(para.getQltdockey());
			sysParam.setQltdocnum(para.getQltdocnum());
			sysParam.setQltdocobj(para.getQltdocobj());
			sysParam.setPjmdockey(para.getPjmdockey());
			sysParam.setPjmdocnum(para.getPjmdocnum());
			sysParam.setPjmdocobj(para.getPjmdocobj());
			sysParam.setMrpdockey(para.getMrpdockey());
			sysParam.setMrpdocnum(para.getMrpdocnum());
			sysParam.setMrpdocobj(para.getMrpdocobj());
			sysParam.setPricelist(para.getPricelist());
			sysParam.setEdilognum(para.getEdilognum());
			sysParam.setEdimsgnum(para.getEdimsgnum());	
			sysParam.setDmstisdockey(para.getDmstisdockey());
			sysParam.setDmstisdocnum(para.getDmstisdocnum());
			sysParam.setTisdocobj(para.getTisdocobj());
			sysParam.setDmsdocid(para.getDmsdocid());
			// Reaching past this last setter means the whole list was copied without a
			// NullPointerException; the empty catch below gives the caller no sign of which case
			// occurred.
			sysParam.setItem(para.getItem());
		} catch (NullPointerException e) {

		}
	}

	/**
	 * this method fills the key-List with paramList-information
	 * @param values : the map which stores the values for key-List
	 * @return the filled key-List
	 */
	public static Key fillNewKey(Map<String, Object> values) {
		// Creates a Key and adds one name/value pair per map entry, converting both sides with
		// toString(). Entries are added in the map's iteration order, and how repeated names
		// behave is up to Key.addKeyValue. A null map, or a null key or value in any entry, raises
		// NullPointerException from the call on it, so callers must pass a fully populated map; an
		// empty map yields an empty Key.
		Key syncKey = new Key();

		// forEach visits each entry once; the lambda can use syncKey because that local is never
		// reassigned, which Java requires for captured locals.
		values.entrySet().forEach(entry -> {
			syncKey.addKeyValue(entry.getKey().toString(), entry.getValue().toString());
		});

		return syncKey;
	}

	/**
	 * this method fills the key-List with paramList-information
	 * @param para : the parameter-object to fill the key with
	 * @return the filled key-List
	 */
	public static Key fillNewKey(SysParam para) {
		// Builds a Key with a fixed set of uppercase labels, each holding the toString() form of
		// the matching SysParam field. Unlike getKeyTextList there is no null check: every getter
		// used below must return an object, otherwise NullPointerException propagates to the
		// caller, and a field whose data is unset still gets an entry with whatever toString()
		// returns for it. Where both methods cover a field, the labels match the names
		// getKeyTextList recognises, such as MATNUM, WRH or DOCNUM.
		Key syncKey = new Key();
		
		// Company and document type come first; the insertion order below is the order in which
		// Key receives its pairs.
		syncKey.addKeyValue("COMPANY", para.getCompany().toString());
		syncKey.addKeyValue("DOCTYPE", para.getDoctype().toString());
		syncKey.addKeyValue("DOCKEY", para.getDockey().toString());
		syncKey.addKeyValue("DOCNUM", para.getDocnum().toString());
		syncKey.addKeyValue("DOCITEM", para.getDocitem().toString());
		syncKey.addKeyValue("DOCDATE", para.getDocdate().toString());
		syncKey.addKeyValue("CUSTOMER", para.getCustomer().toString());
		syncKey.addKeyValue("VENDOR", para.getVendor().toString());
		syncKey.addKeyValue("EXTDOCLABEL", para.getExtdoclabel().toString());
		syncKey.addKeyValue("SALDEPT", para.getSaldept().toString());
		syncKey.addKeyValue("PURDEPT", para.getPurdept().toString());
		syncKey.addKeyValue("BUSAREA", para.getBusarea().toString());
		syncKey.addKeyValue("MRPGRP", para.getMrpgrp().toString());
		syncKey.addKeyValue("MRPDEPT", para.getMrpdept().toString());
		syncKey.addKeyValue("FINACC", para.getFinacc().toString());
		syncKey.addKeyValue("INVDOCKEY", para.getInvdockey().toString());
		syncKey.addKeyValue("INVDOCNUM", para.getInvdocnum().toString());
		syncKey.addKeyValue("INVDOCITEM", para.getInvdocitem().toString());
		syncKey.addKeyValue("INVADJDOCKEY", para.getInvadjdockey().toString());
		syncKey.addKeyValue("INVADJDOCNUM", para.getInvadjdocnum().toString());
		// Only the single wrh value goes into the Key; the wrh list that fillParamObj copies has
		// no entry here.
		syncKey.addKeyValue("WRH", para.getWrh().toString());
		syncKey.addKeyValue("WRHAREA", para.getWrharea().toString());
		syncKey.addKeyValue("STKPLC", para.getStkplc().toString());
		syncKey.addKeyValue("BATCHNUM", para.getBatchnum().toString());
		syncKey.addKeyValue("SRLNUM", para.getSrlnum().toString());
		syncKey.addKeyValue("PCKREF", para.getPckref().toString());
		syncKey.addKeyValue("MATNUM", para.getMatnum().toString());
		syncKey.addKeyValue("MATGRP", para.getMatgrp().toString());
		// MATOBJ is the only object id placed in the Key; the other object fields that
		// fillParamObj copies, such as docobj and invdocobj, are not added.
		syncKey.addKeyValue("MATOBJ", para.getMatobj().toString());
		syncKey.addKeyValue("PRDDOCKEY", para.getPrddockey().toString());
		syncKey.addKeyValue("PRDDOCNUM", para.getPrddocnum().toString());
		syncKey.addKeyValue("PRDDOCITEM", para.getPrddocitem().toString());
		syncKey.addKeyValue("CONFNUM", para.getConfnum().toString());
		syncKey.addKeyValue("CONFITEM", para.getConfitem().toString());
		syncKey.addKeyValue("ROUDOCKEY", para.getRoudockey().toString());
		syncKey.addKeyValue("ROUDOCNUM", para.getRoudocnum().toString());
		syncKey.addKeyValue("ROUDOCITEM", para.getRoudocitem().toString());
		syncKey.addKeyValue("RESOURCE", para.getResource().toString());
		syncKey.addKeyValue("OPRCATNUM", para.getOprcatnum().toString());
		syncKey.addKeyValue("BOMDOCKEY", para.getBomdockey().toString());
		syncKey.addKeyValue("BOMDOCNUM", para.getBomdocnum().toString());
		syncKey.addKeyValue("BOMDOCITEM", para.getBomdocitem().toString());
		syncKey.addKeyValue("EDILOGNUM", para.getEdilognum().toString());
		syncKey.addKeyValue("EDIMSGNUM", para.getEdimsgnum().toString());
		syncKey.addKeyValue("CALDOCKEY", para.getCaldockey().toString());
		syncKey.addKeyValue("CALDOCNUM", para.getCaldocnum().toString());
		syncKey.addKeyValue("QLTDOCKEY", para.getQltdockey().toString());
		syncKey.addKeyValue("QLTDOCNUM", para.getQltdocnum().toString());
		syncKey.addKeyValue("PJMDOCKEY", para.getPjmdockey().toString());
		syncKey.addKeyValue("PJMDOCNUM", para.getPjmdocnum().toString());
		syncKey.addKeyValue("MRPDOCKEY", para.getMrpdockey().toString());
		syncKey.addKeyValue("MRPDOCNUM", para.getMrpdocnum().toString());
		syncKey.addKeyValue("PRICELIST", para.getPricelist().toString());
		syncKey.addKeyValue("EDILOGNUM", para.getEdilognum().toString());
		syncKey.addKeyValue("EDIMSGNUM", para.getEdimsgnum().toString());
		syncKey.addKeyValue("DMSTISDOCKEY", para.getDmstisdockey().toString());
		syncKey.addKeyValue("DMSTISDOCNUM", para.getDmstisdocnum().toString());
		// DMSDOCID and ITEM close the list; fields such as currency, langu or doctypefrom and
		// doctypeuntil, which fillParamObj copies, are not part of the Key.
		syncKey.addKeyValue("DMSDOCID", para.getDmsdocid().toString());
		syncKey.addKeyValue("ITEM", para.getItem().toString());

		return syncKey;
	}


	/**
	 * 
	 * This method returns the already translated option text.
	 * @param optClass The class that holds the option values
	 * @param optValue The current value for the specified option
	 * @return The corresponding text that should be visible within the frame
	 */
	@SuppressWarnings("unchecked")
	public static String getOptionText(Class<? extends OptionObject> optClass, int optValue) {
		// Looks up the name-to-value map of the given option class and translates the name that
		// carries optValue. The translation key is "OPT_", then the class's simple name in upper
		// case, then "_", then the option name in upper case: for a class named Mode whose map
		// holds "open" with value 1, optValue 1 gives Translator.tr("OPT_MODE_OPEN"). When no
		// entry has optValue, the untranslated error text prepared on the next line is returned.
		Map<String, Integer> tmpList = OptionObject.getValues(optClass);
		// Default result, kept when optValue is absent from the map; it includes the class's
		// simple name, so the text differs per option class.
		String translatedTitle = "ERROR in option-translation (" + optClass.getSimpleName() + ")";

		// containsValue boxes optValue to an Integer and compares by value; this guard ensures the
		// stream below finds a match, so get() does not throw NoSuchElementException.
		if (tmpList.containsValue(optValue)) {
			// If several names share optValue, the one returned is the first in the map's
			// iteration order; Objects.equals compares the boxed Integer values, not their
			// identity.
			String testString = tmpList.entrySet().stream().filter(entry -> Objects.equals(entry.getValue(), optValue)).map(Map.Entry::getKey).findFirst().get();
			// Both parts are upper-cased here, so option names and class names differing only in
			// case map to the same translation key.
			String keyString = "OPT_" + optClass.getSimpleName().toUpperCase() + "_" + testString.toUpperCase();
			// Whatever Translator returns for the key is passed back unchanged; this method adds
			// no fallback for a key that has no translation.
			translatedTitle = Translator.tr(keyString);
		}


		return translatedTitle;
	}


	/**
	 * this method calls all setters of sysParam to get all possible data for listselect-frame / -panel 
	 * @param sysParam: the parameter object which stores all information
	 */
	public static void setSysParamContextKey(SysParam sysParam, String elementIdent, String tableIdent, String tableColName, BusinessObject selectedTableObject, String tabIdent) {
		// Copies context values from the selected row object into sysParam by reading attributes
		// by domain name through ObjectUtil2; nothing happens when tableIdent is null. Each
		// attribute sits in its own try block that swallows every exception, so a row lacking an
		// attribute, or one whose value fails the cast to the expected type, leaves that field as
		// it was while the rest are still processed. Blocks later in the method overwrite fields
		// set earlier when both succeed, so the order of the blocks decides which source wins.
		if (tableIdent != null) {
			try {
				// The matnum field is tried from three attributes in turn: altmatnum, then
				// submatnum, then matnum. A later successful read replaces an earlier one, so a
				// row carrying both altmatnum and submatnum ends with the submatnum value.
				sysParam.setMatnum((EFCMatNum) ObjectUtil2.getAttributeByDomainName("altmatnum", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				sysParam.setMatnum((EFCMatNum) ObjectUtil2.getAttributeByDomainName("submatnum", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				// When the clicked column is altmatnum or submatnum, the plain matnum read is
				// skipped so the value from those columns stands. For a row with matnum and
				// altmatnum only, tableColName "matnum" lets matnum win, while "altmatnum" keeps
				// the altmatnum value. A null tableColName throws here and the catch skips the
				// matnum read.
				if (tableColName.equals("altmatnum") || tableColName.equals("submatnum")) {
					// material number was already taken from the alternative or sub material above
				} else {
					sysParam.setMatnum((EFCMatNum) ObjectUtil2.getAttributeByDomainName("matnum", selectedTableObject));
				}
			} catch (Exception e) {
			}

			try {
				// Single-attribute fields such as matgrp, customer, vendor and extdoclabel are
				// cast straight to their expected types; a differing runtime type leaves the field
				// unchanged.
				sysParam.setMatgrp((EFCString) ObjectUtil2.getAttributeByDomainName("matgrp", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				sysParam.setCustomer((EFCBupNum) ObjectUtil2.getAttributeByDomainName("customer", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				sysParam.setVendor((EFCBupNum) ObjectUtil2.getAttributeByDomainName("vendor", selectedTableObject));
			} catch (Exception e) {
			}
			
			try {
				sysParam.setExtdoclabel((EFCString) ObjectUtil2.getAttributeByDomainName("extdoclabel", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				// Pattern used for most key fields below: if the attribute is itself an EFCString
				// it is taken directly, otherwise the dotted path "saldept.saldept" is passed
				// instead to read the same-named value one level deeper. The attribute is fetched
				// twice, once for the type test and once for the value.
				if (ObjectUtil2.getAttributeByDomainName("saldept", selectedTableObject) instanceof EFCString) {
					sysParam.setSaldept((EFCString) ObjectUtil2.getAttributeByDomainName("saldept", selectedTableObject));
				} else {
					sysParam.setSaldept((EFCString) ObjectUtil2.getAttributeByDomainName("saldept.saldept", selectedTableObject));
				}
			} catch (Exception e) {
			}

			try {
				if (ObjectUtil2.getAttributeByDomainName("purdept", selectedTableObject) instanceof EFCString) {
					sysParam.setPurdept((EFCString) ObjectUtil2.getAttributeByDomainName("purdept", selectedTableObject));
				} else {
					sysParam.setPurdept((EFCString) ObjectUtil2.getAttributeByDomainName("purdept.purdept", selectedTableObject));
				}
			} catch (Exception e) {
			}

			try {
				if (ObjectUtil2.getAttributeByDomainName("mrpdept", selectedTableObject) instanceof EFCString) {
					sysParam.setMrpdept((EFCString) ObjectUtil2.getAttributeByDomainName("mrpdept", selectedTableObject));
				} else {
					sysParam.setMrpdept((EFCString) ObjectUtil2.getAttributeByDomainName("mrpdept.mrpdept", selectedTableObject));
				}	
			} catch (Exception e) {
			}

			try {
				// wrh, wrharea and stkplc each use the same plain-or-dotted-path choice, with
				// paths "wrh.wrh", "wrharea.wrharea" and "stkplc.stkplc".
				if (ObjectUtil2.getAttributeByDomainName("wrh", selectedTableObject) instanceof EFCString) {
					sysParam.setWrh((EFCString) ObjectUtil2.getAttributeByDomainName("wrh", selectedTableObject));
				} else {
					sysParam.setWrh((EFCString) ObjectUtil2.getAttributeByDomainName("wrh.wrh", selectedTableObject));
				}
			} catch (Exception e) {
			}

			try {
				if (ObjectUtil2.getAttributeByDomainName("wrharea", selectedTableObject) instanceof EFCString) {
					sysParam.setWrharea((EFCString) ObjectUtil2.getAttributeByDomainName("wrharea", selectedTableObject));
				} else {
					sysParam.setWrharea((EFCString) ObjectUtil2.getAttributeByDomainName("wrharea.wrharea", selectedTableObject));
				}
			} catch (Exception e) {
			}

			try {
				if (ObjectUtil2.getAttributeByDomainName("stkplc", selectedTableObject) instanceof EFCString) {
					sysParam.setStkplc((EFCString) ObjectUtil2.getAttributeByDomainName("stkplc", selectedTableObject));
				} else {
					sysParam.setStkplc((EFCString) ObjectUtil2.getAttributeByDomainName("stkplc.stkplc", selectedTableObject));
				}
			} catch (Exception e) {
			}

			try {
				// Batch and serial numbers are read directly as EFCString, without the dotted-path
				// fallback.
				sysParam.setBatchnum((EFCString) ObjectUtil2.getAttributeByDomainName("batchnum", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				sysParam.setSrlnum((EFCString) ObjectUtil2.getAttributeByDomainName("srlnum", selectedTableObject));
			} catch (Exception e) {
			}            

			try {
				// invstkref and pckref are read as EFCAutoNum; invstkref is set only by this
				// method, since fillParamObj and fillNewKey do not touch it.
				sysParam.setInvstkref((EFCAutoNum) ObjectUtil2.getAttributeByDomainName("invstkref", selectedTableObject));
			} catch (Exception e) {
			}            

			try {
				sysParam.setPckref((EFCAutoNum) ObjectUtil2.getAttributeByDomainName("pckref", selectedTableObject));
			} catch (Exception e) {
			}            

			try {
				// The reference document (refdocobj and the refdockey/refdocnum/refdocitem set) is
				// applied first; the row's own docobj and dockey blocks that follow overwrite
				// these fields whenever they succeed, so a row carrying both ends with its own
				// document.
				sysParam.setDocobj((EFCObjectId) ObjectUtil2.getAttributeByDomainName("refdocobj", selectedTableObject));
			} catch (Exception e) {
			}            

			try {
				// Key, number and item share one try block: if the key step fails, number and item
				// are not read either, and if the number fails, the key is already set but the
				// item is not. The type test is against EFCString while the value is cast to
				// EFCDocKey, so a value that is an EFCString but not an EFCDocKey fails the cast
				// and skips the whole block.
				if (ObjectUtil2.getAttributeByDomainName("refdockey", selectedTableObject) instanceof EFCString) {
					sysParam.setDockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("refdockey", selectedTableObject));
				} else {
					sysParam.setDockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("refdockey.dockey", selectedTableObject));
				}
				sysParam.setDocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("refdocnum", selectedTableObject));
				sysParam.setDocitem((EFCDocItem) ObjectUtil2.getAttributeByDomainName("refdocitem", selectedTableObject));
			} catch (Exception e) {
			}            

			try {
				// A successful docobj read replaces the refdocobj value set above; when the row
				// has no docobj the reference object stays.
				sysParam.setDocobj((EFCObjectId) ObjectUtil2.getAttributeByDomainName("docobj", selectedTableObject));
			} catch (Exception e) {
			}            

			try {
				// The row's own document key uses the dotted path "dockey.dockey" as its nested
				// fallback, and its number and item follow in the same try block.
				if (ObjectUtil2.getAttributeByDomainName("dockey", selectedTableObject) instanceof EFCString) {
					sysParam.setDockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("dockey", selectedTableObject));
				} else {
					sysParam.setDockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("dockey.dockey", selectedTableObject));
				}
				sysParam.setDocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("docnum", selectedTableObject));
				sysParam.setDocitem((EFCDocItem) ObjectUtil2.getAttributeByDomainName("docitem", selectedTableObject));
			} catch (Exception e) {
			}            

			try {
				// invdoc fields come only from the row's own invdoc attributes; there is no
				// reference variant, and the object id is read in a separate block so it can
				// succeed on its own.
				sysParam.setInvdocobj((EFCObjectId) ObjectUtil2.getAttributeByDomainName("invdocobj", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				if (ObjectUtil2.getAttributeByDomainName("invdockey", selectedTableObject) instanceof EFCString) {
					sysParam.setInvdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("invdockey", selectedTableObject));
				} else {
					sysParam.setInvdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("invdockey.invdockey", selectedTableObject));
				}
				sysParam.setInvdocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("invdocnum", selectedTableObject));
				sysParam.setInvdocitem((EFCDocItem) ObjectUtil2.getAttributeByDomainName("invdocitem", selectedTableObject));
			} catch (Exception e) {
			}            

			try {
				// The invadj document sets key and number only; no item attribute is read for it.
				if (ObjectUtil2.getAttributeByDomainName("invadjdockey", selectedTableObject) instanceof EFCString) {
					sysParam.setInvadjdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("invadjdockey", selectedTableObject));
				} else {
					sysParam.setInvadjdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("invadjdockey.invadjdockey", selectedTableObject));
				}
				sysParam.setInvadjdocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("invadjdocnum", selectedTableObject));
			} catch (Exception e) {
			}            

			try {
				// prddocobj is read on its own before the key set; no reference object variant
				// exists for it.
				sysParam.setPrddocobj((EFCObjectId) ObjectUtil2.getAttributeByDomainName("prddocobj", selectedTableObject));
			} catch (Exception e) {
			}            

			try {
				// prd document: the reference attributes refprddockey, refprddocnum and
				// refprddocitem are taken first, with "refprddockey.prddockey" as the nested
				// fallback path for the key.
				if (ObjectUtil2.getAttributeByDomainName("refprddockey", selectedTableObject) instanceof EFCString) {
					sysParam.setPrddockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("refprddockey", selectedTableObject));
				} else {
					sysParam.setPrddockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("refprddockey.prddockey", selectedTableObject));
				}
				sysParam.setPrddocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("refprddocnum", selectedTableObject));
				sysParam.setPrddocitem((EFCDocItem) ObjectUtil2.getAttributeByDomainName("refprddocitem", selectedTableObject));
			} catch (Exception e) {
			}

			// The fallback test below runs outside any try block, so sysParam is checked for null
			// first; otherwise getPrddockey() would throw out of the method.
			if (sysParam != null) {
				// The row's own prddockey set is tried only when the key is still unset, where a
				// null key object, null data or an empty string all count as unset. A reference
				// prd document therefore takes precedence over the row's own one, the reverse of
				// the document fields above; a key already in sysParam before this call also
				// blocks the fallback.
				if (sysParam.getPrddockey() == null || sysParam.getPrddockey().getData() == null || sysParam.getPrddockey().getData().isEmpty()) {
					try {
						if (ObjectUtil2.getAttributeByDomainName("prddockey", selectedTableObject) instanceof EFCString) {
							sysParam.setPrddockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("prddockey", selectedTableObject));
						} else {
							sysParam.setPrddockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("prddockey.prddockey", selectedTableObject));
						}
						sysParam.setPrddocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("prddocnum", selectedTableObject));
						sysParam.setPrddocitem((EFCDocItem) ObjectUtil2.getAttributeByDomainName("prddocitem", selectedTableObject));
					} catch (Exception e) {
					}
				}
			}

			try {
				// confnum and confitem are read in separate blocks as EFCAutoNum and EFCDocItem,
				// so either can be set without the other.
				sysParam.setConfnum((EFCAutoNum) ObjectUtil2.getAttributeByDomainName("confnum", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				sysParam.setConfitem((EFCDocItem) ObjectUtil2.getAttributeByDomainName("confitem", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				// bom key sets use a three-step priority: bombase attributes first, then bomsub
				// only if the key is still unset, then the row's own bomdockey set only if still
				// unset. For a row with both bomsub and bomdockey but no bombase, the bomsub set
				// is kept.
				if (ObjectUtil2.getAttributeByDomainName("bombasedockey", selectedTableObject) instanceof EFCString) {
					sysParam.setBomdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("bombasedockey", selectedTableObject));
				} else {
					sysParam.setBomdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("bombasedockey.bomdockey", selectedTableObject));
				}
				sysParam.setBomdocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("bombasedocnum", selectedTableObject));
				sysParam.setBomdocitem((EFCDocItem) ObjectUtil2.getAttributeByDomainName("bombasedocitem", selectedTableObject));
			} catch (Exception e) {
			}

			if (sysParam != null) {
				// Same unset test as for prd: a null key object, null data or an empty string lets
				// the bomsub attributes be tried.
				if (sysParam.getBomdockey() == null || sysParam.getBomdockey().getData() == null || sysParam.getBomdockey().getData().isEmpty()) {
					try {
						if (ObjectUtil2.getAttributeByDomainName("bomsubdockey", selectedTableObject) instanceof EFCString) {
							sysParam.setBomdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("bomsubdockey", selectedTableObject));
						} else {
							sysParam.setBomdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("bomsubdockey.bomdockey", selectedTableObject));
						}
						sysParam.setBomdocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("bomsubdocnum", selectedTableObject));
						sysParam.setBomdocitem((EFCDocItem) ObjectUtil2.getAttributeByDomainName("bomsubdocitem", selectedTableObject));
					} catch (Exception e) {
					}
				}
			}
			// Only the first filled Bom-Set is taken over.
			if (sysParam != null) {
				// Third and last bom step; it runs only when neither the bombase nor the bomsub
				// set produced a non-empty key.
				if (sysParam.getBomdockey() == null || sysParam.getBomdockey().getData() == null || sysParam.getBomdockey().getData().isEmpty()) {
					try {
						if (ObjectUtil2.getAttributeByDomainName("bomdockey", selectedTableObject) instanceof EFCString) {
							sysParam.setBomdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("bomdockey", selectedTableObject));
						} else {
							sysParam.setBomdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("bomdockey.bomdockey", selectedTableObject));
						}
						sysParam.setBomdocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("bomdocnum", selectedTableObject));
						sysParam.setBomdocitem((EFCDocItem) ObjectUtil2.getAttributeByDomainName("bomdocitem", selectedTableObject));
					} catch (Exception e) {
					}
				}
			}

			try {
				// rou key sets have two steps: the roubase attributes first, then the row's own
				// roudockey set only if the key is still unset.
				if (ObjectUtil2.getAttributeByDomainName("roubasedockey", selectedTableObject) instanceof EFCString) {
					sysParam.setRoudockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("roubasedockey", selectedTableObject));
				} else {
					sysParam.setRoudockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("roubasedockey.roudockey", selectedTableObject));
				}
				sysParam.setRoudocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("roubasedocnum", selectedTableObject));
				sysParam.setRoudocitem((EFCDocItem) ObjectUtil2.getAttributeByDomainName("roubasedocitem", selectedTableObject));
			} catch (Exception e) {
			}

			if (sysParam != null) {
				// The check again reads the current sysParam value, so a rou key present before
				// the call keeps the own roudockey attributes from being read.
				if (sysParam.getRoudockey() == null || sysParam.getRoudockey().getData() == null || sysParam.getRoudockey().getData().isEmpty()) {
					try {
						if (ObjectUtil2.getAttributeByDomainName("roudockey", selectedTableObject) instanceof EFCString) {
							sysParam.setRoudockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("roudockey", selectedTableObject));
						} else {
							sysParam.setRoudockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("roudockey.roudockey", selectedTableObject));
						}
						sysParam.setRoudocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("roudocnum", selectedTableObject));
						sysParam.setRoudocitem((EFCDocItem) ObjectUtil2.getAttributeByDomainName("roudocitem", selectedTableObject));
					} catch (Exception e) {
					}
				}
			}

			try {
				// oprcatnum is cast to EFCDocNum, the same type used for the document numbers
				// above.
				sysParam.setOprcatnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("oprcatnum", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				// The resource is taken as a plain EFCString with no dotted-path fallback.
				sysParam.setResource((EFCString) ObjectUtil2.getAttributeByDomainName("resource", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				// For the cal document the order is reversed relative to the main document: the
				// row's own caldockey/caldocnum and caldocobj come first and the ref variants
				// after, so a successful ref read overwrites the own values.
				if (ObjectUtil2.getAttributeByDomainName("caldockey", selectedTableObject) instanceof EFCString) {
					sysParam.setCaldockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("caldockey", selectedTableObject));
				} else {
					sysParam.setCaldockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("caldockey.caldockey", selectedTableObject));
				}
				sysParam.setCaldocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("caldocnum", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				sysParam.setCaldocobj((EFCObjectId) ObjectUtil2.getAttributeByDomainName("caldocobj", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				// A refcaldockey that reads successfully replaces the caldockey and caldocnum set
				// above; if it fails, the own values stay.
				if (ObjectUtil2.getAttributeByDomainName("refcaldockey", selectedTableObject) instanceof EFCString) {
					sysParam.setCaldockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("refcaldockey", selectedTableObject));
				} else {
					sysParam.setCaldockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("refcaldockey.caldockey", selectedTableObject));
				}
				sysParam.setCaldocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("refcaldocnum", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				sysParam.setCaldocobj((EFCObjectId) ObjectUtil2.getAttributeByDomainName("refcaldocobj", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				// qlt and pjm documents are read only from the row's own attributes, key and
				// number in one block and the object id in another.
				if (ObjectUtil2.getAttributeByDomainName("qltdockey", selectedTableObject) instanceof EFCString) {
					sysParam.setQltdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("qltdockey", selectedTableObject));
				} else {
					sysParam.setQltdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("qltdockey.qltdockey", selectedTableObject));
				}
				sysParam.setQltdocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("qltdocnum", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				sysParam.setQltdocobj((EFCObjectId) ObjectUtil2.getAttributeByDomainName("qltdocobj", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				if (ObjectUtil2.getAttributeByDomainName("pjmdockey", selectedTableObject) instanceof EFCString) {
					sysParam.setPjmdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("pjmdockey", selectedTableObject));
				} else {
					sysParam.setPjmdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("pjmdockey.pjmdockey", selectedTableObject));
				}
				sysParam.setPjmdocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("pjmdocnum", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				sysParam.setPjmdocobj((EFCObjectId) ObjectUtil2.getAttributeByDomainName("pjmdocobj", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				// mrp follows the cal order: own mrpdockey/mrpdocnum and mrpdocobj first, then
				// refmrpdockey/refmrpdocnum and refmrpdocobj, which overwrite on success.
				if (ObjectUtil2.getAttributeByDomainName("mrpdockey", selectedTableObject) instanceof EFCString) {
					sysParam.setMrpdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("mrpdockey", selectedTableObject));
				} else {
					sysParam.setMrpdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("mrpdockey.mrpdockey", selectedTableObject));
				}
				sysParam.setMrpdocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("mrpdocnum", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				sysParam.setMrpdocobj((EFCObjectId) ObjectUtil2.getAttributeByDomainName("mrpdocobj", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				if (ObjectUtil2.getAttributeByDomainName("refmrpdockey", selectedTableObject) instanceof EFCString) {
					sysParam.setMrpdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("refmrpdockey", selectedTableObject));
				} else {
					sysParam.setMrpdockey((EFCDocKey) ObjectUtil2.getAttributeByDomainName("refmrpdockey.mrpdockey", selectedTableObject));
				}
				sysParam.setMrpdocnum((EFCDocNum) ObjectUtil2.getAttributeByDomainName("refmrpdocnum", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				sysParam.setMrpdocobj((EFCObjectId) ObjectUtil2.getAttributeByDomainName("refmrpdocobj", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				// The remaining fields are single reads with their expected types: pricelist as
				// EFCString, the EDI numbers as EFCAutoNum, item as EFCInteger and dmsdocid as
				// EFCAutoNum.
				sysParam.setPricelist((EFCString) ObjectUtil2.getAttributeByDomainName("pricelist", selectedTableObject));
			} catch (Exception e) {
			}

			try {
				sysParam.setEdilognum((EFCAutoNum) ObjectUtil2.getAttributeByDomainName("edilognum", selectedTableObject));
			} catch (Exception e) {
			}   

			try {
				sysParam.setEdimsgnum((EFCAutoNum) ObjectUtil2.getAttributeByDomainName("edimsgnum", selectedTableObject));
			} catch (Exception e) {
			}  

			try {
				sysParam.setItem((EFCInteger) ObjectUtil2.getAttributeByDomainName("item", selectedTableObject));
			} catch (Exception e) {
			}  
			
			try {
				// dmsdocid is the last field read; the dmstis key and number that fillParamObj
				// copies are not set by this method.
				sysParam.setDmsdocid((EFCAutoNum) ObjectUtil2.getAttributeByDomainName("dmsdocid", selectedTableObject));
			} catch (Exception e) {
			}         
		}
	}


	/**
	 * this method handles the available subframe-actions (info-dialog)
	 * @param ident : the ident of the action
	 */
	public static Boolean handleSubFrameAction(EFCBaseFrame parent, SysParam sysParam, String ident, Object param) {
		// Dispatches a UI action identifier. The switch handles fixed info_, goto_ and gotoedit_
		// identifiers: each checks that sysParam holds the fields the target window needs and
		// either shows a translated error dialog on parent or opens the window by its name. An
		// if/else chain then compares ident with the identifiers of EFCAdditionalActionInfo
		// constants; the method returns true only if one of those matches, since the final else
		// sets ret to false whatever the switch did.
		Boolean ret = true;
		// ident must not be null: a switch on a null String throws NullPointerException before any
		// case is tested. parent must not be null either, because every case calls it.
		switch (ident) {
		case "info_customer": 
			// A customer counts as selected only when sysParam, the customer object and its
			// toString() are non-null and that string is non-empty; info_ cases open their target
			// with openChildWindow.
			if (sysParam == null || sysParam.getCustomer() == null || sysParam.getCustomer().toString() == null || sysParam.getCustomer().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_CUSTOMER_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("forms.bup.FrBupCus");
			}
			break;
		case "info_vendor": 
			// Vendor uses the same toString()-based test as customer; the goto_ cases further down
			// test getData() for null instead.
			if (sysParam == null || sysParam.getVendor() == null || sysParam.getVendor().toString() == null || sysParam.getVendor().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_VENDOR_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("forms.bup.FrBupVen");
			}
			break;
		case "info_mat": 
			// info_mat tests the raw data for null but emptiness on toString(); info_mrp below
			// tests emptiness on the raw data instead, so the two can disagree when toString() and
			// getData() differ.
			if (sysParam == null || sysParam.getMatnum() == null || sysParam.getMatnum().getData() == null || sysParam.getMatnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_MATERIAL_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("forms.mat.FrBoMat");
			}
			break;
		case "info_stock": 
			// The stock list needs only a matnum, although its error text refers to an inventory
			// key.
			if (sysParam == null || sysParam.getMatnum() == null || sysParam.getMatnum().getData() == null || sysParam.getMatnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_INVENTORYKEY_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("subframes.inv.SfSoInvStkMat");
			}
			break;
		case "info_mrp": 
			if (sysParam == null || sysParam.getMatnum() == null || sysParam.getMatnum().getData() == null || sysParam.getMatnum().getData().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_MATERIAL_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("subframes.mrp.SfBoMrpBasic");
			}
			break;
		case "info_doc":
			// A document needs both key and number; the item is not required for info_doc.
			if (sysParam == null || sysParam.getDockey() == null || sysParam.getDockey().getData() == null || sysParam.getDockey().toString().isEmpty() ||
					sysParam.getDocnum() == null || sysParam.getDocnum().getData() == null || sysParam.getDocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_DOC_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("forms.doc.FrBoDoc");
			}
			break;
		case "info_prddoc":
			// prd documents likewise need key and number only, each tested for null data and an
			// empty string form.
			if (sysParam == null || sysParam.getPrddockey() == null || sysParam.getPrddockey().getData() == null || sysParam.getPrddockey().toString().isEmpty() ||
					sysParam.getPrddocnum() == null || sysParam.getPrddocnum().getData() == null || sysParam.getPrddocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_PRDDOC_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("forms.prd.FrBoPrdDoc");
			}
			break;
		case "info_prdnet": {
			// info_prdnet opens if either a complete prd document (key and number) or a complete
			// document (key, number and item) is present; the error appears only when both sets
			// are incomplete. Example: with prddockey empty but dockey, docnum and docitem set,
			// the window opens.
			if (sysParam == null || 
					((sysParam.getPrddockey() == null || sysParam.getPrddockey().getData() == null || sysParam.getPrddockey().toString().isEmpty() ||
					sysParam.getPrddocnum() == null || sysParam.getPrddocnum().getData() == null || sysParam.getPrddocnum().toString().isEmpty()) &&
					(sysParam.getDockey() == null || sysParam.getDockey().getData() == null || sysParam.getDockey().toString().isEmpty() ||
					sysParam.getDocnum() == null || sysParam.getDocnum().getData() == null || sysParam.getDocnum().toString().isEmpty() || 
					sysParam.getDocitem() == null || sysParam.getDocitem().getData() == null || sysParam.getDocitem().toString().isEmpty()))){
				// This error uses the DLG title key rather than the INFODLG key used by the other
				// info_ cases.
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_DOC_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("forms.prd.FrBoPrdNet");
			}
			break;
		}
		case "info_pjmdoc": 
			// Here the pjm key is checked through toString() for null rather than through
			// getData().
			if (sysParam == null || sysParam.getPjmdockey() == null || sysParam.getPjmdockey().toString() == null || sysParam.getPjmdockey().toString().isEmpty() ||
					sysParam.getPjmdocnum() == null || sysParam.getPjmdocnum().getData() == null || sysParam.getPjmdocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_PJMDOC_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("forms.pjm.FrBoPjmDoc");
			}
			break;
		case "info_mrpdoc": 
			// mrp, qlt, bom, rou, invdoc and invadj documents below each need a non-null,
			// non-empty key and number pair.
			if (sysParam == null || sysParam.getMrpdockey() == null || sysParam.getMrpdockey().getData() == null || sysParam.getMrpdockey().toString().isEmpty() ||
					sysParam.getMrpdocnum() == null || sysParam.getMrpdocnum().getData() == null || sysParam.getMrpdocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_MRPDOC_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("forms.mrp.FrBoMrpDoc");
			}
			break;
		case "info_qltdoc": 
			if (sysParam == null || sysParam.getQltdockey() == null || sysParam.getQltdockey().getData() == null || sysParam.getQltdockey().toString().isEmpty() ||
			sysParam.getQltdocnum() == null || sysParam.getQltdocnum().getData() == null || sysParam.getQltdocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_QLTDOC_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("forms.qlt.FrBoQltDoc");
			}
			break;
		case "info_bomdoc": 
			if (sysParam == null || sysParam.getBomdockey() == null || sysParam.getBomdockey().getData() == null || sysParam.getBomdockey().toString().isEmpty() ||
			sysParam.getBomdocnum() == null || sysParam.getBomdocnum().getData() == null || sysParam.getBomdocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_BOMDOC_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("forms.bom.FrBoBomDoc");
			}
			break;
			case "info_roudoc": 
				if (sysParam == null || sysParam.getRoudockey() == null || sysParam.getRoudockey().getData() == null || sysParam.getRoudockey().toString().isEmpty() ||
				sysParam.getRoudocnum() == null || sysParam.getRoudocnum().getData() == null || sysParam.getRoudocnum().toString().isEmpty()) {
					parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_ROUDOC_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
				} else {
					parent.openChildWindow("forms.rou.FrBoRouDoc");
				}
				break;
		case "info_roures": 
			// Only the resource is required; the second half of the condition tests the same three
			// facts again and changes nothing.
			if (sysParam == null || sysParam.getResource() == null || sysParam.getResource().getData() == null || sysParam.getResource().toString().isEmpty() ||
			sysParam.getResource() == null || sysParam.getResource().getData() == null || sysParam.getResource().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_ROURES_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("forms.rou.FrMdRouRes");
			}
			break;
		case "info_prdconf": 
			// info_prdconf reports a missing confnum and a missing confitem with different
			// messages; the confnum check comes first, so with both missing only the confnum
			// message appears. Neither check looks at the string form.
			if (sysParam == null || sysParam.getConfnum() == null || sysParam.getConfnum().getData() == null) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_PRDCONF_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else if (sysParam == null || sysParam.getConfitem() == null || sysParam.getConfitem().getData() == null) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_PRDCONFITEM_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("forms.prd.FrBoPrdConf");
			}
			break;
		case "info_invdoc": 
			if (sysParam == null || sysParam.getInvdockey() == null || sysParam.getInvdockey().getData() == null || sysParam.getInvdockey().toString().isEmpty() ||
			sysParam.getInvdocnum() == null || sysParam.getInvdocnum().getData() == null || sysParam.getInvdocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_INVDOC_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("forms.inv.FrBoInvDoc");
			}
			break;
		case "info_invadjdoc": 
			if (sysParam == null || sysParam.getInvadjdockey() == null || sysParam.getInvadjdockey().getData() == null || sysParam.getInvadjdockey().toString().isEmpty() ||
			sysParam.getInvadjdocnum() == null || sysParam.getInvadjdocnum().getData() == null || sysParam.getInvadjdocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_INVADJDOC_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("forms.inv.FrBoInvAdjDoc");
			}
			break;


			//// frame-info overview
		case "goto_mat":
			if (sysParam == null || sysParam.getMatnum() == null || sysParam.getMatnum().getData() == null || sysParam.getMatnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_MATERIAL_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openWindow("forms.mat.FrBoMat");
			}
			break;
		case "gotoedit_mat":
			if (sysParam == null || sysParam.getMatnum() == null || sysParam.getMatnum().getData() == null || sysParam.getMatnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_MATERIAL_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindowForEdit("forms.mat.FrBoMat");
			}
			break;
		case "goto_cus":
			// The customer and vendor goto_ cases test getData() for null, whereas info_customer
			// and info_vendor test toString().
			if (sysParam == null || sysParam.getCustomer() == null || sysParam.getCustomer().getData() == null || sysParam.getCustomer().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_CUSTOMER_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openWindow("forms.bup.FrBupCus");
			}
			break;
		case "gotoedit_cus":
			if (sysParam == null || sysParam.getCustomer() == null || sysParam.getCustomer().getData() == null || sysParam.getCustomer().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_CUSTOMER_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindowForEdit("forms.bup.FrBupCus");
			}
			break;
		case "goto_ven":
			if (sysParam == null || sysParam.getVendor() == null || sysParam.getVendor().getData() == null || sysParam.getVendor().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_VENDOR_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openWindow("forms.bup.FrBupVen");
			}
			break;
		case "gotoedit_ven":
			if (sysParam == null || sysParam.getVendor() == null || sysParam.getVendor().getData() == null || sysParam.getVendor().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_VENDOR_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindowForEdit("forms.bup.FrBupVen");
			}
			break;
		case "goto_doc": 
			// goto_doc and gotoedit_doc share the key-and-number requirement of info_doc and
			// differ only in how the window is opened.
			if (sysParam == null || sysParam.getDockey() == null || sysParam.getDockey().getData() == null || sysParam.getDockey().toString().isEmpty() ||
					sysParam.getDocnum() == null || sysParam.getDocnum().getData() == null || sysParam.getDocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_DOC_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openWindow("forms.doc.FrBoDoc");
			}
			break;
		case "gotoedit_doc": 
			if (sysParam == null || sysParam.getDockey() == null || sysParam.getDockey().getData() == null || sysParam.getDockey().toString().isEmpty() ||
					sysParam.getDocnum() == null || sysParam.getDocnum().getData() == null || sysParam.getDocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_DOC_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindowForEdit("forms.doc.FrBoDoc");
			}
			break;
		case "goto_prddoc": 
			if (sysParam == null || sysParam.getPrddockey() == null || sysParam.getPrddockey().getData() == null || sysParam.getPrddockey().toString().isEmpty() ||
					sysParam.getPrddocnum() == null || sysParam.getPrddocnum().getData() == null || sysParam.getPrddocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_PRDDOC_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openWindow("forms.prd.FrBoPrdDoc");
			}
			break;
		case "gotoedit_prddoc": 
			if (sysParam == null || sysParam.getPrddockey() == null || sysParam.getPrddockey().getData() == null || sysParam.getPrddockey().toString().isEmpty() ||
					sysParam.getPrddocnum() == null || sysParam.getPrddocnum().getData() == null || sysParam.getPrddocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_PRDDOC_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindowForEdit("forms.prd.FrBoPrdDoc");
			}
			break;
		case "goto_prdnet": {
			// Same either-or rule as info_prdnet: a complete prd document pair or a complete
			// document triple is enough, and the error needs both to be incomplete.
			if (sysParam == null || 
					((sysParam.getPrddockey() == null || sysParam.getPrddockey().getData() == null || sysParam.getPrddockey().toString().isEmpty() ||
							sysParam.getPrddocnum() == null || sysParam.getPrddocnum().getData() == null || sysParam.getPrddocnum().toString().isEmpty()) &&
							(sysParam.getDockey() == null || sysParam.getDockey().getData() == null || sysParam.getDockey().toString().isEmpty() ||
							sysParam.getDocnum() == null || sysParam.getDocnum().getData() == null || sysParam.getDocnum().toString().isEmpty() || 
							sysParam.getDocitem() == null || sysParam.getDocitem().getData() == null || sysParam.getDocitem().toString().isEmpty()))){
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_DOC_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openWindow("forms.prd.FrBoPrdNet");
			}
			break;
		}
		case "gotoedit_prdnet": {
			// The edit variant repeats the goto_prdnet condition unchanged and opens FrBoPrdNet
			// for editing.
			if (sysParam == null || 
					((sysParam.getPrddockey() == null || sysParam.getPrddockey().getData() == null || sysParam.getPrddockey().toString().isEmpty() ||
							sysParam.getPrddocnum() == null || sysParam.getPrddocnum().getData() == null || sysParam.getPrddocnum().toString().isEmpty()) &&
							(sysParam.getDockey() == null || sysParam.getDockey().getData() == null || sysParam.getDockey().toString().isEmpty() ||
							sysParam.getDocnum() == null || sysParam.getDocnum().getData() == null || sysParam.getDocnum().toString().isEmpty() || 
							sysParam.getDocitem() == null || sysParam.getDocitem().getData() == null || sysParam.getDocitem().toString().isEmpty()))){
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_DOC_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindowForEdit("forms.prd.FrBoPrdNet");
			}
			break;
		}
		case "goto_prdconf": 
			// goto_prdconf requires confnum and confitem together under one message, and also
			// treats a confitem whose data equals 0 as missing; that numeric comparison is reached
			// only after the null test on the data.
			if (sysParam == null || sysParam.getConfnum() == null || sysParam.getConfnum().getData() == null || sysParam.getConfnum().toString().isEmpty() ||
					sysParam.getConfitem() == null || sysParam.getConfitem().getData() == null || sysParam.getConfitem().getData() == 0) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_PRDCONF_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openWindow("forms.prd.FrBoPrdConf");
			}
			break;
		case "goto_pjmdoc": 
			// goto_pjmdoc tests getData() for null on the key, unlike info_pjmdoc, which tests
			// toString().
			if (sysParam == null || sysParam.getPjmdockey() == null || sysParam.getPjmdockey().getData() == null || sysParam.getPjmdockey().toString().isEmpty() ||
					sysParam.getPjmdocnum() == null || sysParam.getPjmdocnum().getData() == null || sysParam.getPjmdocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_PJMDOC_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openWindow("forms.pjm.FrBoPjmDoc");
			}
			break;
		case "goto_mrpdoc": 
			if (sysParam == null || sysParam.getMrpdockey() == null || sysParam.getMrpdockey().getData() == null || sysParam.getMrpdockey().toString().isEmpty() ||
					sysParam.getMrpdocnum() == null || sysParam.getMrpdocnum().getData() == null || sysParam.getMrpdocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_MRPDOC_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openWindow("forms.mrp.FrBoMrpDoc");
			}
			break;
		case "goto_qltdoc": 
			if (sysParam == null || sysParam.getQltdockey() == null || sysParam.getQltdockey().getData() == null || sysParam.getQltdockey().toString().isEmpty() ||
			sysParam.getQltdocnum() == null || sysParam.getQltdocnum().getData() == null || sysParam.getQltdocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_QLTDOC_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openWindow("forms.qlt.FrBoQltDoc");
			}
			break;
		case "goto_bomdoc": 
			if (sysParam == null || sysParam.getBomdockey() == null || sysParam.getBomdockey().getData() == null || sysParam.getBomdockey().toString().isEmpty() ||
			sysParam.getBomdocnum() == null || sysParam.getBomdocnum().getData() == null || sysParam.getBomdocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_BOMDOC_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openWindow("forms.bom.FrBoBomDoc");
			}
			break;
		case "gotoedit_bomdoc": 
			if (sysParam == null || sysParam.getBomdockey() == null || sysParam.getBomdockey().getData() == null || sysParam.getBomdockey().toString().isEmpty() ||
			sysParam.getBomdocnum() == null || sysParam.getBomdocnum().getData() == null || sysParam.getBomdocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_BOMDOC_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindowForEdit("forms.bom.FrBoBomDoc");
			}
			break;
			case "goto_roudoc": 
				if (sysParam == null || sysParam.getRoudockey() == null || sysParam.getRoudockey().getData() == null || sysParam.getRoudockey().toString().isEmpty() ||
				sysParam.getRoudocnum() == null || sysParam.getRoudocnum().getData() == null || sysParam.getRoudocnum().toString().isEmpty()) {
					parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_ROUDOC_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
				} else {
					parent.openWindow("forms.rou.FrBoRouDoc");
				}
				break;
			case "gotoedit_roudoc": 
				if (sysParam == null || sysParam.getRoudockey() == null || sysParam.getRoudockey().getData() == null || sysParam.getRoudockey().toString().isEmpty() ||
				sysParam.getRoudocnum() == null || sysParam.getRoudocnum().getData() == null || sysParam.getRoudocnum().toString().isEmpty()) {
					parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_ROUDOC_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
				} else {
					parent.openChildWindowForEdit("forms.rou.FrBoRouDoc");
				}
				break;
		case "goto_roures": 
			// goto_roures and gotoedit_roures need only a non-empty resource.
			if (sysParam == null || sysParam.getResource() == null || sysParam.getResource().getData() == null || sysParam.getResource().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_ROURES_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openWindow("forms.rou.FrMdRouRes");
			}
			break;
		case "gotoedit_roures": 
			if (sysParam == null || sysParam.getResource() == null || sysParam.getResource().getData() == null || sysParam.getResource().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_ROURES_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindowForEdit("forms.rou.FrMdRouRes");
			}
			break;
		case "goto_invadjdoc": 
			// Only a goto_ variant exists for the invadj document here; it opens the same window
			// as info_invadjdoc but with openWindow.
			if (sysParam == null || sysParam.getInvadjdockey() == null || sysParam.getInvadjdockey().getData() == null || sysParam.getInvadjdockey().toString().isEmpty() ||
			sysParam.getInvadjdocnum() == null || sysParam.getInvadjdocnum().getData() == null || sysParam.getInvadjdocnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_INVADJDOC_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openWindow("forms.inv.FrBoInvAdjDoc");
			}
			break;

		// Idents not listed above do nothing in the switch and are handled only by the chain that
		// follows.
		default : {break;}
		}

		//subframe-options
		if (EFCAdditionalActionInfo.INFO_INVPCKREF.getIdent().equals(ident)) {
			// Most list entries open without looking at sysParam; only the stock value,
			// matnum-based stock lists and stkplc variants check fields first.
			parent.openChildWindow("forms.sst.FrSoInvPckRef");
		} else if (EFCAdditionalActionInfo.INFO_INVSRLNUM.getIdent().equals(ident)) {
			parent.openChildWindow("forms.sst.FrSoInvSrlNum");
		} else if (EFCAdditionalActionInfo.INFO_INVBATCHNUM.getIdent().equals(ident)) {
			parent.openChildWindow("forms.sst.FrSoInvBatchNum");
		} else if (EFCAdditionalActionInfo.LIST_INVSTK.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.inv.SfSdListInvStk");
		} else if (EFCAdditionalActionInfo.LIST_INVSTK_NEGATIVE.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.inv.SfSdListInvStkNeg");
		} else if (EFCAdditionalActionInfo.LIST_INVSTK_PCKREF.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.inv.SfSdListInvStkForPckref");
		} else if (EFCAdditionalActionInfo.LIST_INVSTK_VALUE.getIdent().equals(ident)) {
			// The stock value list needs a wrh; emptiness is tested on its toString() form.
			if (sysParam == null || sysParam.getWrh() == null || sysParam.getWrh().getData() == null || sysParam.getWrh().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_WRH_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("subframes.inv.SfSoInvStkValue");
			}
		} else if (EFCAdditionalActionInfo.LIST_INVSTK_STKPLCFORMAT.getIdent().equals(ident)) {
			// The stkplc-for-material and reservation-for-material lists need a matnum and show
			// the material error otherwise.
			if (sysParam == null || sysParam.getMatnum() == null || sysParam.getMatnum().getData() == null || sysParam.getMatnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_MATERIAL_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("subframes.inv.SfSdListInvStkPlcForMat");
			}
		} else if (EFCAdditionalActionInfo.LIST_INVSTK_STKRESFORMAT.getIdent().equals(ident)) {
			if (sysParam == null || sysParam.getMatnum() == null || sysParam.getMatnum().getData() == null || sysParam.getMatnum().toString().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_MATERIAL_SELECTED"), Translator.tr("MSG_FRAME_DLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("subframes.inv.SfSdListInvStkResForMat");
			}
		} else if (EFCAdditionalActionInfo.LIST_INVDOC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.inv.SfSdListInvDoc");
		} else if (EFCAdditionalActionInfo.LIST_INVADJDOCITEM.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.inv.SfSdListInvAdjDocItem");
		} else if (EFCAdditionalActionInfo.LIST_INVDOCITEM.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.inv.SfSdListInvDocItem");
		} else if (EFCAdditionalActionInfo.LIST_INVDOCITEM_STKPLC.getIdent().equals(ident)) {
			// The stkplc variants need both wrh and stkplc data non-empty; the same wrh message is
			// shown when only stkplc is missing.
			if (sysParam == null || sysParam.getWrh() == null || sysParam.getWrh().getData() == null || sysParam.getWrh().getData().isEmpty() ||
					sysParam.getStkplc() == null || sysParam.getStkplc().getData() == null || sysParam.getStkplc().getData().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_WRH_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("subframes.inv.SfSdListInvDocItemForStkplc");
			}
		} else if (EFCAdditionalActionInfo.LIST_INVDOCITEM_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.inv.SfSdListInvDocItemTop");
		} else if (EFCAdditionalActionInfo.LIST_INVDOCITEM_TOP_STKPLC.getIdent().equals(ident)) {
			if (sysParam == null || sysParam.getWrh() == null || sysParam.getWrh().getData() == null || sysParam.getWrh().getData().isEmpty() ||
					sysParam.getStkplc() == null || sysParam.getStkplc().getData() == null || sysParam.getStkplc().getData().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_WRH_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("subframes.inv.SfSdListInvDocItemTopForStkplc");
			}
		} else if (EFCAdditionalActionInfo.LIST_INVDOCITEM_MONTHACT.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.inv.SfSdListInvDocItemDateRangeMonthAct");
		} else if (EFCAdditionalActionInfo.LIST_INVDOCITEM_MONTHACT_STKPLC.getIdent().equals(ident)) {
			if (sysParam == null || sysParam.getWrh() == null || sysParam.getWrh().getData() == null || sysParam.getWrh().getData().isEmpty() ||
					sysParam.getStkplc() == null || sysParam.getStkplc().getData() == null || sysParam.getStkplc().getData().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_WRH_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("subframes.inv.SfSdListInvDocItemDateRangeMonthActForStkplc");
			}
		} else if (EFCAdditionalActionInfo.LIST_INVDOCITEM_MONTHPRE.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.inv.SfSdListInvDocItemDateRangeMonthPre");
		} else if (EFCAdditionalActionInfo.LIST_INVDOCITEM_MONTHPRE_STKPLC.getIdent().equals(ident)) {
			if (sysParam == null || sysParam.getWrh() == null || sysParam.getWrh().getData() == null || sysParam.getWrh().getData().isEmpty() ||
					sysParam.getStkplc() == null || sysParam.getStkplc().getData() == null || sysParam.getStkplc().getData().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_WRH_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("subframes.inv.SfSdListInvDocItemDateRangeMonthPreForStkplc");
			}
		} else if (EFCAdditionalActionInfo.LIST_INVDOCITEM_WEEKSACT4.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.inv.SfSdListInvDocItemDateRangeWeeksAct4");
		} else if (EFCAdditionalActionInfo.LIST_INVDOCITEM_WEEKSACT4_STKPLC.getIdent().equals(ident)) {
			if (sysParam == null || sysParam.getWrh() == null || sysParam.getWrh().getData() == null || sysParam.getWrh().getData().isEmpty() ||
					sysParam.getStkplc() == null || sysParam.getStkplc().getData() == null || sysParam.getStkplc().getData().isEmpty()) {
				parent.showErrorDlg(Translator.tr("MSG_FRAME_NO_WRH_SELECTED"), Translator.tr("MSG_FRAME_INFODLG_NOT_STARTABLE_TITLE"));
			} else {
				parent.openChildWindow("subframes.inv.SfSdListInvDocItemDateRangeWeeksAct4ForStkplc");
			}
		} else if (EFCAdditionalActionInfo.LIST_INVCDNJHR.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.invcdn.SfSdListInvCdnJhr");
		} else if (EFCAdditionalActionInfo.LIST_MRPBASIC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.mrp.SfSdListMrpBasic");
		} else if (EFCAdditionalActionInfo.LIST_MRPBASIC_PURIN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.mrp.SfSdListMrpBasicPurIn");
		} else if (EFCAdditionalActionInfo.LIST_MRPBASIC_SALOUT.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.mrp.SfSdListMrpBasicSalOut");
		} else if (EFCAdditionalActionInfo.LIST_MRPMATAVAIL_PRDDOC.getIdent().equals(ident)) {
			// The mrp availability lists for a prd document, prd net and document open with no
			// check on sysParam.
			parent.openChildWindow("subframes.mrp.SfSoMrpMatAvailForPrdDoc");
		} else if (EFCAdditionalActionInfo.LIST_MRPMATAVAIL_PRDNET.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.mrp.SfSoMrpMatAvailForPrdNet");
		} else if (EFCAdditionalActionInfo.LIST_MRPMATAVAIL_DOC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.mrp.SfSoMrpMatAvailForDoc");
		} else if (EFCAdditionalActionInfo.LIST_BOMDOCITEM_WULFORMAT.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.bom.SfSdListBomDocItemWulForMat");
		} else if (EFCAdditionalActionInfo.LIST_BOMDOCITEM_WULFORMATEXPL.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.bom.SfSdListBomDocItemWulForMatExpl");
		} else if (EFCAdditionalActionInfo.LIST_BOMDOCITEM_WULFORSUBBOM.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.bom.SfSdListBomDocItemWulForSubBom");
		} else if (EFCAdditionalActionInfo.LIST_BOMDOCITEM_EXPLOSION.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.bom.SfSdListBomDocItemExpl");
		} else if (EFCAdditionalActionInfo.LIST_BOMDOC_WULFORBASEBOM.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.bom.SfSdListBomDocWulForBaseBom");
		} else if (EFCAdditionalActionInfo.LIST_ROUDOC_WULFORBASEROU.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.rou.SfSdListRouDocWulForBaseRou");
		} else if (EFCAdditionalActionInfo.LIST_ROURES_WUL.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.rou.SfSdListRouResWul");
		} else if (EFCAdditionalActionInfo.LIST_ROUOPR_WUL.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.rou.SfSdListRouOprWul");
		} else if (EFCAdditionalActionInfo.LIST_MATPRC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.mat.SfSdListMatPrc");
		} else if (EFCAdditionalActionInfo.LIST_MATPRCACT.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.mat.SfSdListMatPrcAct");
		} else if (EFCAdditionalActionInfo.LIST_MATBUP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.mat.SfSdListMatBup");
		} else if (EFCAdditionalActionInfo.LIST_MATBUPACT.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.mat.SfSdListMatBupAct");
		} else if (EFCAdditionalActionInfo.LIST_DOCINTERNAL_COO.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocIntOrdCoo");
		} else if (EFCAdditionalActionInfo.LIST_DOCINTERNAL_COO_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocIntOrdCooOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCINTERNAL_COO_COMPLETED.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocIntOrdCooCompleted");
		} else if (EFCAdditionalActionInfo.LIST_DOCDIV_FWD_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocDivFwdTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCDIV_FWD_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocDivFwdOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCDIV_FWD.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocDivFwd");
		} else if (EFCAdditionalActionInfo.LIST_DOCDIV_LONGTERMDEC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocDivLongTermDec");
		} else if (EFCAdditionalActionInfo.LIST_DOC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDoc");
		} else if (EFCAdditionalActionInfo.LIST_DOC_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCSAL.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSal");
		} else if (EFCAdditionalActionInfo.LIST_DOCSAL_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCSAL_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALINVTRN_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalInvTrnOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALINQ.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalInq");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALINQ_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalInqOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALINQ_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalInqTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALOFF.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalOff");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALOFF_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalOffOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALOFF_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalOffTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALDLC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalDlc");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALDLC_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalDlcTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALDLC_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalDlcOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALCTT.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalCtt");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALCTT_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalCttOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALCTT_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalCttTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALORD.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalOrd");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALORD_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalOrdOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALORD_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalOrdTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALDLN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalDln");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALDLN_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalDlnOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALDLN_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalDlnTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALIVC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalIvc");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALIVC_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalIvcTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALIVC_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalIvcOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALCPL.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalCpl");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALCPL_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalCplOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCSALCPL_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocSalCplTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCPUR.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPur");
		} else if (EFCAdditionalActionInfo.LIST_DOCPUR_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCPUR_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURINVTRN_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurInvTrnOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURINQ.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurInq");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURINQ_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurInqTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURINQ_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurInqOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCPUROFF.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurOff");
		} else if (EFCAdditionalActionInfo.LIST_DOCPUROFF_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurOffTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCPUROFF_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurOffOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURDLC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurDlc");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURDLC_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurDlcTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURDLC_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurDlcOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURCTT.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurCtt");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURCTT_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurCttTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURCTT_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurCttOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURORD.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurOrd");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURORD_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurOrdTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURORD_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurOrdOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURDLN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurDln");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURDLN_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurDlnOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURDLN_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurDlnTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURIVC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurIvc");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURIVC_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurIvcTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURIVC_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurIvcOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURCPL.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurCpl");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURCPL_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurCplTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCPURCPL_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocPurCplOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEM.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItem");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEM_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMINTERNAL_COO.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemIntOrdCoo");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMINTERNAL_COO_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemIntOrdCooOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMINTERNAL_COO_DEFICIT.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemIntOrdCooDeficit");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMINTERNAL_COO_COMPLETED.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemIntOrdCooCompleted");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMDIV_LONGTERMDEC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemDivLongTermDec");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSAL.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSal");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSAL_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSAL_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALINVTRN_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalInvTrnOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALINQ.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalInq");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALINQ_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalInqOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALINQ_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalInqTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALOFF.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalOff");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALOFF_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalOffOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALOFF_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalOffTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALCTT.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalCtt");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALCTT_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalCttOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALCTT_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalCttTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALORD.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalOrd");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALORD_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalOrdOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALORD_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalOrdTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALDLN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalDln");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALDLN_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalDlnOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALDLN_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalDlnTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALIVC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalIvc");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALIVC_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalIvcTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALIVC_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalIvcOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALCPL.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalCpl");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALCPL_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalCplOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMSALCPL_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemSalCplTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPUR.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPur");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPUR_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPUR_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURINVTRN_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurInvTrnOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURINQ.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurInq");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURINQ_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurInqTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURINQ_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurInqOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPUROFF.getIdent().equals(ident)) { 
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurOff");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPUROFF_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurOffTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPUROFF_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurOffOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURCTT.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurCtt");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURCTT_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurCttTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURCTT_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurCttOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURORD.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurOrd");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURORD_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurOrdTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURORD_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurOrdOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURDLN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurDln");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURDLN_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurDlnOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURDLN_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurDlnTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURIVC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurIvc");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURIVC_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurIvcTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURIVC_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurIvcOpen");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURCPL.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurCpl");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURCPL_TOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurCplTop");
		} else if (EFCAdditionalActionInfo.LIST_DOCITEMPURCPL_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.doc.SfSdListDocItemPurCplOpen");
		} else if (EFCAdditionalActionInfo.LIST_QLTDOC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.qlt.SfSdListQltDoc");
		} else if (EFCAdditionalActionInfo.LIST_QLTDOCCPLDOC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.qlt.SfSdListQltDocCplDoc");
		} else if (EFCAdditionalActionInfo.LIST_QLTDOCERRCOL.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.qlt.SfSdListQltDocErrCollect");
		} else if (EFCAdditionalActionInfo.LIST_QLTDOCINSPCERT.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.qlt.SfSdListQltDocInspCert");
		} else if (EFCAdditionalActionInfo.LIST_QLTDOCRELEASEDRAW.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.qlt.SfSdListQltDocReleaseDraw");
		} else if (EFCAdditionalActionInfo.LIST_QLTDOCRELEASEMAT.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.qlt.SfSdListQltDocReleaseMat");
		} else if (EFCAdditionalActionInfo.LIST_QLTDOCRELEASESAMPLE.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.qlt.SfSdListQltDocReleaseSample");
		} else if (EFCAdditionalActionInfo.LIST_QLTDOCRELEASESPECIAL.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.qlt.SfSdListQltDocReleaseSpecial");
		} else if (EFCAdditionalActionInfo.LIST_QLTDOCRELEASEPRDLOT.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.qlt.SfSdListQltDocReleasePrdLot");
		} else if (EFCAdditionalActionInfo.LIST_QLTDOCREPORT8D.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.qlt.SfSdListQltDocReport8D");
		} else if (EFCAdditionalActionInfo.LIST_QLTDOCTESTDOC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.qlt.SfSdListQltDocTestDoc");
		} else if (EFCAdditionalActionInfo.LIST_QLTDOCTESTINST.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.qlt.SfSdListQltDocTestInst");
		} else if (EFCAdditionalActionInfo.LIST_QLTDOCTESTORD.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.qlt.SfSdListQltDocTestOrder");
		} else if (EFCAdditionalActionInfo.LIST_QLTDOCVENRATINGBAT.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.qlt.SfSdListQltDocVenRatingBatch");
		} else if (EFCAdditionalActionInfo.LIST_QLTDOCVENRATINGDOC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.qlt.SfSdListQltDocVenRatingDoc");
		} else if (EFCAdditionalActionInfo.LIST_PRDDOC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdDoc");
		} else if (EFCAdditionalActionInfo.LIST_PRDDOC_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdDocOpen");
		} else if (EFCAdditionalActionInfo.LIST_PRDDOC_WULFORBOMDOC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdDocWulForBomDoc");
		} else if (EFCAdditionalActionInfo.LIST_PRDDOC_OPEN_WULFORBOMDOC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdDocOpenWulForBomDoc");
		} else if (EFCAdditionalActionInfo.LIST_PRDDOC_WULFORROUDOC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdDocWulForRouDoc");
		} else if (EFCAdditionalActionInfo.LIST_PRDDOC_OPEN_WULFORROUDOC.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdDocOpenWulForRouDoc");
		} else if (EFCAdditionalActionInfo.LIST_PRDDOCITEM.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdDocItem");
		} else if (EFCAdditionalActionInfo.LIST_PRDDOCITEM_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdDocItemOpen");
		} else if (EFCAdditionalActionInfo.LIST_PRDDOCOPR.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdDocOpr");
		} else if (EFCAdditionalActionInfo.LIST_PRDDOCOPR_OPEN.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdDocOprOpen");
		} else if (EFCAdditionalActionInfo.LIST_PRDCONF.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdConf");
		} else if (EFCAdditionalActionInfo.LIST_PRDCONFTOP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdConfTop");
		} else if (EFCAdditionalActionInfo.LIST_PRDCONF_WITHQTY.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdConfWithConfQty");
		} else if (EFCAdditionalActionInfo.LIST_PRDCONFTOP_WITHQTY.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdConfWithConfQtyTop");
		} else if (EFCAdditionalActionInfo.LIST_PRDCONF_WITHSCRAP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdConfWithConfScrap");
		} else if (EFCAdditionalActionInfo.LIST_PRDCONFTOP_WITHSCRAP.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdConfWithConfScrapTop");
		} else if (EFCAdditionalActionInfo.LIST_PRDCONF_WITHTIME.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdConfWithConfTime");
		} else if (EFCAdditionalActionInfo.LIST_PRDCONFTOP_WITHTIME.getIdent().equals(ident)) {
			parent.openChildWindow("subframes.prd.SfSdListPrdConfWithConfTimeTop");
		} else if (EFCAdditionalActionInfo.LIST_DMSBASDMSREF.getIdent().equals(ident)) {
			// Last recognised constant; every ident after this falls to the else branch.
			parent.openChildWindow("subframes.dms.SfSdListDmsBasRefDms");
		} else {
			// Reached only when no constant's identifier matched, including idents the switch
			// above has already handled.
			ret = false;
		}

		return ret;
	}
	
	
    /**
     * Diese Methode iteriert über alle TableCellRenderer einer Tabelle und prüft, ob darin eine BoCellComponent liegt.
     * Wenn ja, wird ein fetter EditorFont darin wieder normal und kleiner gesetzt. Die übergebenen TableCellIdents
     * werden danach mit einem fetten, größeren Font gesetzt.
     * @param tab
     * @param cells	Eine Liste mit TableCellIdents.
     */
    public static void setTableCellFontBold(JTable tab, List<TableCellIdent> cells) {
    	
    	// Clears emphasis across the whole table, then emphasises the listed cells. For each cell
    	// the renderer component is obtained with a null value and no selection or focus; if it is
    	// an EFCBoCellComponent with a panel, each EFCAbstractPrimaryEditor inside has its
    	// infotext font changed. The first pass turns fonts whose style is exactly BOLD into PLAIN
    	// 2 points smaller; the second makes each listed cell BOLD and 2 points larger. A 12-point
    	// plain font becomes 14-point bold when marked and returns to 12-point plain on the next
    	// call.
    	for (int rowCount = 0; rowCount < tab.getRowCount(); rowCount++) {
            for (int columnCount = 0; columnCount < tab.getColumnCount(); columnCount++) {	
                TableCellRenderer renderer = tab.getCellRenderer(rowCount, columnCount);
                // The component is requested with a null value, so the code works on the component
                // as that renderer configures it for no data and then edits its child editors
                // directly.
                Component comp = renderer.getTableCellRendererComponent(tab, null, false, false, rowCount, columnCount);
                if (comp instanceof EFCBoCellComponent) {
                    EFCBoCellComponent cell = (EFCBoCellComponent)comp;
                    // A renderer component whose getBoCellComponent returns null is skipped
                    // without error.
                    JPanel panel = cell.getBoCellComponent();
                    if (panel != null) {
                        for (Component component : panel.getComponents()) {
                            if (component instanceof EFCAbstractPrimaryEditor) {
                                // The style test is an exact match, so a BOLD|ITALIC font, whose
                                // style value is 3, is not reset; plain fonts are left alone,
                                // which keeps the reset from shrinking cells that were never
                                // emphasised.
                                if (((EFCAbstractPrimaryEditor) component).getInfotextComponent().getFont().getStyle() == Font.BOLD) {
                                    ((EFCAbstractPrimaryEditor) component).getInfotextComponent().setFont(((EFCAbstractPrimaryEditor) component).getInfotextComponent().getFont().deriveFont(Font.PLAIN, ((EFCAbstractPrimaryEditor) component).getInfotextComponent().getFont().getSize2D() - 2.0F));
                                }
                            }
                        }
                    }
                }
            }
        }
    	
    	// cells must not be null, since isEmpty is called on it. The reset above runs first so
    	// that the cells bolded here keep their emphasis; a cell listed twice grows by 4 points
    	// and the next reset takes off only 2 (12 to 16 bold, then 14 plain).
    	if (!cells.isEmpty()) {
        	for (TableCellIdent item : cells) {
        		 // The row and col fields are read directly; Java permits this because
        		 // TableCellIdent is nested inside this class.
        		 TableCellRenderer renderer = tab.getCellRenderer(item.row, item.col);
                 Component comp = renderer.getTableCellRendererComponent(tab, null, false, false, item.row, item.col);
                 if (comp instanceof EFCBoCellComponent) {
                     EFCBoCellComponent cell = (EFCBoCellComponent)comp;
                     JPanel panel = cell.getBoCellComponent();
                     if (panel != null) {
                     	for (Component component : panel.getComponents()) {
                     		// Unlike the first pass there is no style test, so an already bold
                     		// font still gains 2 points.
                     		if (component instanceof EFCAbstractPrimaryEditor) {
                     			((EFCAbstractPrimaryEditor) component).getInfotextComponent().setFont(((EFCAbstractPrimaryEditor) component).getInfotextComponent().getFont().deriveFont(Font.BOLD, ((EFCAbstractPrimaryEditor) component).getInfotextComponent().getFont().getSize2D() + 2.0F));
                     		}
                     	}
                     }
                 }
        	}
    	}
    }

    
    /**
     * Diese Klasse hält Informationen zu einem in einer Tabelle bestimmten CellRenderer.
     */
    public static class TableCellIdent {

    	/**
    	 * Row index handed to JTable.getCellRenderer and getTableCellRendererComponent; no range
    	 * check is made when it is set.
    	 */
    	private int row;
    	/**
    	 * Column index, used alongside row in the same two calls and likewise unchecked.
    	 */
    	private int col;

		/**
		 *  Dieser Konstruktor erstellt ein TableCellIdent
		 * @param row
		 * @param col
		 */
		public TableCellIdent(int row, int col) {
			// Stores the pair as given, so negative or out-of-range indexes are only noticed when
			// setTableCellFontBold uses them.
			super();
			this.row = row;
			this.col = col;
		}
		
		/**
		 * setTableCellFontBold reads the field directly, so this getter serves other callers only.
		 */
		public int getRow() {
			return row;
		}
		
		/**
		 * Setzt die Zeile des Cell Renderers.
		 * @param row
		 */
		public void setRow(int row) {
			// The object is mutable: changing the row after the ident has been placed in a list
			// affects the next setTableCellFontBold call that uses that list.
			this.row = row;
		}
		
		public int getCol() {
			return col;
		}
		/**
		 * Setzt die Spalte des Cell Renderers.
		 * @param col
		 */
		public void setCol(int col) {
			// Same as setRow: the new column applies to any later call that receives this ident.
			this.col = col;
		}
    }

}
