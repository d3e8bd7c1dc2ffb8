/*
 * Declares what a form calls for one kind of business object. ScrollList lookups take order fields
 * and/or a Filter. Single objects are read by Key. The edit cycle covers new, copy, save, cancel
 * and delete, plus adding to and removing from detail lists, and each call returns the object the
 * form shows afterwards.
 */
package de.elsator.base.gui.interfaces;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.key.Key;

/**
 * Service behind a form: reads, creates, changes and deletes one kind of business object and
 * scrolls through them.
 */
public interface GuiService {

	ScrollList getScrollList(String i_orderfield);

	ScrollList getScrollList(Filter i_filter);

	ScrollList getScrollList(String[] i_orderfields);

	ScrollList getScrollList(String i_orderfield, Filter i_filter);

	BusinessObject getObj(Key i_key);

	BusinessObject openObj(Key i_key);

	BusinessObject actualizeObj(BusinessObject i_bo);

	BusinessObject deleteObj(BusinessObject i_bo);

	BusinessObject saveObj(BusinessObject i_bo);

	/** Adds i_det to the list i_listName of i_master (within the main object i_main). */
	BusinessObject listAdd(BusinessObject i_main, BusinessObject i_master, BusinessObject i_det, String i_listName);

	BusinessObject listRemove(BusinessObject i_main, BusinessObject i_det);

	BusinessObject cancel(BusinessObject i_bo);

	BusinessObject newObj();

	BusinessObject copyObj(BusinessObject i_bo);
}
