package de.elsator.gui.components.panel;

import java.awt.Shape;

import org.jfree.chart.entity.CategoryItemEntity;
import org.jfree.data.category.CategoryDataset;

/**
 * A category item entity that also carries the index of a subtask.
 */
class EFCCategoryItemEntity extends CategoryItemEntity {

    /** For serialization. */
    private static final long serialVersionUID = -7130948585971408298L;
    
    /** The index of the subtask in this category. */
    private int subTaskIndex;
    
    /**
     * Creates a new item entity.
     * 
     * @param area  the area.
     * @param toolTipText  the tool tip text.
     * @param urlText  the URL text.
     * @param dataset  the dataset.
     * @param rowKey  the row key.
     * @param columnKey  the column key.
     * @param subTaskIndex  the index of the subtask.
     */
    public EFCCategoryItemEntity(Shape area, String toolTipText,
            String urlText, CategoryDataset dataset,
            Comparable<?> rowKey, Comparable<?> columnKey, int subTaskIndex) {
        // The keys go to the superclass unchanged. The subtask index is kept only in this
        // subclass, so code that sees a plain CategoryItemEntity cannot read it.
        super(area, toolTipText, urlText, dataset, (Comparable)rowKey,
                (Comparable)columnKey);
        this.subTaskIndex = subTaskIndex;
    }
    
    /**
     * @return Returns the subTaskIndex.
     */
    public int getSubTaskIndex() {
        return this.subTaskIndex;
    }
    
    /**
     * @param subTaskIndex the subTaskIndex to set
     */
    public void setSubTaskIndex( final int subTaskIndex ) {
        // No range check; any int, including a negative one, is stored.
        this.subTaskIndex = subTaskIndex;
    }
}
