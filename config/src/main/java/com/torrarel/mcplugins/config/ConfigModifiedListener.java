/*
 * Callback that receives a config object of type T through onModify.
 */
package com.torrarel.mcplugins.config;

public interface ConfigModifiedListener<T extends Config> {
    void onModify(T modifiedConfig);
}
