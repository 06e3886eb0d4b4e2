package com.tortelor.api;

/**
 * Collection of numbers. It adds nothing to Collection.
 */
public class NumericCollection extends Collection
{
}
