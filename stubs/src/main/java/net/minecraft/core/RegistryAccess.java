// Stand-in for Minecraft (RegistryAccess): holds only what the mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

import java.util.HashMap;
import java.util.Map;

public interface RegistryAccess {
	// registryOrThrow
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	// the data-driven registries every level shares (only DAMAGE_TYPE is used)
	RegistryAccess BUILTIN = new RegistryAccess() {
		private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
		{
			// Only these three damage types exist here, unlike Minecraft's full set; any other key
			// throws from getHolderOrThrow.
			MappedRegistry<DamageType> damage = new MappedRegistry<>(Registries.f_268580_);
			damage.m_255290_(DamageTypes.f_268515_, new DamageType("magic"));
			damage.m_255290_(DamageTypes.GENERIC, new DamageType("generic"));
			damage.m_255290_(DamageTypes.MOB_ATTACK, new DamageType("mob"));
			registries.put(Registries.f_268580_, damage);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			Registry<?> r = registries.get(key);
			if (r == null)
				throw new IllegalStateException("Missing registry: " + key);
			return (Registry<E>) r;
		}
	};
}
