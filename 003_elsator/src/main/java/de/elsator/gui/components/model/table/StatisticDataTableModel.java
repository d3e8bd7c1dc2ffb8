/*
 * Shows a StatisticDataObject as a read-only grid with one column per group and one row per
 * dataset, and every column is typed as EFCMoney. Setting a side bar or bottom bar type adds an
 * extra last column or last row of aggregates: "avg" averages and any other non-null type sums.
 * getValueAt sends each cell either to the raw data or to getFinalCellText. getFinalCellText fills
 * one shared Summer or Averager through addNumber2Row or addNumber2Column and returns its result.
 */
package de.elsator.gui.components.model.table;

import de.elsator.base.data.StatisticDataObject;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.gui.components.model.interfaces.NamedRowsTableModel;

import javax.swing.table.AbstractTableModel;

public class StatisticDataTableModel extends AbstractTableModel implements NamedRowsTableModel {
	public static final long serialVersionUID = 9154448275632661823L;
	
	private StatisticDataObject data;
	
	/**
	 * Aggregate types for the extra column and the extra row. Null means that extra line is
	 * absent, and the counts and names below shift by one to match.
	 */
	private String sidecol = null;
	private String bottomrow = null;
	
	/**
	 * These are created on first use and cleared before each aggregation, so every cell is
	 * computed from scratch and no total is kept between calls.
	 */
	private Averager averager;
	private Summer summer;

	public StatisticDataTableModel(StatisticDataObject statisticData) {
		data = statisticData;
	}
	
	public StatisticDataTableModel() {
		
	}

	public StatisticDataObject getData() {
		return data;
	}

	public Class<?> getColumnClass(int columnIndex) {
		return EFCMoney.class;
	}

	public int getColumnCount() {
		if (sidecol == null) {
			return data.getGroupCount();
		} else {
			return data.getGroupCount() + 1;
		}
		
	}

	public int getRowCount() {
		if (bottomrow == null) {
			return data.getDatasetCount();
		} else {
			return data.getDatasetCount() + 1;
		}
	}

	public Object getValueAt(int rowIndex, int columnIndex) {
		// Cells outside the last row and the last column are raw data. The branches below handle
		// the last row and column according to which bars are set.
		if (columnIndex < this.getColumnCount() - 1 && rowIndex < this.getRowCount() - 1) {
			return data.getValues(rowIndex, columnIndex);
		} else if (sidecol == null) {
			if (rowIndex < this.getRowCount() - 1) {
				return data.getValues(rowIndex, columnIndex);
			} else if (bottomrow == null) {
				return data.getValues(rowIndex, columnIndex);
			} else {
				return getFinalCellText(rowIndex, columnIndex);
			}
		} else if (bottomrow == null) {
			if (columnIndex < this.getColumnCount() - 1) {
				return data.getValues(rowIndex, columnIndex);
			} else {
				return getFinalCellText(rowIndex, columnIndex);
			}
		} else if (columnIndex == this.getColumnCount() - 1 && rowIndex == this.getRowCount() - 1) {
			// With both bars set, the corner adds up the bottom-row aggregates of all data
			// columns, whatever the bottom type is. For example, bottom averages of 2.0 and 4.0
			// give a corner of 6.0.
			double all = 0;
			for (int i = 0; i < this.getColumnCount() - 1; i++) {
				all += Double.parseDouble(getFinalCellText(rowIndex, i).toString());
			}
			return all;
		} else {
			return getFinalCellText(rowIndex, columnIndex);
			
		}

		
	}

	/**
	 * Accumulator fed one number at a time by addNumber; get reads the result and clear resets it
	 * for reuse.
	 */
	private abstract class Funct {
		abstract void add(Number n);
		
		abstract double get();
		
		abstract void clear();
	}
	
	private class Summer extends Funct {
		private double sum = 0d;
		
		private Summer() {
		}
		
		public void add(Number n) {
			sum += n.doubleValue();
		}
		
		public double get() {
			return sum;
		}
		
		void clear() {
			sum = 0d;
		}
	}
	
	private class Averager extends Funct {
		private double sum = 0d;
		private int count = 0;
		
		private Averager() {
		}
		
		public void add(Number n) {
			sum += n.doubleValue();
			count++;
		}
		
		public double get() {
			// With no numbers added this is 0.0/0.0, which gives NaN.
			return sum / (double) count;
		}
		
		void clear() {
			count = 0;
			sum = 0d;
		}
	}
	
	protected Object getFinalCellText(int rowIndex, int columnIndex) {
		// With only the side bar set, the corner aggregates its row by the side type. Once the
		// bottom bar is set, it aggregates its column by the bottom type.
		if (rowIndex == this.getRowCount() - 1 && columnIndex == this.getColumnCount() - 1) {
			// unten rechte Zelle
			
			if (sidecol == null && bottomrow == null) {
				
				return "-";
				
			} else if (bottomrow == null) {
				// Werte der Zeile zusammenfassen
				
				Funct funct = createFunctFromSideCol();
				
				addNumber2Row(rowIndex, funct);

				return funct.get(); 
				
			} else {
				// Werte der Spalte zusammenfassen
	
				Funct funct = createFunctFromBottomCol();
				
				addNumber2Column(columnIndex, funct);
				
				return funct.get(); 

			}
		}
		
		else if (rowIndex == this.getRowCount() - 1) { // in letzter Zeile
			// Werte der Spalte zusammenfassen
			
			Funct funct = createFunctFromBottomCol();
			
			addNumber2Column(columnIndex, funct);
			
			return funct.get();
		} else {
			// Werte der Zeile zusammenfassen
			
			Funct funct = createFunctFromSideCol();
			
			addNumber2Row(rowIndex, funct);
			
			return funct.get(); 
		}
		
		
	}

	private void addNumber2Column(int columnIndex, Funct funct) {
		for (int i = 0; i < this.getRowCount() - 1; i++) {
			// Only data columns hold stored values, so an index at or past the group count adds
			// nothing.
			if (columnIndex < data.getGroupCount()) {
				addNumber(funct, data.getValues(i, columnIndex));
			}
		}
	}

	private void addNumber2Row(int rowIndex, Funct funct) {
		for (int i = 0; i < this.getColumnCount() - 1; i++) {
			if (rowIndex < data.getDatasetCount()) {
				addNumber(funct, data.getValues(rowIndex, i));
			}
		}
	}

	private void addNumber(Funct funct, Object o) {
		// Only the first element of a Number[] cell counts. Other value types, empty arrays and
		// null first elements are skipped, so they also leave the Averager's count unchanged.
		if (o instanceof Number[]) {
			Number[] number = (Number[]) o;
			if (number.length > 0 && number[0] != null) {
				funct.add(number[0]);
			}
		}
	}

	private Funct createFunctFromSideCol() {
		Funct funct;
		// Any type other than "avg", including unknown strings, falls back to summing.
		if (sidecol.equals("avg")) {
			if (averager == null) {
				averager = new Averager();
			} else {
				averager.clear();
			}
			funct = averager;
		} else {
			if (summer == null) {
				summer = new Summer();
			} else {
				summer.clear();
			}
			funct = summer;
		}
		return funct;
	}

	private Funct createFunctFromBottomCol() {
		Funct funct;
		if (bottomrow.equals("avg")) {
			if (averager == null) {
				averager = new Averager();
			} else {
				averager.clear();
			}
			funct = averager;
		} else {
			if (summer == null) {
				summer = new Summer();
			} else {
				summer.clear();
			}
			funct = summer;
		}
		return funct;
	}

	
	public String getColumnName(int column) {
		if (sidecol == null) {
			return data.getGroupName(column);
		} else if (column < this.getColumnCount() - 1) {
			return data.getGroupName(column);
		} else {
			if (sidecol.equals("avg")) {
				return "Ø";
			} else { // by default, sum
				return "Σ"; 
			}
		}
	}
	
	public String getRowName(int row) {
		if (bottomrow == null) {
			return data.getDatasetName(row); 
		} else if (row < this.getRowCount() - 1) {
			return data.getDatasetName(row);
		} else {
			if (bottomrow.equals("avg")) {
				return "Ø";
			} else { // by default, sum
				return "Σ"; 
			} 
		}

	}

	public boolean isCellEditable(int rowIndex, int columnIndex) {
		return false;
	}
	
	public void setSideBarType(String type) {
		sidecol = type;
	}
	
	public void setBottomBarType(String type) {
		bottomrow = type;
	}
	
	public String getSideBarType() {
		return sidecol;
	}

	public String getBottomBarType() {
		return bottomrow;
	}

}
