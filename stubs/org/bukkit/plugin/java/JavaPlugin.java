package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;

/** Stand-in for Bukkit's JavaPlugin: its config is the config.yml it ships. */
public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();

    public abstract void onDisable();

    /**
     * Empty here, while Bukkit copies the bundled config.yml into the data folder.
     */
    public void saveDefaultConfig() {
    }

    public void reloadConfig() {
        try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
            config.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public Logger getLogger() {
        return Logger.getLogger(getClass().getName());
    }
}
