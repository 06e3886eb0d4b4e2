package com.tortelor.api;

/**
 * Collection of application data. It adds nothing to Collection.
 */
public class ApplicationDataCollection extends Collection
{
}
