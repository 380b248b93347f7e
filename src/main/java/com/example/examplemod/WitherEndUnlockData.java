package com.example.examplemod;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * Per-world flag recording whether the Wither has been defeated, persisted in the level's saved
 * data under DATA_NAME so it survives restarts.
 */
public class WitherEndUnlockData extends SavedData {
    private static final String DATA_NAME = "examplemod_wither_unlock";
    private boolean witherDefeated = false;

    public boolean isWitherDefeated() {
        return witherDefeated;
    }

    public void setWitherDefeated(boolean value) {
        this.witherDefeated = value;
        // Mark the data dirty so the change gets written on the next save
        this.m_77762_();
    }

    // Writes the state into the save tag
    public CompoundTag m_7176_(CompoundTag tag) {
        tag.m_128379_("witherDefeated", this.witherDefeated);
        return tag;
    }

    public static WitherEndUnlockData load(CompoundTag tag) {
        // Builds a fresh instance and fills it from the tag, used when saved data already exists.
        WitherEndUnlockData data = new WitherEndUnlockData();
        // A missing key reads back as false, so older saves without this entry load as not yet
        // defeated.
        data.witherDefeated = tag.m_128471_("witherDefeated");
        return data;
    }

    // Loads the data from the level's storage, creating it if absent
    public static WitherEndUnlockData get(ServerLevel level) {
        return level.m_8895_().m_164861_(
            WitherEndUnlockData::load,
            WitherEndUnlockData::new,
            DATA_NAME
        );
    }
}
