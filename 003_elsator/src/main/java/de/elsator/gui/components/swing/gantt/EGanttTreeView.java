/*
 * Draws the row labels beside the chart, one row per model row. Each row shows the project's text,
 * or the element's text when there is no project. The font shrinks until it fits the zoomed row
 * height, and white separator lines are drawn between rows, starting 20 px down.
 */
package de.elsator.gui.components.swing.gantt;

import de.elsator.gui.components.swing.model.gantt.GanttElement;
import de.elsator.gui.components.swing.model.gantt.GanttModel;
import de.elsator.gui.components.swing.model.gantt.GanttProject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.SystemColor;

import javax.swing.JComponent;

public class EGanttTreeView extends JComponent {

	private static final long serialVersionUID = 6630756843515556774L;
	
	private GanttModel model;
	private double zoom = 1;
	private int lineHeight = 20;
	
	public void setZoom(double zoom){
		double old = this.zoom;
		this.zoom = zoom;
		if(old != zoom){
			repaint();
		}
	}
	
	public double getZoom(){
		return zoom;
	}
	
	public void setModel(GanttModel model){
		this.model = model;
	}
	
	public GanttModel getModel(){
		return model;
	}
	
	@Override
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		/*** get font and appropriate size ***/
		Font font = getFont();
		FontMetrics fontMetrics = g.getFontMetrics(font);
		// Shrinks the font by 0.1 pt at a time until a line fits the row; at zoom 0.5 rows are 10
		// px high.
		while(fontMetrics.getHeight() > (int)(lineHeight*zoom)){
			font = font.deriveFont(font.getSize2D() - 0.1f);
			fontMetrics = g.getFontMetrics(font);
		}
		g.setFont(font);
		/*** center text ***/
		int fontHeight = fontMetrics.getHeight();
		// This centres the text vertically: a 20 px row with a 16 px font gives offset 2.
		// lineOffset moves from the baseline back up to the top edge of the row.
		int offset = (int)((lineHeight*zoom - fontHeight)/2);
		int lineOffset = -offset - fontMetrics.getAscent() - fontMetrics.getLeading();
		int pos = 20 + offset + fontMetrics.getAscent() + fontMetrics.getLeading();
		if(model != null){
			for(int i = 0; i < model.getRowCount(); i++){
				GanttProject p = model.getProject(i);
				GanttElement e = model.getElement(i);
				g.setColor(Color.WHITE);
				g.drawLine(0, pos+lineOffset, g.getClipBounds().x + g.getClipBounds().width, pos+lineOffset);
				g.setColor(SystemColor.controlText);
				if(p != null){
					g.drawString(p.getText(), 3, pos);
				} else if(e != null){
					g.drawString(e.getText(), 3, pos);
				}
				pos += (int)(lineHeight * zoom);
			}
			g.setColor(Color.WHITE);
			// Closes the last row with a bottom separator.
			g.drawLine(0, pos+lineOffset, g.getClipBounds().x + g.getClipBounds().width, pos+lineOffset);
		}
	}
	
	@Override
	public Dimension getPreferredSize() {
		Dimension dim = super.getPreferredSize();
		// Keeps the label column at least 100 × zoom pixels wide.
		if(dim.width < 100 * getZoom()){
			dim.width = (int)(100*getZoom());
		}
		return dim;
	}

}
