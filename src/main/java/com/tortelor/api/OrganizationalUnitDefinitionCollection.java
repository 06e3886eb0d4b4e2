package com.tortelor.api;

/**
 * Collection of organizational unit definitions. It adds nothing to Collection.
 */
public class OrganizationalUnitDefinitionCollection extends Collection
{
}
