package com.tortelor.api;

/**
 * Collection of process definitions. It adds nothing to Collection.
 */
public class ProcessDefinitionCollection extends Collection
{
}
