package de.elsator.gui.components.model.table;

import de.elsator.gui.components.swing.ColumnFilterType;

import org.jdesktop.swingx.table.TableColumnExt;

/**
 * TableColumnExt with extra sort order, filter text, filter type and a default-size flag. By
 * default the order is 0, there is no filter and the default size is used.
 */
public class EFCTableColExt extends TableColumnExt {

    private int order = 0;
    private String filter = null;
    private ColumnFilterType columnFilterType = null;
    private boolean defaultSize = true;

    private static final long serialVersionUID = -621703370172407479L;

    /**
     * Instantiates a new EFCTableColExt with a new TableColumn as delegate,
     * initialized with the given modelIndex. Initializes all type-specifics
     * properties with default values of DefaultTableColumnModelExt and sets
     * visible to true.
     *
     * @param modelIndex
     */
    public EFCTableColExt(int modelIndex) {
        super(modelIndex);
    }

    /**
     * Copies an existing TableColumnExt. EFCColumnModel uses this to wrap columns that are not of
     * this type.
     */
    public EFCTableColExt(TableColumnExt columnExt) {
        super(columnExt);
    }

    /**
     * @return the order
     */
    public int getOrder() {
        return order;
    }

    /**
     * @param order the order to set
     */
    public void setOrder(int order) {
        this.order = order;
    }
    
    public String getFilter() {
		return filter;
	}
    
	public void setFilter(String filter) {
		this.filter = filter;
	}

	/**
	 * @return the columnFilterType
	 */
	public ColumnFilterType getColumnFilterType() {
		return columnFilterType;
	}

	/**
	 * @param columnFilterType the columnFilterType to set
	 */
	public void setColumnFilterType(ColumnFilterType columnFilterType) {
		this.columnFilterType = columnFilterType;
	}

	/**
	 * @return the defaultSize
	 */
	public boolean isDefaultSize() {
		return defaultSize;
	}

	/**
	 * @param defaultSize the defaultSize to set
	 */
	public void setDefaultSize(boolean defaultSize) {
		this.defaultSize = defaultSize;
	}
	
}
