package com.tortelor.api;

/**
 * Collection of extended attributes. It adds nothing to Collection.
 */
public class AttributeCollection extends Collection
{
}
