package net.mcreator.melonwoodnightcraft.item;

import net.mcreator.melonwoodnightcraft.block.MelonessDimensionPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MelonessDimensionItem extends Item {
	public MelonessDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Lights a frame whose opening starts at the cell beside the clicked face.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		MelonessDimensionPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		return InteractionResult.SUCCESS;
	}
}
