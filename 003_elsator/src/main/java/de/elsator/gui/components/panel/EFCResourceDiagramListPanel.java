/*
 * Shows a vertical stack of chart panels, one for each bar chart in an EFCDefaultBarChartList,
 * under a shared range slider. The slider's value and upper value set the first category index and
 * the visible category count of every chart. setDatasetList only marks the data as modified. The
 * next paint calls loadData, which builds at once or starts LoaderRunner to load the lazy list off
 * the event thread and then build. While loading, setLocked disables the glass panel around the
 * scroll pane and shows a wait cursor.
 */
package de.elsator.gui.components.panel;

import de.elsator.base.data.LazyLoader;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.swing.EFCRangeSlider;
import de.elsator.gui.data.chart.EFCDefaultBarChart;
import de.elsator.gui.data.chart.EFCDefaultBarChartList;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.GridLayout;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingWorker;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class EFCResourceDiagramListPanel extends EFCPanel {
	private static final long serialVersionUID = -277152050729703605L;
	private JPanel mainPanel = new JPanel();
	private EFCGlassPanel glass;
	private EFCDefaultBarChartList diagrams;
	/**
	 * These copies are stored as passed, without the base class's null-to-empty normalization, and
	 * are handed to each child diagram panel.
	 */
	private ElementManager elementManager;
	private DataChangeManager changeManager;
	private String ident;
	private String parentIdent;
	private EFCRangeSlider slider;
	private JScrollPane scrollPane;
	/**
	 * Set by setDatasetList and cleared by loadData and init. paint checks it on every repaint.
	 */
	public boolean dataModified = false;

	public EFCResourceDiagramListPanel(
			ElementManager eManager,
			DataChangeManager dcManager,
			String ident, 
			String parentIdent,
			boolean border) {
		super(eManager, dcManager, ident, parentIdent,border);
		this.ident=ident;
		this.elementManager=eManager;
		this.changeManager=dcManager;
		this.parentIdent=parentIdent;

		scrollPane= new JScrollPane(this.mainPanel);
		// The glass panel wraps the scroll pane so that setLocked can disable everything
		// underneath it.
		this.glass = new EFCGlassPanel(scrollPane);

	
		this.setLayout(new BorderLayout());
		this.add(glass,BorderLayout.CENTER);
		
	}

	/**
	 * Does nothing if the glass panel is missing. locked=true disables input and shows the wait
	 * cursor, and false restores both.
	 */
	public void setLocked(boolean locked) {

		if (this.glass != null) {

			glass.setEnabled(!locked);

			if (locked) {

				this.setCursor(new Cursor(Cursor.WAIT_CURSOR));

			} else {

				this.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

			}

		}

	}

	/**
	 * The constructor runs on the calling thread, normally the event thread from paint. It locks
	 * the panel and captures the lazy list before execute is called.
	 */
	private class LoaderRunner extends SwingWorker<Boolean, Object> {

		LazyLoader loadData;

		public LoaderRunner() {
			super();

			EFCResourceDiagramListPanel.this.setLocked(true);
			Object data = EFCResourceDiagramListPanel.this.getDatasetList();

			if (data instanceof LazyLoader) {
				loadData = (LazyLoader)data;

			}

		}

		@Override
		protected Boolean doInBackground() {
			Boolean result = false;

			if (loadData != null) {

				// The loaded state is checked again under the loader's lock, because loadData
				// checked it earlier without the lock. The finally block releases the lock even if
				// load throws.
				loadData.lock();
				try {

					if (loadData.isLoaded() == false) {

						loadData.load();

					}

				} finally {
					loadData.unlock();
				}

			}

			// true is returned even when no LazyLoader was found.
			result = true;

			return result;

		}

		@Override
		protected void done() {
			// get() rethrows any failure from doInBackground. The failure is reported, and the
			// panel is unlocked in either case. The loaded diagrams are built here, on the event
			// thread, which owns the Swing components.
			try {
				get();
				EFCResourceDiagramListPanel.this.init();

			} catch (Throwable e) {
				EFCDesktop.reportError(e);

			}
			EFCResourceDiagramListPanel.this.setLocked(false);
		}

	}

	/**
	 * Rebuilds the grid and slider from the current list. It must run on the event thread because
	 * it changes Swing components.
	 */
	private Boolean init() {
		this.mainPanel.removeAll();
		// Each call replaces the slider at NORTH with a new one. With a null or empty list the
		// grid stays empty, but the slider is still added.
		if (this.slider != null) {
			this.remove(this.slider);
		}
		this.slider = new EFCRangeSlider();
		this.add(this.slider,BorderLayout.NORTH);
		if (diagrams != null && !diagrams.getResourceDiagrams().isEmpty()) {
			// One column and one row for each diagram: for example, 3 diagrams give a 3x1 grid of
			// equal heights.
			this.mainPanel.setLayout(new GridLayout((diagrams.getResourceDiagrams().size()), 1));
			for (EFCDefaultBarChart diagram : diagrams.getResourceDiagrams()) {
				final EFCResourceDiagramPanel panel = new EFCResourceDiagramPanel(this,elementManager, changeManager,ident,parentIdent,false);
				panel.setDataset(diagram);
				panel.createChart();
				panel.setPreferredSize(panel.getPreferredSize());

				// The slider is set again for each diagram, so after the loop it shows the last
				// diagram's values. Each panel's window, though, is set from its own diagram.
				this.slider.setValue(diagram.getInitFirstValue());
				this.slider.setMinimum(0);
				this.slider.setMaximum(diagram.getColumnCount());
				panel.getSlide().setFirstCategoryIndex(diagram.getInitFirstValue());
				
				// Without a visible column count the whole chart is shown. For example, with 48
				// columns and a visible count of 12, the window shows 12 categories starting at
				// getInitFirstValue.
				if(diagram.getVisibleColumnCount()!=null){
					this.slider.setUpperValue(diagram.getVisibleColumnCount());
					panel.getSlide().setMaximumCategoryCount(diagram.getVisibleColumnCount());
				}
				else{
					this.slider.setUpperValue(diagram.getColumnCount());
					panel.getSlide().setMaximumCategoryCount(diagram.getColumnCount());
				}

				this.mainPanel.add(panel);
			}
		}
		
		// Each change is pushed to every diagram panel: the upper value becomes the category count
		// and the value becomes the first category index.
		this.slider.addChangeListener(new ChangeListener(){
			@Override
			public void stateChanged(ChangeEvent e) {
				for(int i=0; i<mainPanel.getComponentCount(); i++){
					if(mainPanel.getComponent(i) instanceof EFCResourceDiagramPanel){
						EFCRangeSlider slider=(EFCRangeSlider)e.getSource();
						
						((EFCResourceDiagramPanel)mainPanel.getComponent(i)).getSlide().setMaximumCategoryCount(slider.getUpperValue());
						((EFCResourceDiagramPanel)mainPanel.getComponent(i)).getSlide().setFirstCategoryIndex(slider.getValue());
						
					}
				}

				
			}
		});
		

		// Lays out and repaints the rebuilt contents.
		this.updateUI();

		this.dataModified = false;

		return true;

	}

	public void setDatasetList(EFCDefaultBarChartList datasetList) {
		this.diagrams = datasetList;
		this.dataModified = true;

	}

	public EFCDefaultBarChartList getDatasetList() {
		return this.diagrams;

	}

	@Override
	public void paint(Graphics g) {

		// Loading is started by painting, so a new list shows up only after the next repaint.
		if (this.dataModified) {

			this.loadData();

		}

		super.paint(g);

	}

	private void loadData() {
		Object data = this.getDatasetList();

		// The worker starts only for a LazyLoader that is not loaded yet and builds the diagrams
		// when done. A list that is already loaded is built here at once.
		if (data instanceof LazyLoader) {
			LazyLoader loader = (LazyLoader)data;

			if (loader.isLoaded() == false) {

				LoaderRunner worker = new LoaderRunner();
				worker.execute();

			} else {

				this.init();

			}

		}
		
		// The flag is cleared even while a worker is still running, so later repaints do not start
		// a second worker.
		this.dataModified = false;

	}

	public void reload() {

		// Same path as a repaint after setDatasetList. A loaded list is built again from its
		// current diagrams.
		this.loadData();

	}

}
