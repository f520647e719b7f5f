/*
 * Registers the depthspoisining mob effect under the alexforge namespace through a Forge
 * DeferredRegister, so DepthspoisiningMobEffect is built only when Forge registers mob effects.
 */
package net.mcreator.alexforge.init;

import net.mcreator.alexforge.potion.DepthspoisiningMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexforgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alexforge");
	public static final RegistryObject<MobEffect> DEPTHSPOISINING = REGISTRY.register("depthspoisining", () -> new DepthspoisiningMobEffect());

}
