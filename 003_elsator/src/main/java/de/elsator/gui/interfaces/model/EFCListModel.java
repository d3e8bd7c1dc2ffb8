/*
 * Declares a model contract, extending EFCModel, that loads a list of MetaInfo entries and can
 * clear its column names.
 */
package de.elsator.gui.interfaces.model;

import de.elsator.base.meta.MetaInfo;

import java.util.List;

public interface EFCListModel	extends EFCModel {

	public void loadData(List<MetaInfo> data);
	
	public void clearColumnNames();

}
