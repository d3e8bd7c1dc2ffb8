/*
 * Holds an int button number and a BusinessObject, both set once in the constructor and exposed
 * only through getters.
 */
package de.elsator.data;

import de.elsator.base.gui.interfaces.BusinessObject;

public class EFCFrDlgResultObject{
	
	private int buttonNumber;
	private BusinessObject bo;
	
	public EFCFrDlgResultObject(int buttonNumber, BusinessObject bo) {
		super();
		this.buttonNumber = buttonNumber;
		this.bo = bo;
	}

	public int getButtonNumber() {
		return buttonNumber;
	}

	public BusinessObject getBo() {
		return bo;
	}

}
