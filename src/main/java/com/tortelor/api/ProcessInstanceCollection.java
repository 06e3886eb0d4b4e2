package com.tortelor.api;

/**
 * Collection of process instances. It adds nothing to Collection.
 */
public class ProcessInstanceCollection extends Collection
{
}
