package de.elsator.gui.components.panel;

import de.elsator.base.data.LazyLoader;
import de.elsator.base.i18n.Translator;
import de.elsator.gui.components.model.interfaces.TreeModel;
import de.elsator.gui.components.root.EFCDesktop;
import de.elsator.gui.components.swing.ETreeRenderer;
import de.elsator.gui.components.swing.model.explorer.ETreeElement;
import de.elsator.gui.components.swing.model.explorer.ETreeModel;
import de.elsator.gui.events.SelectionContextChangeEvent;
import de.elsator.gui.events.UserInputEvent;
import de.elsator.gui.interfaces.listeners.UserInputListener;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.util.EFCThreadUtil;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Graphics;
import java.awt.event.FocusListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Consumer;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class is provided as an extended JPanel, whose purpose it is to show the visibility of
 * loading contained object containers.
 * <p>On instantiation, a JTree is put on this panel to show results of the loading operations.
 * Whenever the loading process is being runned, the GlassPanel wrapping the tree is locked, indicating
 * that currently, the GUI must be locked as some expensive operation is on-going.</p>
 * <p>Since Swing's GUI library is not thread save, the process of loading the contained object is
 * run outside of the event dispatch thread, and the result is applied on it afterwards.</p>
 *
 */
public class EFCExplorerPanel extends EFCPanel {

	private static Logger logger = LoggerFactory.getLogger(EFCExplorerPanel.class);
	
	public static final long serialVersionUID = -7232345L;
	
	/**
	 * Previous selection, passed as the "from" object of the next selection event.
	 */
	private Object lastSelectedObject;

	private JTree panel = new JTree();
	private ETreeModel model = new ETreeModel();
	protected TreeModel data;

	private Vector<UserInputListener> userInputListeners = new Vector<UserInputListener>();

	private boolean dataModified = false;

	private EFCGlassPanel glass = new EFCGlassPanel(new JScrollPane(panel));



	private class SelectionHandler implements TreeSelectionListener{
		@Override
		public void valueChanged(TreeSelectionEvent e) {
			// Read before lastSelectedObject is overwritten below, so the event carries both old
			// and new selection.
			Object fromObj = lastSelectedObject;
			Object toObj = getSelectedElement();
			DataChangeManager dcm = getDataChangeManager();
			if(dcm!=null){
				// selection changed event type
				dcm.onSelectionContextChanged(new SelectionContextChangeEvent(EFCExplorerPanel.this,SelectionContextChangeEvent.TREE_SELECTION_CHANGE_EVENT,getIdent(),fromObj,toObj));
			}
			lastSelectedObject = toObj;
		}
	}

	/**
	 * One instance serves as key, mouse and wheel listener. Mouse clicks are forwarded too, but
	 * fireUserInputEvent has no mapping for them and drops them.
	 */
	private class UserInputHandler extends MouseAdapter implements KeyListener{
		public UserInputHandler(){
		}
		@Override
		public void keyPressed(KeyEvent e) {
			fireUserInputEvent(getIdent(), e);
		}
		@Override
		public void keyReleased(KeyEvent e) {
			fireUserInputEvent(getIdent(), e);
		}
		@Override
		public void keyTyped(KeyEvent e) {
			fireUserInputEvent(getIdent(), e);
		}
		@Override
		public void mousePressed(MouseEvent e){
			fireUserInputEvent(getIdent(), e);
		}
		public void mouseClicked(MouseEvent e){
			fireUserInputEvent(getIdent(), e);
		}
		public void mouseWheelMoved(MouseWheelEvent e){
			fireUserInputEvent(getIdent(), e);
		}
	}

	public EFCExplorerPanel(ElementManager eManager, DataChangeManager dcManager, String ident, String parentIdent,
			boolean border) {
		super(eManager, dcManager,ident, parentIdent, border);
		
		SelectionHandler selectionHandler = new SelectionHandler();
		UserInputHandler inputHandler = new UserInputHandler();
		MyFocusHandler focusHandler = new MyFocusHandler();
		
		panel.setCellRenderer(new ETreeRenderer());
		panel.setModel(model);
		panel.addTreeSelectionListener(selectionHandler);
		panel.addKeyListener(inputHandler);
		panel.addMouseListener(inputHandler);
		panel.addMouseWheelListener(inputHandler);
		panel.addFocusListener(focusHandler);

		add(glass,BorderLayout.CENTER);
	}

	/**
	 * Will add the given UserInputListener to the list of all listeners that will be finally informed about
	 * an UserInputEvent as fired by this class.
	 * <p>The AWT based key and mouse events of the tree are filtered and resent through this class
	 * as UserInputEvents to these listeners.</p>
	 * @param l the new UserInputListener to be added to this panel
	 */
	public void addUserInputListener(UserInputListener l){
		userInputListeners.add(l);
	}

	/**
	 * This method will provide the current list of UserInputListeners, that have been added to this panel.
	 * @return an array of all current UserInputListeners
	 */
	public UserInputListener[] getUserInputListeners(){
		return userInputListeners.toArray(new UserInputListener[0]);
	}

	/**
	 * Any instance of an UserInputListener that has been added to the list but shall be consistently removed
	 * should be passed to this method. Of course, if the instance has originally not been added to the list
	 * prior to calling this method, nothing will happen and the method returns without any further effect.
	 * @param l the listener to be removed
	 */
	public void removeUserInputListener(UserInputListener l){
		userInputListeners.remove(l);
	}

	/**
	 * AWT event ids without a mapping leave type at 0 and return before any listener is called.
	 * Listeners are called on an array copy, so a listener may remove itself during dispatch.
	 */
	public void fireUserInputEvent(String id, InputEvent event){
		// maps the AWT event ids to the user input event types
		int type = 0;
		switch(event.getID()){
		case KeyEvent.KEY_TYPED: type = UserInputEvent.KEY_TYPE_EVENT; break;
		case KeyEvent.KEY_PRESSED: type = UserInputEvent.KEY_PRESS_EVENT; break;
		case KeyEvent.KEY_RELEASED: type = UserInputEvent.KEY_RELEASE_EVENT; break;
		case MouseEvent.MOUSE_PRESSED: type = UserInputEvent.MOUSE_BUTTON_EVENT; break;
		case MouseEvent.MOUSE_WHEEL: type = UserInputEvent.MOUSE_WHEEL_EVENT; break;
		}
		if(type == 0) return;
		UserInputEvent uie = new UserInputEvent(this,type,event,getIdent());
		for(UserInputListener l:getUserInputListeners()){
			l.onUserInput(uie);
		}
	}

	/**
	 * root must not be null, since a non-lazy model is dereferenced at once. Lazy data leaves the
	 * tree empty and defers loading to the next paint. Other data is shown immediately and clears
	 * any pending load.
	 */
	public void setData(TreeModel root){
		this.data = root;
		this.dataModified = false;
		if(data instanceof LazyLoader){
			this.dataModified = true;
			model.setRoot(null);
		}else{
			model.setRoot(root.getRoot());
		}
	}

	/**
	 * This method will return the current tree data, that has been passed to this view through
	 * the setData(TreeModel) method.
	 * @return the TreeModel as the current content of this view
	 */
	public TreeModel getData(){
		return this.data;
	}
	
	/**
	 * Returns null when nothing is selected or the selected node is not an ETreeElement.
	 */
	public ETreeElement getSelectedElement(){
		Object o = null;
		
		if (panel.getSelectionPath() != null){
			o = panel.getSelectionPath().getLastPathComponent();
		}
		
		if (o instanceof ETreeElement){
			return (ETreeElement)o;
		}
		
		return null;
	}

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

	/**
	 * Null data is only logged and nothing is loaded. The flag is cleared at the end even while a
	 * load is still running, so repaints during loading do not start a second one.
	 */
	private void checkForLoading(){
		Object object = getData();
		if(object == null){
			logger.warn("tree data is null");
		}
		if(object instanceof LazyLoader){
			LazyLoader loader = (LazyLoader) object;
			if(!loader.isLoaded()){
				setLocked(true);
				// The load runs outside the event dispatch thread via doOutside; the tree model is
				// updated only inside th.edt.
				EFCThreadUtil.edtBuilder((Consumer<EFCThreadUtil>) th->{
					th.doOutside((Runnable) ()->{
						// Written in the background task and read later in the EDT task, so it is
						// held in an AtomicBoolean rather than a local variable.
						AtomicBoolean didLoading = new AtomicBoolean(false);
						LazyLoader lazyLoader = (LazyLoader)getData();
						lazyLoader.lock();
						try{
							if(lazyLoader.isLoaded()){
								didLoading.set(true);
							}else{
								try {
									setEnabled(false);
									lazyLoader.load();
									didLoading.set(true);
								} catch (Throwable ex) {
									EFCDesktop.reportError(ex);
								}
							}
						}catch(Exception e){
							logger.error(Translator.tr("MSG_FRAME_EXCEPTION"), e);
						}
						lazyLoader.unlock();
						th.edt((Runnable)()->{
							// The root is replaced only when the data is loaded; the panel
							// is unlocked in either case.
							if(didLoading.get()){
								setEnabled(true);
								model.setRoot(data.getRoot());
							}
							setLocked(false);
						});
					});
				});
			}
		}
		this.dataModified = false;
	}

	/**
	 * Loading is started lazily from paint, so setData alone does not start a lazy load.
	 */
	public void paint(Graphics g){
		if(this.dataModified){
			checkForLoading();
		}
		super.paint(g);
	}
	
	/**
	 * Every listener of these kinds on the tree is removed, not only those added in the
	 * constructor.
	 */
	@Override
	public void terminate() {
		//dispose swing props of children
		for(TreeSelectionListener treeSelectionListener : panel.getTreeSelectionListeners()) {
			panel.removeTreeSelectionListener(treeSelectionListener);
		}
		for(KeyListener keyListener: panel.getKeyListeners()) {
			panel.removeKeyListener(keyListener);
		}
		for(MouseListener mouseListener : panel.getMouseListeners()) {
			panel.removeMouseListener(mouseListener);
		}
		for(MouseWheelListener mouseWheelListener : panel.getMouseWheelListeners()) {
			panel.removeMouseWheelListener(mouseWheelListener);
		}
		for(FocusListener focusListener : panel.getFocusListeners()) {
			panel.removeFocusListener(focusListener);
		}
		
		this.data = null;
		this.model = null;
		this.userInputListeners.clear();
		this.userInputListeners = null;
		this.removeAll();
		this.panel = null;

		//dispose swing props of superclass
		super.terminate();
	}
}
