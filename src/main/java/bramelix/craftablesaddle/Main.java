/*
 * Fabric mod entry point that stores the loader-created instance in a static field during
 * initialization.
 */
package bramelix.craftablesaddle;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

public class Main implements ModInitializer {
    /**
     * Null until onInitialize runs.
     */
    public static Main INSTANCE;
    public static final String MOD_ID = "craftablesaddle";
    /**
     * Delegates to Constants.id.
     */
    public static Identifier id(String name){return Constants.id(name);}

    @Override
    public void onInitialize() {
        INSTANCE = this;
    }

}
