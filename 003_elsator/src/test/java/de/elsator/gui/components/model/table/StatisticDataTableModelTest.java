/*
 * Tests the sum row and the sum column of the statistic table model over a two-by-two proxy
 * dataset.
 */
package de.elsator.gui.components.model.table;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Proxy;

import org.junit.jupiter.api.Test;

import de.elsator.base.data.StatisticDataObject;

/**
 * The statistic table's sum row and sum column take in every data cell.
 */
class StatisticDataTableModelTest {

	/** Two datasets (rows) and two groups (columns): 1 2 / 3 4. */
	private static StatisticDataTableModel model() {
		// A dynamic proxy implements the interface without a concrete class: both counts are 2,
		// getValues(row, column) gives 1 + 2·row + column, and every other method returns null.
		StatisticDataObject data = (StatisticDataObject) Proxy.newProxyInstance(StatisticDataObject.class.getClassLoader(),
				new Class<?>[] { StatisticDataObject.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getDatasetCount":
					case "getGroupCount":
						return 2;
					case "getValues":
						// E.g. row 1, column 0 gives 1 + 2 + 0 = 3.
						return new Number[] { 1 + 2 * (Integer) args[0] + (Integer) args[1] };
					default:
						return null;
					}
				});
		return new StatisticDataTableModel(data);
	}

	@Test
	void sumRowAddsUpTheLastColumnToo() {
		StatisticDataTableModel model = model();
		model.setBottomBarType("sum");
		// Row 2 is the added sum row: column 0 sums 1 + 3 = 4 and column 1 sums 2 + 4 = 6; getting
		// 6 shows the last column is included.
		assertEquals(4.0, model.getValueAt(2, 0));
		assertEquals(6.0, model.getValueAt(2, 1));
	}

	@Test
	void sumColumnAddsUpTheLastRowToo() {
		StatisticDataTableModel model = model();
		model.setSideBarType("sum");
		// Column 2 is the sum column: row 0 gives 1 + 2 = 3 and row 1 gives 3 + 4 = 7.
		assertEquals(3.0, model.getValueAt(0, 2));
		assertEquals(7.0, model.getValueAt(1, 2));
	}
}
