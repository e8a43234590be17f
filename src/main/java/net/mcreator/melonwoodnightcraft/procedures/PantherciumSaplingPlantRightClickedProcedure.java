/*
 * Compares the entity's held stack against seven items in turn. On a match it has a 45% or 95%
 * chance to place a structure template from the melonwood_nightcraft namespace, then calls
 * m_41774_(1) on the stack. Items.f_42499_ and Items.f_42452_ use 0.45, and the mod's dust, ingot
 * and alloy items use 0.95. melonwood_regular_tree goes with f_42499_ and the FLAMETHERCIUM items,
 * frostomelonwood_regular_tree with f_42452_ and the SNOWYPANTHERCIUM items, and
 * immortawood_regular_tree with the IMMORTACIUM items.
 */
package net.mcreator.melonwoodnightcraft.procedures;

import net.mcreator.melonwoodnightcraft.init.MelonwoodNightcraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PantherciumSaplingPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any stack is read.
		if (entity == null)
			return;
		// The seven checks are separate ifs, not else-if, and each reads the held stack again
		// through m_21205_, so a later check sees the stack as an earlier m_41774_(1) left it.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			// Placement needs both a passing roll and a ServerLevel, but the m_41774_(1) after
			// this block runs whenever the item matched, so a failed roll or a non-server world
			// still costs one item.
			if (Math.random() < 0.45 && world instanceof ServerLevel _level) {
				// The template is looked up by id on every use; if m_230359_ returns null nothing
				// is placed, yet the item is still taken.
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("melonwood_nightcraft", "melonwood_regular_tree"));
				// Both positions passed are the same point, (x - 2, y, z - 2): for a click at x =
				// 100, z = 50 the template is placed from 98, 48, with Rotation.NONE, Mirror.NONE
				// and the level's own f_46441_ as the random source.
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2),
							BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// Dust and alloy use 0.95, so with them the tree appears about 19 times in 20, against
		// about 9 in 20 for f_42499_.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == MelonwoodNightcraftModItems.FLAMETHERCIUM_DUST.get()) {
			if (Math.random() < 0.95 && world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("melonwood_nightcraft", "melonwood_regular_tree"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2),
							BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == MelonwoodNightcraftModItems.FLAMETHERCIUM_ALLOY.get()) {
			if (Math.random() < 0.95 && world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("melonwood_nightcraft", "melonwood_regular_tree"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2),
							BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// From here the template is frostomelonwood_regular_tree, with the same split: 0.45 for
		// the vanilla item and 0.95 for the mod's dust and ingot.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42452_) {
			if (Math.random() < 0.45 && world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("melonwood_nightcraft", "frostomelonwood_regular_tree"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2),
							BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_DUST.get()) {
			if (Math.random() < 0.95 && world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("melonwood_nightcraft", "frostomelonwood_regular_tree"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2),
							BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == MelonwoodNightcraftModItems.SNOWYPANTHERCIUM_INGOT.get()) {
			if (Math.random() < 0.95 && world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("melonwood_nightcraft", "frostomelonwood_regular_tree"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2),
							BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		// Both IMMORTACIUM items use 0.95 and immortawood_regular_tree; no 0.45 item leads to this
		// template.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == MelonwoodNightcraftModItems.IMMORTACIUM_DUST.get()) {
			if (Math.random() < 0.95 && world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("melonwood_nightcraft", "immortawood_regular_tree"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2),
							BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41720_() == MelonwoodNightcraftModItems.IMMORTACIUM_INGOT.get()) {
			if (Math.random() < 0.95 && world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("melonwood_nightcraft", "immortawood_regular_tree"));
				if (template != null)
					template.m_230328_(_level, BlockPos.m_274561_(x - 2, y, z - 2),
							BlockPos.m_274561_(x - 2, y, z - 2), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
