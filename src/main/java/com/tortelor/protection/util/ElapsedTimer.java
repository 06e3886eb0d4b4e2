package com.tortelor.protection.util;

/**
 * Milliseconds since start(): up to now while running, up to stop() after it, 0 before any start.
 */
public class ElapsedTimer
{
	private long startNanos;
	private long stopNanos;
	private boolean started = false;
	private boolean running = false;

	public void start()
	{
		startNanos = System.nanoTime();
		started = true;
		running = true;
	}

	public void stop()
	{
		if(running)
		{
			stopNanos = System.nanoTime();
			running = false;
		}
	}

	public long elapsedMillis()
	{
		if(!started)
		{
			return 0;
		}
		return ((running ? System.nanoTime() : stopNanos) - startNanos) / 1000000L;
	}
}
