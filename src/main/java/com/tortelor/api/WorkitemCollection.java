package com.tortelor.api;

/**
 * Collection of workitems. It adds nothing to Collection.
 */
public class WorkitemCollection extends Collection
{
}
