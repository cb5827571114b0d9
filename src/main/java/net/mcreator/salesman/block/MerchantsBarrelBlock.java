/*
 * A plain block type whose constructor adds wooden sounds, a strength of 2.5 (used for both break
 * time and explosion resistance) and the bell note-block instrument to the properties the caller
 * passes in.
 */
package net.mcreator.salesman.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MerchantsBarrelBlock extends Block {

    public MerchantsBarrelBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2.5f).instrument(NoteBlockInstrument.BELL));
    }
}
