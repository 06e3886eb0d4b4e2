package com.tortelor.api;

/**
 * Collection of application parameter mappings. It adds nothing to Collection.
 */
public class ApplicationParameterMappingCollection extends Collection
{
}
