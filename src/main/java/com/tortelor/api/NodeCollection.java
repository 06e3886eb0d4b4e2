package com.tortelor.api;

/**
 * Collection type for nodes; adds nothing to Collection.
 */
public  class NodeCollection extends Collection
{
}
