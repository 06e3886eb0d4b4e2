package com.tortelor.api;

/**
 * Collection of roles. It adds nothing to Collection.
 */
public class RoleCollection extends Collection
{
}
