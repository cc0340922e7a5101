/*
 * Builds a list of string results from a config and command arguments.
 */
package com.torrarel.mcplugins.config.command;

import com.torrarel.mcplugins.config.Config;

import java.util.List;

public interface ConfigTabResultGenerator<T extends Config> {
    List<String> results(T config, String[] args);
}
