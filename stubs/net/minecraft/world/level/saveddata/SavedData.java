// Stand-in for the game's SavedData: only the members the mod calls.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
    public void m_77762_() {
    }

    public abstract CompoundTag m_7176_(CompoundTag tag);
}
