package de.elsator.base.gui.interfaces;

import java.util.*;

public interface GuiService {
	ScrollList getScrollList(String orderfield);
	ScrollList getScrollList(de.elsator.base.gui.filter.Filter f);
	ScrollList getScrollList(String[] orderfields);
	ScrollList getScrollList(String orderfield, de.elsator.base.gui.filter.Filter f);
	BusinessObject getObj(de.elsator.base.gui.key.Key k);
	BusinessObject openObj(de.elsator.base.gui.key.Key k);
	BusinessObject actualizeObj(BusinessObject bo);
	BusinessObject deleteObj(BusinessObject bo);
	BusinessObject saveObj(BusinessObject bo);
	BusinessObject listAdd(BusinessObject a, BusinessObject b, BusinessObject c, String s);
	BusinessObject listRemove(BusinessObject a, BusinessObject b);
	BusinessObject cancel(BusinessObject bo);
	BusinessObject newObj();
	BusinessObject copyObj(BusinessObject bo);
}
