package de.elsator.gui.components.panel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Container;
import java.util.Arrays;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import de.elsator.gui.components.swing.EFCRangeSlider;
import de.elsator.gui.data.chart.EFCDefaultBarChart;
import de.elsator.gui.data.chart.EFCDefaultBarChartList;
import javafx.embed.swing.JFXPanel;

/**
 * A diagram list that is already loaded is shown without a second load, and a reload keeps one
 * range slider.
 */
class EFCResourceDiagramListPanelTest {

	@Test
	void aLoadedListIsBuiltOnReload() throws Exception {
		// starts JavaFX, whose images the look and feel loads
		new JFXPanel();
		EFCDefaultBarChartList list = new EFCDefaultBarChartList();
		EFCDefaultBarChart chart = new EFCDefaultBarChart();
		chart.addValue(8, "Load", "KW 12");
		list.addResourceDiagram(chart);
		list.load();
		EFCResourceDiagramListPanel[] panel = new EFCResourceDiagramListPanel[1];

		SwingUtilities.invokeAndWait(() -> {
			panel[0] = new EFCResourceDiagramListPanel(null, null, "diagrams", null, false);
			panel[0].setDatasetList(list);
			panel[0].reload();
		});

		assertEquals(1, countDiagramPanels(panel[0]));

		// a second load replaces the range slider instead of adding one more
		SwingUtilities.invokeAndWait(() -> panel[0].reload());
		assertEquals(1, countDiagramPanels(panel[0]));
		assertEquals(1, Arrays.stream(panel[0].getComponents()).filter(c -> c instanceof EFCRangeSlider).count());
	}

	private static int countDiagramPanels(Container i_container) {
		int count = 0;
		for (java.awt.Component child : i_container.getComponents()) {
			if (child instanceof EFCResourceDiagramPanel) {
				count++;
			} else if (child instanceof Container) {
				count += countDiagramPanels((Container) child);
			}
		}
		return count;
	}
}
