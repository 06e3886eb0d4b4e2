package com.tortelor.api;

/**
 * Collection type for gateways; adds nothing to Collection.
 */
public  class GatewayCollection extends Collection
{
}
