package com.tortelor.api;

/**
 * Collection of strings. It adds nothing to Collection.
 */
public class StringCollection extends Collection
{
}
