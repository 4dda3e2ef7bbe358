/*
 * Calls load directly, skipping the cached instance, against config/modifiers.json under the
 * working directory.
 */
package com.elrifen.modifiers;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class ModifiersConfigTest {

    @Test
    void readsThePlayersChanceAndWritesTheDefaultWhenMissing() throws Exception {
        Path path = Path.of("config", "modifiers.json");
        Files.createDirectories(path.getParent());
        Files.writeString(path, "{\"craftedItemModifierChance\": 0.25}");
        assertEquals(0.25, ModifiersConfig.load().craftedItemModifierChance);

        // With the file gone, load returns the default 0.5 and writes it, so the next load reads
        // 0.5 back from disk.
        Files.delete(path);
        assertEquals(0.5, ModifiersConfig.load().craftedItemModifierChance);
        assertEquals(0.5, ModifiersConfig.load().craftedItemModifierChance, "read back from the written file");
    }

}
