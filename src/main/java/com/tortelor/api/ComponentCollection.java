/*
 * Typed collection of components, filled by listing calls such as Backend's.
 */
package com.tortelor.api;

public class ComponentCollection extends Collection {
	public ComponentCollection() {
	}
}
