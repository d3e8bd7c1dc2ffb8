/*
 * Keeps an ordered list of tab entities and mirrors only the visible ones into a JTabbedPane, so
 * pane indices skip hidden entities. Each setter changes an entity flag and then calls
 * requestUpdate. requestUpdate rebuilds the pane in place unless suspendUpdates has raised the
 * suspend counter. A tab activation requested while suspended is held and replayed after the last
 * resumeUpdates. User selection changes reach the DataChangeManager through TabFocusListener as
 * old and new entity idents. Changes caused by a rebuild are reported once by updatePane, which
 * also resyncs oldActiveId for the listener.
 */
package de.elsator.gui.components.panel;

import de.elsator.gui.events.SelectionContextChangeEvent;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Component;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This panel wraps a JTabbedPane that shows the visible tab entities.</br>
 * If a Data Change Manager (DCM) is passed into the panel, it is notified
 * about tab selection changes.
 * 
 */
public class EFCTabPanel extends EFCPanel {

	/** logger */
	private static Logger logger = LoggerFactory.getLogger(EFCTabPanel.class);

	private static final long serialVersionUID = 1758153332237353707L;

	/** Suppresses selection change notifications while the pane is being rebuilt. */
	protected boolean tabChangeNotifing = true;
	
	/** The tabbed pane showing the visible tab entities. */
	private JTabbedPane pane = new JTabbedPane(JTabbedPane.TOP, EFCLookAndFeelManager.TAB_LAYOUT_POLICY);
	/**
	 * All entities, visible or hidden, in tab order; the int ids used by getTabId and the int
	 * overloads are positions in this list, not pane indices.
	 */
	protected CopyOnWriteArrayList<EFCTabEntity> tabEntities = new CopyOnWriteArrayList<>();
	
	/** A counter for the amount of created tab panels. */
	public static int tabbedPaneCounter = 0;
	
	/**
	 * Pane index of the previously selected tab, or -1 when unknown; the listener uses it to find
	 * the old ident.
	 */
	private int oldActiveId = -1;

	/**
	 * Nesting depth of suspendUpdates; while it is above zero, requestUpdate does nothing.
	 */
	private int updateSuspendCount = 0;
	/**
	 * Only the latest ident passed to setTabActiv during suspension is kept.
	 */
	private String pendingActiveIdent = null;
	
	/**
	 * Turns a change of the pane's selected index into old and new entity idents for the DCM.
	 */
	private class TabFocusListener implements ChangeListener {
		@Override
		public void stateChanged(ChangeEvent e) {
			if (!tabChangeNotifing) {
				return;
			}
			
			String oldIdent = null;
			String newIdent = null;
			JTabbedPane sourceTabbedPane = (JTabbedPane) e.getSource();
			int newActiveId = sourceTabbedPane.getSelectedIndex();
			
			logger.debug("selected Tab: {}", newActiveId);
			
			// With no known previous index, the first visible entity is taken as the old tab.
			if (oldActiveId < 0) {
				for (EFCTabEntity tabEntity : tabEntities) {
					if (tabEntity.isVisible()) {
						oldIdent = tabEntity.getIdent();
						break;
					}
				}
			} else {
				// Goes through getVisibleTabEntity because pane indices count only visible
				// entities.
				EFCTabEntity oldEntity = getVisibleTabEntity(oldActiveId);
				if (oldEntity != null) {
					oldIdent = oldEntity.getIdent();
				}
			}
			
			// getSelectedIndex is -1 when no tab is selected; newIdent then stays null and is
			// still reported, unlike in updatePane.
			if (newActiveId >= 0) {
				EFCTabEntity newEntity = getVisibleTabEntity(newActiveId);
				if (newEntity != null) {
					newIdent = newEntity.getIdent();
				}
			}

			DataChangeManager dcm = getDataChangeManager();
			if (dcm != null) {
				dcm.onSelectionContextChanged(new SelectionContextChangeEvent(
						EFCTabPanel.this,
						SelectionContextChangeEvent.TAB_SELECTION_CHANGE_EVENT,
						getIdent(),
						oldIdent,
						newIdent));
			}
			// Remembered so the next event can name the tab being left.
			oldActiveId = newActiveId;
		}
	}

	public EFCTabPanel(ElementManager eManager, DataChangeManager dcManager, String ident, String parentIdent, boolean border) {
		super(eManager, dcManager, ident, parentIdent, border);
		
		pane.setFont(EFCLookAndFeelManager.FONT_TABPAGE_HEADER);
		pane.addChangeListener(new TabFocusListener());
		add(pane);

		tabbedPaneCounter++;
		logger.debug("TabbedPanes created: {}", tabbedPaneCounter);
		
		setFocusable(true);
	}

	/**
	 * Maps an index of the tabbed pane (which only holds visible tabs) to its tab entity.
	 */
	private EFCTabEntity getVisibleTabEntity(int visibleIndex) {
		// Counts only visible entities; the increment runs only when isVisible is true. Example: A
		// visible, B hidden, C visible, visibleIndex 1: A gives 0, B is skipped, C gives 1 and is
		// returned.
		int indexVisible = -1;
		for (EFCTabEntity tabEntity : tabEntities) {
			if (tabEntity.isVisible() && ++indexVisible == visibleIndex) {
				return tabEntity;
			}
		}
		return null;
	}

	public void setTabPaneComponent(EFCTabEntity comp) {
		// Finds the tab by its title, so the first tab with an equal title gets the component.
		pane.setComponentAt(pane.indexOfTab(comp.getTitle()), comp.getComponent());
	}

	/**
	 * Suspend pane updates (e.g. during programmatic toggling of visibility/enable)
	 * to avoid multiple UI rebuilds in a short time.
	 */
	public void suspendUpdates() {
		updateSuspendCount++;
	}

	/**
	 * Resume updates and perform a single update to apply all changes at once.
	 */
	public void resumeUpdates() {
		// The guard keeps the counter from going negative; nested suspends rebuild only when the
		// outermost resume brings the count to zero.
		if (updateSuspendCount > 0) {
			updateSuspendCount--;
		}
		if (updateSuspendCount == 0) {
			updatePane();
			if (pendingActiveIdent != null) {
				// Cleared before applying so a later resume does not apply it again; applied after
				// updatePane so the visible index matches the rebuilt pane.
				String ident = pendingActiveIdent;
				pendingActiveIdent = null;
				applyActiveIdent(ident);
			}
		}
	}

	private void requestUpdate() {
		if (updateSuspendCount == 0) {
			updatePane();
		}
	}

	public void updatePane() {
		// Silences the listener so the tab removals and insertions below fire no selection events
		// to the DCM; a resulting change of the selected tab is reported once at the end.
		tabChangeNotifing = false;
		// Captured before removals, because removing the selected tab makes the pane select
		// another one.
		Component selected = pane.getSelectedComponent();

		// Remove components that are no longer visible in the entity list
		for (int i = pane.getTabCount() - 1; i >= 0; i--) {
			Component component = pane.getComponentAt(i);
			// Matches by component identity; tabs whose entity was removed or hidden are dropped.
			boolean stillVisible = tabEntities.stream()
				.anyMatch(entity -> entity.getComponent() == component && entity.isVisible());
			if (!stillVisible) {
				pane.removeTabAt(i);
			}
		}

		// Insert visible components in the correct order without clearing all tabs
		int index = 0;
		for (EFCTabEntity tabEntity : tabEntities) {
			if (!tabEntity.isVisible()) {
				continue;
			}
			JComponent component = tabEntity.getComponent();
			int currentIndex = pane.indexOfComponent(component);
			if (currentIndex < 0) {
				pane.insertTab(tabEntity.getTitle(), null, component, null, index);
			} else {
				if (!tabEntity.getTitle().equals(pane.getTitleAt(currentIndex))) {
					pane.setTitleAt(currentIndex, tabEntity.getTitle());
				}
			}
			// Looked up again because currentIndex is -1 for a tab that insertTab just added.
			pane.setEnabledAt(pane.indexOfComponent(component), tabEntity.isEnable());
			index++;
		}

		// getParent() == pane confirms that the previously selected component is still a tab.
		if (selected != null && selected.getParent() == pane) {
			pane.setSelectedComponent(selected);
		}

		// A selection change caused by the rebuild is reported once, after the rebuild. The
		// handler needs both idents, so a change from or to no known tab is not reported.
		Component nowSelected = pane.getSelectedComponent();
		DataChangeManager dcm = getDataChangeManager();
		if (selected != null && nowSelected != selected && dcm != null) {
			String oldIdent = null;
			String newIdent = null;
			for (EFCTabEntity tabEntity : tabEntities) {
				if (oldIdent == null && tabEntity.getComponent() == selected) {
					oldIdent = tabEntity.getIdent();
				}
				if (newIdent == null && nowSelected != null && tabEntity.getComponent() == nowSelected) {
					newIdent = tabEntity.getIdent();
				}
			}
			if (oldIdent != null && newIdent != null) {
				dcm.onSelectionContextChanged(new SelectionContextChangeEvent(
						this,
						SelectionContextChangeEvent.TAB_SELECTION_CHANGE_EVENT,
						getIdent(),
						oldIdent,
						newIdent));
			}
		}
		// Resyncs with the rebuilt pane so the listener's next event names the correct old tab.
		oldActiveId = pane.getSelectedIndex();

		tabChangeNotifing = true;
	}
	
	/**
	 * Makes the first entity of the whole list visible, not the first of the added list, and
	 * treats pane index 0 as selected.
	 */
	public void addAll(List<EFCTabEntity> tabEntities) {
		this.tabEntities.addAll(tabEntities);
		if (!this.tabEntities.isEmpty()) {
			this.tabEntities.get(0).setVisible(true);
			oldActiveId = 0;
		}
		requestUpdate();
	}
	
	/**
	 * Removes every entry holding this panel; i-- rechecks the element that shifted into position
	 * i.
	 */
	public void remove(EFCPanel panel) {
		for (int i = 0; i < tabEntities.size(); i++) {
			if (tabEntities.get(i).getComponent() == panel) {
				tabEntities.remove(i);
				i--;
			}
		}
		requestUpdate();
	}

	public String getActiveTabId() {
		EFCPanel activeTab = getActiveTab();
		if (activeTab == null) {
			return null;
		}

		return activeTab.getIdent();
	}
	
	/**
	 * Returns null when nothing is selected or the selected component is not an EFCPanel.
	 */
	public EFCPanel getActiveTab() {
		Component c = pane.getSelectedComponent();
		if (c instanceof EFCPanel) {
			return (EFCPanel) c;
		} else {
			return null;
		}
	}
	
	/**
	 * Case-insensitive; returns the first match, counting hidden entities, or -1, which a null
	 * ident also yields.
	 */
	public int getTabId(String ident) {
		for (int i = 0; i < tabEntities.size(); i++) {
			if (tabEntities.get(i).getIdent().equalsIgnoreCase(ident)) {
				return i;
			}
		}
		return -1;
	}
	
	public EFCTabEntity getTabEntity(String ident) {
		for (int i = 0; i < tabEntities.size(); i++) {
			if (tabEntities.get(i).getIdent().equalsIgnoreCase(ident)) {
				return tabEntities.get(i);
			}
		}
		return null;
	}
	
	public int getTabId(EFCPanel panel) {
		for (int i = 0; i < tabEntities.size(); i++) {
			if (tabEntities.get(i).getComponent() == panel) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * An unknown ident changes nothing, but a rebuild is still requested.
	 */
	public void setTabVisible(String ident, boolean visible) {
		int id = getTabId(ident);
		if (id >= 0) {
			tabEntities.get(id).setVisible(visible);
		}
		requestUpdate();
	}
	
	public void setTabVisible(EFCPanel panel, boolean visible) {
		int id = getTabId(panel);
		if (id >= 0) {
			tabEntities.get(id).setVisible(visible);
		}
		requestUpdate();
	}
	
	/**
	 * id is a list position; an out-of-range id throws IndexOutOfBoundsException from the list.
	 */
	public void setTabVisible(int id, boolean visible) {
		tabEntities.get(id).setVisible(visible);
		requestUpdate();
	}
	
	/**
	 * Unlike the setters, an unknown ident is rejected with IllegalArgumentException.
	 */
	public boolean isTabVisible(String ident) {
		int id = getTabId(ident);
		if (id >= 0) {
			return tabEntities.get(id).isVisible();
		}
		throw new IllegalArgumentException("no tab with ident '" + ident + "' found");
	}
	
	public boolean isTabVisible(int id) {
		return tabEntities.get(id).isVisible();
	}
	
	public void setTabEnabled(String ident, boolean enabled) {
		int id = getTabId(ident);
		if (id >= 0) {
			tabEntities.get(id).setEnable(enabled);
		}
		requestUpdate();
	}
	
	/**
	 * While suspended, the request is deferred to resumeUpdates.
	 */
	public void setTabActiv(String ident) {
		if (updateSuspendCount > 0) {
			pendingActiveIdent = ident;
			return;
		}
		applyActiveIdent(ident);
	}

	/**
	 * Selects the pane index equal to the number of visible entities up to and including the
	 * match, minus one. The loop does not stop at a match, so the last match wins. For a hidden
	 * match, the index points at the preceding visible tab: with A visible and B hidden, ident B
	 * selects A. setSelectedIndex fires the listener, which reports to the DCM.
	 */
	private void applyActiveIdent(String ident) {
		int indexVisible = -1;
		for (int i = 0; i < tabEntities.size(); i++) {
			if (tabEntities.get(i).isVisible()) {
				indexVisible++;
			}
			if (tabEntities.get(i).getIdent().equalsIgnoreCase(ident)) {
				if (indexVisible >= 0) {
					pane.setSelectedIndex(indexVisible);
				}
			}
		}
	}
	
	public void setTabEnabled(EFCPanel panel, boolean enabled) {
		int id = getTabId(panel);
		if (id >= 0) {
			tabEntities.get(id).setEnable(enabled);
		}
		requestUpdate();
	}
	
	public void setTabEnabled(int id, boolean enabled) {
		tabEntities.get(id).setEnable(enabled);
		requestUpdate();
	}
	
	public boolean isTabEnabled(String ident) {
		int id = getTabId(ident);
		if (id >= 0) {
			return tabEntities.get(id).isEnable();
		}
		throw new IllegalArgumentException("no tab with ident '" + ident + "' found");
	}
	
	public boolean isTabEnabled(int id) {
		return tabEntities.get(id).isEnable();
	}
	
	public void setTabTitle(String ident, String text) {
		int id = getTabId(ident);
		if (id >= 0) {
			tabEntities.get(id).setTitle(text);
		}
		requestUpdate();
	}
	
	public void setTabTitle(EFCPanel panel, String text) {
		int id = getTabId(panel);
		if (id >= 0){
			tabEntities.get(id).setTitle(text);
		}
		requestUpdate();
	}
	
	public void setTabTitle(int id, String text) {
		tabEntities.get(id).setTitle(text);
		requestUpdate();
	}
	
	public String getTabTitle(String ident) {
		int id = getTabId(ident);
		if (id >= 0) {
			return tabEntities.get(id).getTitle();
		}
		throw new IllegalArgumentException("no tab with ident '" + ident + "' found");
	}
	
	public String getTabTitle(int id) {
		return tabEntities.get(id).getTitle();
	}
	
	/**
	 * Listeners are removed first so no further selection events reach the DCM. Afterwards pane
	 * and tabEntities are null, and later calls on this panel throw NullPointerException.
	 */
	@Override
	public void terminate() {
		for (ChangeListener changeListener : pane.getChangeListeners()) {
			pane.removeChangeListener(changeListener);
		}
		
		removeAll();
		
		pane = null;

		tabEntities = null;
		
		super.terminate();
	}
	
	public JTabbedPane getPane() {
		return pane;
	}
}
