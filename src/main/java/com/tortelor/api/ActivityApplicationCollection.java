package com.tortelor.api;

/**
 * Collection of activity applications. It adds nothing to Collection.
 */
public class ActivityApplicationCollection extends Collection
{
}
