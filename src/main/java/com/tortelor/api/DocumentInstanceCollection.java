package com.tortelor.api;

/**
 * Collection of document instances. It adds nothing to Collection.
 */
public class DocumentInstanceCollection extends Collection
{
}
