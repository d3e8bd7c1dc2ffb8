/*
 * Shows a statistic data source as a JFreeChart inside a glass panel, and builds the chart off the
 * event dispatch thread. setDataSource only records the object and marks it modified. The next
 * paint call then runs loadData, which locks the panel and starts a LoaderRunner. The worker loads
 * lazy data while holding the data object's lock, translates the headings and picks a chart
 * factory from the type string. Its done method then installs the chart and unlocks the panel.
 */
package de.elsator.gui.components.panel;

import de.elsator.base.data.LazyLoader;
import de.elsator.base.data.StatisticDataObject;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.data.chart.StatisticDiagramDataset;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.interfaces.panel.StatisticPanel;

import java.awt.Cursor;
import java.awt.Graphics;
import java.util.concurrent.ExecutionException;

import javax.swing.SwingWorker;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.PlotOrientation;

/**
 * This class is provided as an extended JPanel, whose purpose it is to show the visibility of
 * loading contained objects.
 * <p>It is still possible to put any components on this panel to show results of the loading
 * operations or just to be shown while the loading process is on-going.</p>
 *
 */
@SuppressWarnings("serial")
public class EFCDiagramPanel extends EFCPanel implements StatisticPanel {

	private static final long serialVersionUID = -7232345L;
	/**
	 * Starts with no chart; done replaces it each time a worker finishes.
	 */
	private ChartPanel chartPanel = new ChartPanel(null);

	private String type;
	/**
	 * Wraps chartPanel; its enabled state is what setLocked switches.
	 */
	private EFCGlassPanel glass = new EFCGlassPanel(chartPanel);

	private StatisticDataObject dataObject;
	/**
	 * Set by setDataSource and cleared by loadData, so a new source is loaded once on the next
	 * repaint rather than on every paint.
	 */
	private boolean dataModified = false;

	/**
	 * This internal class loads the statistic data in the background and builds the chart
	 * for it, so that this panel is not occupied by the loading process.
	 */
	private class LoaderRunner extends SwingWorker<JFreeChart, Object> {

		/**
		 * Captured at construction, so a later setDataSource does not change what a running worker
		 * loads.
		 */
		private StatisticDataObject data2load;

		public LoaderRunner(StatisticDataObject data) {
			this.data2load = data;
		}

		@Override
		protected JFreeChart doInBackground() {
			// Any Throwable from loading is caught and reported, so unlock below is reached even
			// when load fails.
			data2load.lock();
			if (data2load instanceof LazyLoader){
				try {
					LazyLoader lazyLoader = (LazyLoader) data2load;
					// Already loaded data is not loaded again when the same source is set twice.
					if(!lazyLoader.isLoaded()){
						lazyLoader.load();
					}
				} catch (Throwable e) {
					EFCDesktop.reportError(e);
				}
			}
			data2load.unlock();

			// Headings are read and translated after the lock is released.
			String axis1 = Translator.tr(data2load.getGroupHeading());
			String axis2 = Translator.tr(data2load.getValueHeading());
			String title = Translator.tr(data2load.getTitle());

			// A null type gives a line chart titled with the panel's ident; the other branches use
			// the translated title.
			if(type == null){
				// default to a line chart
				return ChartFactory.createLineChart(
						getIdent(),
						axis1,axis2, 
						new StatisticDiagramDataset(data2load), 
						PlotOrientation.VERTICAL, 
						true, true, true);

			}else if(type.equalsIgnoreCase("pie")){
				// Types match case-insensitively, so "PIE" and "pie" both land here; pie charts
				// take no axis labels.
				return ChartFactory.createPieChart(
						title,
						new StatisticDiagramDataset(data2load),
						true, true, true);

			}else if(type.equalsIgnoreCase("pie3D")){
				return ChartFactory.createPieChart3D(
						title,
						new StatisticDiagramDataset(data2load),
						true, true, true);
			}else if(type.equalsIgnoreCase("line")){
				return ChartFactory.createLineChart(
						title,
						axis1,axis2, 
						new StatisticDiagramDataset(data2load), 
						PlotOrientation.VERTICAL, 
						true, true, true);

			}else if (type.equalsIgnoreCase("line3D")){
				return ChartFactory.createLineChart(
						title,
						axis1,axis2, 
						new StatisticDiagramDataset(data2load), 
						PlotOrientation.VERTICAL, 
						true, true, true);

			} else if(type.equalsIgnoreCase("bar")){
				return ChartFactory.createBarChart(
						title,
						axis1,axis2,
						new StatisticDiagramDataset(data2load),
						PlotOrientation.VERTICAL,
						true, true, true);

			} else if(type.equalsIgnoreCase("bar3D")){
				return ChartFactory.createBarChart(
						title,
						axis1,axis2,
						new StatisticDiagramDataset(data2load),
						PlotOrientation.VERTICAL,
						true, true, true);

			} else if(type.equalsIgnoreCase("stackedbar")){
				return ChartFactory.createStackedBarChart(
						title,
						axis1,axis2,
						new StatisticDiagramDataset(data2load),
						PlotOrientation.VERTICAL,
						true, true, true);

			} else if(type.equalsIgnoreCase("stackedbar3D")){
				return ChartFactory.createStackedBarChart(
						title,
						axis1,axis2,
						new StatisticDiagramDataset(data2load),
						PlotOrientation.VERTICAL,
						true, true, true);

			} else {
				// Any unmatched type, such as "area", falls through to a line chart.
				return ChartFactory.createLineChart(
						title,
						axis1,axis2, 
						new StatisticDiagramDataset(data2load), 
						PlotOrientation.VERTICAL, 
						true, true, true);
			}
		}

		@Override
		protected void done(){
			try {
				// If doInBackground threw, get wraps the failure in ExecutionException, which is
				// reported, and the current chart is kept.
				JFreeChart ch = get();
				chartPanel.setChart(ch);
				setLocked(false);
			} catch (InterruptedException | ExecutionException e) {
				EFCDesktop.reportError(e);
			}
		}

	}

	/**
	 * Locked means the glass is disabled and the wait cursor is shown; once terminate has nulled
	 * glass, this does nothing.
	 */
	public void setLocked(boolean locked){
		if(glass!=null){
			glass.setEnabled(!locked);
			if(locked){
				setCursor(new Cursor(Cursor.WAIT_CURSOR));
			}else{
				setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
			}
		}
	}

	public EFCDiagramPanel(ElementManager eManager, DataChangeManager dcManager, String ident, String parentIdent,
			boolean border) {
		super(eManager, dcManager, ident, parentIdent, border);
		// The glass panel, holding the chart panel, is the only child added here.
		add(glass);
	}

	@Override
	public void setDataSource(StatisticDataObject statdata) {
		// No loading happens here; it is deferred to paint so the worker starts when the panel is
		// actually drawn.
		this.dataObject = statdata;
		this.dataModified = true;
	}

	private void loadData(){
		// With a null source no worker starts and the panel stays unlocked.
		if(this.dataObject!=null){
			setLocked(true);
			LoaderRunner runner = new LoaderRunner(this.dataObject);
			runner.execute();
		}
		// Cleared in every case, so paint does not retry until setDataSource is called again.
		this.dataModified = false;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	@Override
	public void paint(Graphics g) {
		// Runs before painting, so the wait cursor and disabled glass show in the same pass.
		if(this.dataModified){
			loadData();
		}
		super.paint(g);
	}



	@Override
	public void terminate() {
		// Children are removed before the references are nulled; setLocked becomes a no-op
		// afterwards.
		removeAll();
		chartPanel = null;
		dataObject = null;
		glass = null;
		super.terminate();
	}


}
