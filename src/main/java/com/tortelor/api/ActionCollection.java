/*
 * Collection subtype for Action items that adds no members of its own.
 */
package com.tortelor.api;

public class ActionCollection extends Collection
{
}
