package com.tortelor.api;

/**
 * Collection of business events. It adds nothing to Collection.
 */
public class BusinessEventCollection extends Collection
{
}
