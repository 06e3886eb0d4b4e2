package com.tortelor.api;

/**
 * Collection of applications. It adds nothing to Collection.
 */
public class ApplicationCollection extends Collection
{
}
