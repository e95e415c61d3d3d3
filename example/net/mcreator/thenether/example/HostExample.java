/*
 * Runs the mod from main and reports on it. After loading, it prints the the_nether ids in each
 * listed registry and the items in every creative tab. It then passes each entity name to show,
 * taking the names from the arguments or, if there are none, from all the_nether entity ids. show
 * spawns the mob from its spawn egg, ticks it 20 times and renders it at ticks 10 and 20. It
 * prints the mob's health, its goals or no-AI status, its texture check and the recorded bone
 * rotations. BONES links each entity name to a public model field that show reads by reflection.
 */
package net.mcreator.thenether.example;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

// Plays the host's part: loads the mod with the stand-in loader, shows what it registered, then spawns, ticks and renders its mobs.
public class HostExample {
	// one bone that each mob's animation drives (the no-AI twins share their mob's model)
	private static final Map<String, String> BONES = Map.of("pigtaursus", "left_arm", "mega_brute", "ruka", "piglin_king", "leg", "principality_piglin", "ruka",
			"pigtaurusbeztaurus", "left_arm", "nether_motyl", "bone", "boneserpert", "bone2");

	public static void main(String[] args) throws Exception {
		// Runs before any registry read, so everything printed below comes from what this load put
		// into the registries.
		ModLoader.load();
		// The tab registry is kept in a local because it is printed in the loop below and then
		// walked again entry by entry.
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS, tabs))
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids(registry.getKeys()));
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			// String.valueOf turns an item with no registry key into the text null, so the join
			// does not fail.
			System.out.println("tab " + id + " \"" + tab.m_40786_().getString() + "\": "
					+ tab.m_261235_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(" ")));
		}
		// Copied into an ArrayList because List.of is unmodifiable and the addAll below would
		// throw on it.
		List<String> names = new ArrayList<>(List.of(args));
		// With no arguments, every the_nether entity id is shown, in the order the registry's key
		// set yields them.
		if (names.isEmpty())
			names.addAll(ids(ForgeRegistries.ENTITY_TYPES.getKeys()));
		for (String name : names)
			show(name);
	}

	private static List<String> ids(Collection<ResourceLocation> keys) {
		// Keeps only keys in the the_nether namespace and returns their paths, so
		// the_nether:boneserpert would yield boneserpert and any minecraft key is dropped.
		return keys.stream().filter(id -> id.m_135827_().equals("the_nether")).map(ResourceLocation::m_135815_).collect(Collectors.toList());
	}

	private static void show(String name) throws Exception {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("the_nether", name));
		// An unknown name prints a notice and returns, so one bad argument does not stop the
		// remaining names.
		if (type == null) {
			System.out.println(name + ": not a registered entity, skipped");
			return;
		}
		ForgeSpawnEggItem egg = null;
		// Picks the spawn egg whose default type is this entity type; if several match, the last
		// one iterated is kept, and the spawn below needs at least one.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem spawnEgg && spawnEgg.getDefaultType() == type)
				egg = spawnEgg;
		Level level = new Level(true);
		// The spawned entity must be a Mob for this cast and for the goal and health reads later.
		Mob mob = (Mob) egg.spawn(level, 0, 64, 0);
		LivingEntityRenderer<Mob, ?> renderer = (LivingEntityRenderer<Mob, ?>) Minecraft.m_91087_().m_91290_().m_114382_(mob);
		// Strips either no-AI suffix so a twin reuses its mob's bone, e.g. piglin_king_no_ai
		// becomes piglin_king and maps to leg; a name absent from BONES leaves bone null, which
		// getField rejects.
		String bone = BONES.get(name.replace("_no_ai", "").replace("_noai", ""));
		StringBuilder rotations = new StringBuilder();
		for (int tick = 1; tick <= 20; tick++) {
			// Each tick passes the current x plus 0.2, with y and z unchanged, before the tick
			// itself runs.
			mob.m_6034_(mob.m_20185_() + 0.2, mob.m_20186_(), mob.m_20189_());
			mob.m_8119_();
			// Only ticks 10 and 20 render and record, giving two samples per mob.
			if (tick % 10 == 0) {
				renderer.m_7392_(mob, 0, 0, new PoseStack(), new MultiBufferSource.BufferSource(), 15728880);
				// getField finds only public fields, so the model must expose a public field named
				// exactly as in BONES.
				ModelPart part = (ModelPart) renderer.m_7200_().getClass().getField(bone).get(renderer.m_7200_());
				// Each sample appends text shaped like " tick 10 ruka=(0.125, 0.000, -0.250)",
				// with three decimals per value.
				rotations.append(String.format(" tick %d %s=(%.3f, %.3f, %.3f)", tick, bone, part.f_104203_, part.f_104204_, part.f_104205_));
			}
		}
		ResourceLocation texture = renderer.m_5478_(mob);
		List<String> goals = new ArrayList<>();
		// Goal class names are gathered from f_21345_ first and f_21346_ after, but are printed
		// only when m_21525_ is false.
		for (WrappedGoal goal : mob.f_21345_.m_25386_())
			goals.add(goal.m_26015_().getClass().getSimpleName());
		for (WrappedGoal goal : mob.f_21346_.m_25386_())
			goals.add(goal.m_26015_().getClass().getSimpleName());
		// isMissing on the result of m_91097_ decides whether (missing) or (found) follows the
		// texture.
		System.out.println(name + ": max health " + mob.m_21233_() + ", " + (mob.m_21525_() ? "no AI" : "goals " + goals) + ", texture " + texture
				+ (Minecraft.m_91087_().m_91097_().isMissing(texture) ? " (missing)" : " (found)") + ";" + rotations);
	}
}
