/*
 * Collection type that Setting.getSettingValues caches; it adds nothing to Collection.
 */
package com.tortelor.api;

public class SettingValueCollection extends Collection {
}
