package com.tortelor.api;

/**
 * Collection of users. It adds nothing to Collection.
 */
public class UserCollection extends Collection
{
}
