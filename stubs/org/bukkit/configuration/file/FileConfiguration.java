package org.bukkit.configuration.file;

import java.util.Properties;

/** Stand-in for Bukkit's FileConfiguration: it reads the flat key: value lines of config.yml. */
public class FileConfiguration extends Properties {
    public String getString(String path, String def) {
        return getProperty(path, def);
    }

    public int getInt(String path, int def) {
        String value = getProperty(path);
        return value == null ? def : Integer.parseInt(value.trim());
    }
}
