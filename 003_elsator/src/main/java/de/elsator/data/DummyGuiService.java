/*
 * Implements GuiService with no backing data: object-producing calls hand back fresh empty
 * DummyBusinessObjects, pass-through calls return their argument, and the rest return null. Every
 * getScrollList overload ignores its order fields and filter and delegates to the no-argument
 * version, which returns null.
 */
package de.elsator.data;

import de.elsator.base.gui.filter.Filter;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.interfaces.GuiService;
import de.elsator.base.gui.interfaces.ScrollList;
import de.elsator.base.gui.key.Key;

public class DummyGuiService implements GuiService {

	public BusinessObject actualizeObj(BusinessObject bo) {
		return new DummyBusinessObject();
	}

	/**
	 * Returns null rather than the object, unlike checkChanged, deleteObj and saveObj, which echo
	 * their input.
	 */
	public BusinessObject cancel(BusinessObject obj) {
		return null;
	}

	public BusinessObject checkChanged(BusinessObject obj) {
		return obj;
	}

	public BusinessObject copyObj(BusinessObject obj) {
		return new DummyBusinessObject();
	}

	public BusinessObject deleteObj(BusinessObject obj) {
		return obj;
	}

	@Override
	public BusinessObject getObj(Key key) {
		return new DummyBusinessObject();
	}

	@Override
	public ScrollList getScrollList(Filter f) {
		return getScrollList();
	}

	public ScrollList getScrollList(String[] orderfields) {
		return getScrollList();
	}

	public ScrollList getScrollList(String orderfield) {
		return getScrollList();
	}

	@Override
	public ScrollList getScrollList(String orderfield, Filter f) {
		return getScrollList();
	}

	public ScrollList getScrollList(String[] orderfields, Filter f) {
		return getScrollList();
	}

	/**
	 * Returns the first argument unchanged; the second is ignored.
	 */
	public BusinessObject listRemove(BusinessObject obj1, BusinessObject obj2) {
		return obj1;
	}

	public BusinessObject newObj() {
		return new DummyBusinessObject();
	}

	public BusinessObject openObj(Key key) {
		return new DummyBusinessObject();
	}

	public BusinessObject saveObj(BusinessObject object) {
		return object;
	}

	public ScrollList getScrollList() {
		return null;
	}

	/**
	 * Returns null, so callers receive no object from adding a detail.
	 */
	public BusinessObject listAdd(BusinessObject mainObj, BusinessObject masterObj, BusinessObject detObj,
			String detObjIdent) {
		return null;
	}

}
