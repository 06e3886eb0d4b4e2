package com.tortelor.api;

/**
 * Collection of activities. It adds nothing to Collection.
 */
public class ActivityCollection extends Collection
{
}
