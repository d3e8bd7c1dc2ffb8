/*
 * Abstract lazy list that fills itself from a protected collection of MetaInfo entries when loaded
 * and carries a SysParam object through a plain getter and setter.
 */
package de.elsator.gui.util;

import de.elsator.app.sys.SysParam;
import de.elsator.base.data.AbstractLazyList;
import de.elsator.base.meta.MetaInfo;

import java.util.ArrayList;
import java.util.Collection;

public abstract class AbstractDcList extends AbstractLazyList {
    /** Serial Version UID**/
	private static final long serialVersionUID = 8382097911788094753L;

	protected Collection<? extends MetaInfo> baseList;

    /**
     * The entries are added before setLoaded(true), so the list is flagged as loaded only once
     * addAll has returned without an exception.
     */
    public void load() {
        addAll(baseList);
        setLoaded(true);
    }


    // ======================== Getter und Setter================================

    public static ArrayList<String> getKeyList() {
        return new ArrayList<String>();
    }

	/**
	 * @return the myParamObj
	 */
	public SysParam getMyParamObj() {
		return myParamObj;
	}


	private SysParam myParamObj;

	/**
	 * @param myParamObj the myParamObj to set
	 */
	public void setMyParamObj(SysParam myParamObj) {
		this.myParamObj = myParamObj;
	}
}
