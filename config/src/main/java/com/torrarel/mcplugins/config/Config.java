/*
 * Marker interface with no members that bounds the type parameters below.
 */
package com.torrarel.mcplugins.config;

public interface Config {
}
