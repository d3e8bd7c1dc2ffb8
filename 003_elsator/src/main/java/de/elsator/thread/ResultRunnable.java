/*
 * A Runnable that also exposes a value of type T through getResult.
 */
package de.elsator.thread;

public interface ResultRunnable<T> extends Runnable
{

	T getResult();
}
