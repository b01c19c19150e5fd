// Stand-in for Farmer's Delight, not the real thing: its two effects, registered on its own DeferredRegister.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
	public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "farmersdelight");
	public static final RegistryObject<MobEffect> NOURISHMENT = EFFECTS.register("nourishment", MobEffect::new);
	public static final RegistryObject<MobEffect> COMFORT = EFFECTS.register("comfort", MobEffect::new);
}
