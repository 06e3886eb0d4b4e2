package com.tortelor.api;

/**
 * Collection of application data definitions. It adds nothing to Collection.
 */
public class ApplicationDataDefinitionCollection extends Collection
{
}
