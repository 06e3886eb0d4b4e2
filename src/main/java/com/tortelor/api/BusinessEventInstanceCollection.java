package com.tortelor.api;

/**
 * Collection of business event instances, built on WorkitemCollection like NodeInstanceCollection
 * so that the workitem loaders can fill it. It adds no members.
 */
public class BusinessEventInstanceCollection extends WorkitemCollection
{
}
