/*
 * Checks that a recorded wither defeat persists across lookups and a save-load round trip.
 */
package com.example.examplemod;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;

public class WitherEndUnlockDataTest {
    public void testDefeatIsKeptAndSaved() {
        ServerLevel level = new ServerLevel();
        WitherEndUnlockData.get(level).setWitherDefeated(true);
        WitherEndUnlockData data = WitherEndUnlockData.get(level);
        assert data.isWitherDefeated();
        assert WitherEndUnlockData.load(data.m_7176_(new CompoundTag())).isWitherDefeated();
        // Loading a tag with no saved key must give not defeated.
        assert !WitherEndUnlockData.load(new CompoundTag()).isWitherDefeated();
    }
}
