package com.tortelor.api;

/**
 * Collection of dynamic form field mappings. It adds nothing to Collection.
 */
public class DynamicFormFieldMappingCollection extends Collection
{
}
