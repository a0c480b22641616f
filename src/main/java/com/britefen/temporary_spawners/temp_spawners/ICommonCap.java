/*
 * Contract for state that round-trips through an NBT compound tag.
 */
package com.britefen.temporary_spawners.temp_spawners;

import net.minecraft.nbt.CompoundNBT;

public interface ICommonCap {
    CompoundNBT saveToNBT();

    /**
     * Takes a tag in the shape saveToNBT produces.
     */
    void loadFromNBT(CompoundNBT nbt);
}
