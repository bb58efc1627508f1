/*
 * A block with no code of its own, set apart only by SoundType.f_56744_ and the values 2 and 6
 * passed to m_60913_.
 */
package net.mcreator.theiceofdeath.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceAltarBlock extends Block {
	public IceAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(2f, 6f));
	}
}
