package com.tortelor.api;

/**
 * Collection type for menus; adds nothing to Collection.
 */
public  class MenuCollection extends Collection
{
}
