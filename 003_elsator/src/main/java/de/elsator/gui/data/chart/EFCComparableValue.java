package de.elsator.gui.data.chart;

import java.io.Serializable;

/**
 * This class is a wrapper for Strings to provide comparable values to easily implement
 * string order in diagrams.
 * 
 */
public class EFCComparableValue implements Comparable<EFCComparableValue>, Serializable
{

    private static final long serialVersionUID = 7841102905334325489L;

    /**
     * This is the only field used for ordering, equality, hash code and toString. Two values with
     * the same comparableValue but different label values are therefore equal.
     */
    private String comparableValue;

    /**
     * This is display text only. It may be null, in which case EFCCategoryAxis shows the
     * comparable value.
     */
    private String lableValue;

    public EFCComparableValue(String comparableValue, String lableValue)
    {
        this.comparableValue = comparableValue;
        this.lableValue = lableValue;
    }

    /**
     * {@inheritDoc}
     * 
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    @Override
    public int compareTo(EFCComparableValue o)
    {
        // Ordering is plain String order, so "10" sorts before "9". Both comparable values must be
        // non-null, or this throws NullPointerException.
        return comparableValue.compareTo(o.getComparableValue().toString());
    }

    /**
     * @return the comparableValue
     */
    public Object getComparableValue()
    {
        return comparableValue;
    }

    /**
     * @param comparableValue the comparableValue to set
     */
    public void setComparableValue(String comparableValue)
    {
        this.comparableValue = comparableValue;
    }

    /**
     * @return the lableValue
     */
    public String getLableValue()
    {
        return lableValue;
    }

    /**
     * @param lableValue the lableValue to set
     */
    public void setLableValue(String lableValue)
    {
        this.lableValue = lableValue;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        final int prime = 31;
        int result = 1;
        // Only comparableValue enters the hash, which keeps it consistent with equals.
        result = prime * result + ((comparableValue == null) ? 0 : comparableValue.hashCode());
        return result;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        EFCComparableValue other = (EFCComparableValue) obj;
        if (comparableValue == null)
        {
            if (other.comparableValue != null)
                return false;
        }
        else if (!comparableValue.equals(other.comparableValue))
            return false;
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // This returns null when comparableValue is null.
        return comparableValue;
    }

}
