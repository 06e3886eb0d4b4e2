package com.tortelor.api;

/**
 * Collection of application parameters. It adds nothing to Collection.
 */
public class ApplicationParameterCollection extends Collection
{
}
