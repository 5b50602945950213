/*
 * Holds the mod's shared identifiers and logger, and builds resource identifiers in its namespace.
 */
package bramelix.craftablesaddle;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "craftablesaddle";
    public static final String MOD_NAME = "Craftable Saddle";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
    /**
     * Uses MOD_ID as namespace, so "saddle" yields craftablesaddle:saddle.
     */
    public static Identifier id(String s){return Identifier.fromNamespaceAndPath(MOD_ID, s);}
}
