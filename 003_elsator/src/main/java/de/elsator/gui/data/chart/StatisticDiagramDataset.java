/*
 * Presents one StatisticDataObject as a JFreeChart pie, category and statistical category dataset
 * at once. Datasets of the data object act as rows and pie keys, and groups act as columns. For
 * each cell, data.getValues returns a Number array read by position: index 0 holds the plain
 * value, 1 the mean and 2 the standard deviation. The pie methods always read group 0. The
 * listener methods do nothing, so charts are never told about data changes and must be redrawn by
 * other means. Keys are cast to String, so keys of any other type throw ClassCastException.
 */
package de.elsator.gui.data.chart;

import de.elsator.base.data.StatisticDataObject;

import java.util.Arrays;
import java.util.List;

import org.jfree.data.category.CategoryDataset;
import org.jfree.data.general.DatasetChangeListener;
import org.jfree.data.general.DatasetGroup;
import org.jfree.data.general.PieDataset;
import org.jfree.data.statistics.StatisticalCategoryDataset;

public class StatisticDiagramDataset implements PieDataset, CategoryDataset, StatisticalCategoryDataset
{

    /**
     * Stored unchecked by the constructor; every data method calls into it.
     */
    private StatisticDataObject data;

    /**
     * Stays null until setGroup is called, and getGroup returns exactly what was set.
     */
    private DatasetGroup group;

    public StatisticDiagramDataset(StatisticDataObject data)
    {
        this.data = data;
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.jfree.data.general.PieDataset#getGroup()
     */
    public DatasetGroup getGroup()
    {
        return group;
    }

    /**
     * @param group the group to set
     */
    public void setGroup(DatasetGroup group)
    {
        this.group = group;
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.jfree.data.general.KeyedValues#getIndex(java.lang.Comparable)
     */
    public int getIndex(Comparable key)
    {
        // Pie keys and row keys both resolve through getDatasetId.
        return data.getDatasetId((String) key);
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.jfree.data.general.KeyedValues#getItemCount()
     */
    public int getItemCount()
    {
        return data.getDatasetCount();
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.jfree.data.general.KeyedValues#getKey(int)
     */
    public Comparable getKey(int index)
    {
        return data.getDatasetKey(index);
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.jfree.data.general.KeyedValues#getKeys()
     */
    public List getKeys()
    {
        return Arrays.asList(data.getDatasetKeys());
    }

    /**
     * {@inheritDoc}
     * 
     * @see org.jfree.data.general.KeyedValues#getValue(java.lang.Comparable)
     */
    public Number getValue(Comparable key)
    {
        // Reads element 0 of the dataset's values in group 0. Unlike the category getters, this
        // has no guard against a null or empty array.
        return data.getValues(data.getDatasetId((String) key), 0)[0];
    }

    /**
     * {@inheritDoc}
     * @see org.jfree.data.general.KeyedValues#getValue(int)
     */
    public Number getValue(int index)
    {
        // Uses the index directly as the dataset id, with the group fixed at 0.
        return data.getValues(index, 0)[0];
    }

    /**
     * {@inheritDoc}
     *  
     * @see org.jfree.data.general.Dataset#addChangeListener(org.jfree.data.general.DatasetChangeListener)
     */
    public void addChangeListener(DatasetChangeListener listener)
    {

    }

    /**
     * {@inheritDoc}
     * @see org.jfree.data.general.Dataset#removeChangeListener(org.jfree.data.general.DatasetChangeListener)
     */
    public void removeChangeListener(DatasetChangeListener listener)
    {

    }
    
    /*
     *  CategoryDataset und StatisticalCategoryDataset-Methoden
     *  
     *  SERIES = ZEILEN
     *  CATEGORIES = COLUMNS
     */

    /**
     * {@inheritDoc}
     * @see org.jfree.data.category.CategoryDataset#getColumnCount()
     */
    public int getColumnCount()
    {
        // Each group of the data object is one column.
        return data.getGroupCount();
    }

    /**
     * {@inheritDoc}
     * @see org.jfree.data.category.CategoryDataset#getColumnIndex(java.lang.Comparable)
     */
    public int getColumnIndex(Comparable key)
    {
        // Column keys are group keys and must be Strings.
        return data.getGroupId((String) key);
    }

    /**
     * {@inheritDoc}
     * @see org.jfree.data.category.CategoryDataset#getColumnKey(int)
     */
    public Comparable getColumnKey(int column)
    {
        return data.getGroupKey(column);
    }

    /**
     * {@inheritDoc}
     * @see org.jfree.data.category.CategoryDataset#getColumnKeys()
     */
    public List getColumnKeys()
    {
        return Arrays.asList(data.getGroupKeys());
    }

    /**
     * {@inheritDoc}
     * @see org.jfree.data.category.CategoryDataset#getRowCount()
     */
    public int getRowCount()
    {
        // Has the same count as getItemCount, because rows and pie items are both datasets.
        return data.getDatasetCount();
    }

    /**
     * {@inheritDoc}
     * @see org.jfree.data.category.CategoryDataset#getRowIndex(java.lang.Comparable)
     */
    public int getRowIndex(Comparable key)
    {

        return data.getDatasetId((String) key);
    }

    /**
     * {@inheritDoc}
     * @see org.jfree.data.category.CategoryDataset#getRowKey(int)
     */
    public Comparable getRowKey(int row)
    {
        return data.getDatasetKey(row);
    }

    /**
     * {@inheritDoc}
     * @see org.jfree.data.category.CategoryDataset#getRowKeys()
     */
    public List getRowKeys()
    {
        return Arrays.asList(data.getDatasetKeys());
    }

    /**
     * {@inheritDoc}
     * @see org.jfree.data.category.CategoryDataset#getValue(java.lang.Comparable, java.lang.Comparable)
     */
    public Number getValue(Comparable rowKey, Comparable columnKey)
    {

        // The row key is resolved to a dataset id, and the column key is passed as a String to the
        // getValues overload that takes a group key.
        Number[] values = data.getValues(data.getDatasetId((String) rowKey),(String) columnKey);
        // A null or empty array yields the Integer 0 instead of null, so missing cells draw as
        // zero.
        if (values != null && values.length > 0)
        {
            return values[0];
        }
        else
        {
            return 0;
        }      
    }

    /**
     * {@inheritDoc}
     * @see org.jfree.data.category.CategoryDataset#getValue(int, int)
     */
    public Number getValue(int row, int column)
    {

        // Row and column indexes go straight to getValues without any translation.
        Number[] values = data.getValues(row,column);
        if (values != null && values.length > 0)
        {
            return values[0];
        }
        else
        {
            return 0;
        }      
    }

    /**
     * {@inheritDoc}
     * @see org.jfree.data.statistics.StatisticalCategoryDataset#getMeanValue(java.lang.Comparable, java.lang.Comparable)
     */
    public Number getMeanValue(Comparable rowKey, Comparable columnKey)
    {
        // The mean is element 1, so a non-empty array must hold at least two entries.
        Number[] values = data.getValues(data.getDatasetId((String) rowKey),(String) columnKey);
        if (values != null && values.length > 0)
        {
            return values[1];
        }
        else
        {
            // Missing cells report a mean of 0.
            return 0;
        }     
    }

    /**
     * {@inheritDoc}
     * @see org.jfree.data.statistics.StatisticalCategoryDataset#getMeanValue(int, int)
     */
    public Number getMeanValue(int row, int column)
    {
        // This follows the same layout as the key-based getter, using indexes.
        Number[] values = data.getValues(row,column);
        if (values != null && values.length > 0)
        {
            return values[1];
        }
        else
        {
            return 0;
        }      
    }

    /**
     * {@inheritDoc}
     * @see org.jfree.data.statistics.StatisticalCategoryDataset#getStdDevValue(java.lang.Comparable, java.lang.Comparable)
     */
    public Number getStdDevValue(Comparable rowKey, Comparable columnKey)
    {
        // The standard deviation is element 2, so a non-empty array must hold all three entries.
        Number[] values = data.getValues(data.getDatasetId((String) rowKey),(String) columnKey);
        if (values != null && values.length > 0)
        {
            return values[2];
        }
        else
        {
            return 0;
        }     
    }

    /**
     * {@inheritDoc}
     * @see org.jfree.data.statistics.StatisticalCategoryDataset#getStdDevValue(int, int)
     */
    public Number getStdDevValue(int row, int column)
    {
        // Missing cells report a standard deviation of 0, the same as the key-based getter.
        Number[] values = data.getValues(row,column);
        if (values != null && values.length > 0)
        {
            return values[2];
        }
        else
        {
            return 0;
        }     
    }

}
