package com.tortelor.api;

/**
 * Collection of organizational units. It adds nothing to Collection.
 */
public class OrganizationalUnitCollection extends Collection
{
}
