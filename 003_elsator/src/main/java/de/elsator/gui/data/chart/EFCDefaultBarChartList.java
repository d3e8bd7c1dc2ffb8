/*
 * Collects EFCDefaultBarChart instances in insertion order and applies the same lock-and-flag
 * LazyLoader scheme as each chart, here for the list as a whole. load() only sets the flag, and
 * lock() and unlock() must be paired by the calling thread.
 */
package de.elsator.gui.data.chart;

import de.elsator.base.data.LazyLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class EFCDefaultBarChartList implements LazyLoader
{
    /**
     * Starts empty; setResourceDiagrams swaps in the caller's list by reference.
     */
    private List<EFCDefaultBarChart> resourceDiagrams = new ArrayList<EFCDefaultBarChart>();

    protected ReentrantLock lock = new ReentrantLock();

    protected boolean loaded = false;

    public EFCDefaultBarChartList()
    {
    }

    public void addResourceDiagram(EFCDefaultBarChart diagram)
    {
        // Appends to whichever list is current, including a list set by the caller.
        resourceDiagrams.add(diagram);
    }

    /**
     * @return the resourceDiagrams
     */
    public List<EFCDefaultBarChart> getResourceDiagrams()
    {
        return resourceDiagrams;
    }

    /**
     * @param resourceDiagrams the resourceDiagrams to set
     */
    public void setResourceDiagrams(List<EFCDefaultBarChart> resourceDiagrams)
    {
        this.resourceDiagrams = resourceDiagrams;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.base.data.LazyLoader#isLoaded()
     */
    public boolean isLoaded()
    {
        return this.loaded;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.base.data.LazyLoader#load()
     */
    public void load()
    {
        // Sets the flag only; the charts in the list are not loaded by this call.
        this.loaded = true;
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.base.data.LazyLoader#lock()
     */
    public void lock()
    {
        this.lock.lock();
    }

    /**
     * {@inheritDoc}
     * 
     * @see de.elsator.base.data.LazyLoader#unlock()
     */
    public void unlock()
    {
        // Throws IllegalMonitorStateException if the calling thread does not hold the lock.
        this.lock.unlock();
    }
}
