/*
 * Declares a single method that hands a StatisticDataObject to the implementing panel.
 */
package de.elsator.gui.interfaces.panel;

import de.elsator.base.data.StatisticDataObject;

public interface StatisticPanel {
	
	void setDataSource(StatisticDataObject obj);

}
