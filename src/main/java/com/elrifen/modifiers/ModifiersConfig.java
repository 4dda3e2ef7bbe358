package com.elrifen.modifiers;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The player's settings, read from config/modifiers.json in the game directory.
 * A missing file is written with the defaults.
 */
public class ModifiersConfig {

    private static final Path PATH = Path.of("config", "modifiers.json");
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static ModifiersConfig instance;

    /**
     * The chance, from 0 to 1, that a crafted item gets a modifier.
     */
    public double craftedItemModifierChance = 0.5;

    public static ModifiersConfig getInstance() {
        if (instance == null)
            instance = load();
        return instance;
    }

    static ModifiersConfig load() {
        try {
            if (Files.exists(PATH)) {
                try (Reader reader = Files.newBufferedReader(PATH)) {
                    return GSON.fromJson(reader, ModifiersConfig.class);
                }
            }
            ModifiersConfig config = new ModifiersConfig();
            Files.createDirectories(PATH.getParent());
            Files.writeString(PATH, GSON.toJson(config));
            return config;
        } catch (IOException e) {
            throw new UncheckedIOException("Could not read or write " + PATH, e);
        }
    }

}
