/*
 * Service for TdFinDocItem records keyed by type, number and doc item, with save, copy, delete,
 * new and refresh steps and checkFor steps that take and return a record. Reads return one item by
 * its full key, the list of items under one type and number, or all items of a type. Each read
 * comes in an EFC wrapper form and a plain-type form.
 */
package de.elsator.app.fin.service;

import de.elsator.app.fin.TdFinDocItem;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvTdFinDocItem {

	final static String BEAN_ID = "fin_SvTdFinDocItem";


	TdFinDocItem getTdFinDocItem( EFCString i_type, EFCAutoNum i_num, EFCDocItem i_docItem );
	/**
	 * Leaves out the doc item part of the key and returns a list of the matching items instead of
	 * a single record.
	 */
	EFCList<TdFinDocItem> getTdFinDocItemForObj( EFCString i_type, EFCAutoNum i_num );

	TdFinDocItem saveBo( TdFinDocItem i_tdfindocitem );

	TdFinDocItem save( TdFinDocItem i_tdfindocitem );

	EFCBoolean existsTdFinDocItem( EFCString i_type, EFCAutoNum i_num, EFCDocItem i_docItem );

	TdFinDocItem copyBo( TdFinDocItem i_tdfindocitem );

	TdFinDocItem deleteBo( TdFinDocItem i_tdfindocitem );

	TdFinDocItem newBo();

	TdFinDocItem actualizeBo( TdFinDocItem i_tdfindocitem );

	TdFinDocItem checkForOpenBo( TdFinDocItem i_tdfindocitem );

	TdFinDocItem checkForSaveBo( TdFinDocItem i_tdfindocitem );

	TdFinDocItem checkForSaveNewBo( TdFinDocItem i_tdfindocitem );

	TdFinDocItem checkForDeleteBo( TdFinDocItem i_tdfindocitem );

	EFCList<TdFinDocItem> getAll (EFCString i_type);
	
	/**
	 * Plain-type forms; here the doc item is an Integer, where the wrapper form uses EFCDocItem.
	 */
	TdFinDocItem getTdFinDocItem( String i_type, Long i_num, Integer i_docItem );
	EFCList<TdFinDocItem> getTdFinDocItemForObj( String i_type, Long i_num );

	EFCBoolean existsTdFinDocItem( String i_type, Long i_num, Integer i_docItem );

	EFCList<TdFinDocItem> getAll (String i_type);
	
}
