package com.elrifen.modifiers;

/**
 * Constants shared by the modifiers.
 */
public abstract class Constants {

    /**
     * The kind of item a modifier fits.
     */
    public enum ModifierType {
        COMMON, MELEE_TOOL, MINING_TOOL, RANGED, UNIVERSAL
    }

}
