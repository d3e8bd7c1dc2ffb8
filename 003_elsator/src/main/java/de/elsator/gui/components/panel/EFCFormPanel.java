/*
 * Lays out components on a JGoodies FormLayout grid that grows on demand. Each logical column is
 * four layout columns (label, label-data gap, data, next-column gap), added by createColumnLayout.
 * Each logical row is a data row plus a spacing row, added by createRowLayout. Every add method
 * first appends column and row groups until the requested span fits the builder's counts. It then
 * places the component with LEFT/TOP alignment for a single cell and FILL for a larger span.
 */
package de.elsator.gui.components.panel;

import com.jgoodies.forms.builder.PanelBuilder;
import com.jgoodies.forms.layout.CellConstraints;
import com.jgoodies.forms.layout.FormLayout;

import de.elsator.gui.interfaces.element.EditorComponent;
import de.elsator.gui.interfaces.manager.DataChangeManager;
import de.elsator.gui.interfaces.manager.ElementManager;
import de.elsator.gui.manager.EFCLookAndFeelManager;

import java.awt.Component;

import javax.swing.JComponent;

import org.jdesktop.swingx.JXTitledSeparator;

/**
 * This type of JPanel is used in order to organize the display of components (i.e. comboboxes, texts)
 * in a grid that is built up with a FormLayout and grows as components are added.
 *
 */
public class EFCFormPanel extends EFCPanel{
	
	public static final long serialVersionUID = -425134562L;
	
	/**
	 * Starts with one 3dlu column and one 3dlu row, so both counts begin at 1.
	 */
	private FormLayout layout = new FormLayout("3dlu","3dlu");
	private PanelBuilder panelBuilder;

	/**
	 * Shared by all instances; each add sets the position through xywh just before passing it to
	 * the builder.
	 */
	private static CellConstraints cc = new CellConstraints();

	public EFCFormPanel(ElementManager eManager, DataChangeManager dcManager, String ident, String parentIdent,
			boolean border) {
		super(eManager, dcManager, ident, parentIdent, border);
		this.setFont(EFCLookAndFeelManager.FONT_EFC_STANDARD);
		// The builder works on this panel and this layout, so columns appended to layout later
		// show up in its counts.
		panelBuilder = new PanelBuilder(layout,this);
		panelBuilder.background(EFCLookAndFeelManager.COLOR_INFOTEXT_BACKGROUND);
	}
	
	public EFCFormPanel(String ident, String parentIdent, boolean border) {
		super(ident, parentIdent, border);
		this.setFont(EFCLookAndFeelManager.FONT_EFC_STANDARD);
		panelBuilder = new PanelBuilder(layout,this);
		panelBuilder.background(EFCLookAndFeelManager.COLOR_INFOTEXT_BACKGROUND);
	}

	public Component addAtLocation(EditorComponent component,int x, int y,int width, int height) {
		// Components that are not JComponents are not added, and null is returned.
		if(component instanceof JComponent) {
			return addAtLocation((JComponent) component, x, y, width, height);
		}else {
			return null;
		}
	}
	
	/**
	 * One cell spans 1 column; more cells add four layout columns each, so 3 gives 1+2*4 = 9.
	 */
	private int spreadW(int spread){
		if(spread==1){
			return 1;
		}
		return 1 + (spread-1)*4; // 3 griddcolumns + the normal one
	}

	/**
	 * Narrower spread of two layout columns per extra cell, so 3 gives 1+2*2 = 5.
	 */
	private int  spreadWForText(int spread){
		if(spread==1){
			return 1;
		}
		return 1 + (spread-1)*2;	 
	}


	/**
	 * Each extra cell adds a data and a spacing row, so 3 gives 5; 1 gives 1.
	 */
	private int spreadV(int spread){
		if(spread==1){
			return 1;
		}
		return spread*2-1; // 1 grid/row + the normal ones
	}

	public Component addAtLocation(JComponent component, int x, int y, int width, int height) {
		// Example x=1, width=2: spreadW gives 5 and the bound is 9, so columns grow 1 to 5 to 9
		// and the loop stops; the component lands at column 2 with a span of 5 and FILL alignment.
		while(x*4+spreadW(width) > panelBuilder.getColumnCount()){
			createColumnLayout();
		}
		while(y*2+spreadV(height) > panelBuilder.getRowCount()){
			createRowLayout();
		}
		if(width<=1 && height<=1){
			return panelBuilder.add(component,cc.xywh((x*2),y*2,spreadW(width),spreadV(height),CellConstraints.LEFT,CellConstraints.TOP));
		}else{
			return panelBuilder.add(component,cc.xywh((x*2),y*2,spreadW(width),spreadV(height),CellConstraints.FILL,CellConstraints.FILL));			
		}
	} 

	public Component addAtAbsouluteLocation(JComponent component, int x, int y, int width, int height) {
		while(x*4+spreadWForText(width) > panelBuilder.getColumnCount()){
			createColumnLayout();
		}
		while(y*2+spreadV(height) > panelBuilder.getRowCount()){
			createRowLayout();
		}
		if(width<=1 && height<=1){
			return panelBuilder.add(component,cc.xywh((x*2),y*2,spreadWForText(width),spreadV(height),CellConstraints.LEFT,CellConstraints.TOP));
		}else{
			return panelBuilder.add(component,cc.xywh((x*2),y*2,spreadWForText(width),spreadV(height),CellConstraints.FILL,CellConstraints.FILL));			
		}
	} 

	public Component addAbsoulute(JComponent component, int x, int y, int width, int height) {
		// Width and height are used directly as layout spans, without any spread conversion.
		while(x*4+width > panelBuilder.getColumnCount()){
			createColumnLayout();
		}
		while(y*2+height > panelBuilder.getRowCount()){
			createRowLayout();
		}
		if(width<=1 && height<=1){
			return panelBuilder.add(component,cc.xywh((x*2),y*2,width,height,CellConstraints.LEFT,CellConstraints.TOP));
		}else{
			return panelBuilder.add(component,cc.xywh((x*2),y*2,width,height,CellConstraints.FILL,CellConstraints.FILL));			
		}
	}
	
	public void clearComponents(){
		// Only the components are removed; appended columns and rows stay, so the grid keeps its
		// size for later adds.
		panelBuilder.getPanel().removeAll();
		panelBuilder.getPanel().revalidate();
		panelBuilder.getPanel().repaint();
	}

	public Component addSeparator(String text,int x, int y,int width, int height) {
		JXTitledSeparator separator = new JXTitledSeparator(text);
		while(x*4+spreadW(width) > panelBuilder.getColumnCount()){
			createColumnLayout();
		}
		while(y*2+spreadV(height) > panelBuilder.getRowCount()){
			createRowLayout();
		}
		if(width<=1 && height<=1){
			// The separator spans two layout columns more than spreadW gives, and always fills
			// horizontally.
			panelBuilder.add(separator,cc.xywh((x*2),y*2,spreadW(width)+2,spreadV(height),CellConstraints.FILL,CellConstraints.TOP));
		}else{
			panelBuilder.add(separator,cc.xywh((x*2),y*2,spreadW(width)+2,spreadV(height),CellConstraints.FILL,CellConstraints.FILL));			
		}
		return separator;
	}

	private void createColumnLayout(){
		// Appends exactly four columns, matching the four-per-cell step in spreadW and the x*4
		// bound.
		layout.appendColumn(EFCLookAndFeelManager.SIZE_COL_LABEL);
		layout.appendColumn(EFCLookAndFeelManager.SIZE_COL_LABELDATASPACE);
		layout.appendColumn(EFCLookAndFeelManager.SIZE_COL_DATA);
		layout.appendColumn(EFCLookAndFeelManager.SIZE_COL_NEXTCOLSPACE);
	}
	private void createRowLayout(){
		// Appends two rows, matching the y*2 bound and spreadV.
		layout.appendRow(EFCLookAndFeelManager.SIZE_ROW_DATA);
		layout.appendRow(EFCLookAndFeelManager.SIZE_ROW_SPACE);
	}

	
	@Override
	public void terminate() {
		// Components are removed before the layout and builder are dropped; any add after this
		// fails on the null builder.
		this.removeAll();
		this.layout = null;
		this.panelBuilder = null;
		//dispose swing properties of superclass
		super.terminate();
	}

}
