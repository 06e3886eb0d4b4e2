package com.tortelor.api;

/**
 * Collection of settings. It adds nothing to Collection.
 */
public class SettingCollection extends Collection
{
}
