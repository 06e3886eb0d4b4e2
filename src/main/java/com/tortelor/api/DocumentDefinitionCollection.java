package com.tortelor.api;

/**
 * Collection of document definitions. It adds nothing to Collection.
 */
public class DocumentDefinitionCollection extends Collection
{
}
