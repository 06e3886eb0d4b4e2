package com.tortelor.api;

/**
 * Collection type for node instances, taking all its behaviour from WorkitemCollection.
 */
public  class NodeInstanceCollection extends WorkitemCollection
{
}
