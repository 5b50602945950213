/*
 * Empty class with no members, reserved as a holder for client-side helpers.
 */
package bramelix.craftablesaddle.util;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Forge strips this class on dedicated servers, so server-side code must not reference it.
 */
@OnlyIn(value = Dist.CLIENT)
public class ClientUtils {
}
