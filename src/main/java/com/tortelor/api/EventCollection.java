package com.tortelor.api;

/**
 * Collection of events. It adds nothing to Collection.
 */
public class EventCollection extends Collection
{
}
