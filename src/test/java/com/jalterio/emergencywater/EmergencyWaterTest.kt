/*
 * Its companion object runs main with no arguments once, so both mod entrypoints and one demo
 * throw have run before any test. The tests read the shared registries and event lists, throw from
 * a 16 stack, and hit blocks at the origin.
 */
package com.jalterio.emergencywater

import com.jalterio.emergencywater.ModEntities.*
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry
import net.fabricmc.fabric.api.itemgroup.v1.*
import net.minecraft.*
import org.junit.Assert.*
import org.junit.Test

class EmergencyWaterTest {

    companion object { init { main(arrayOf()) } }

    @Test
    fun listsBottleInToolsTab() {
        val entries = FabricItemGroupEntries()
        // Runs each listener on tab field_41060 into one list; any one of them may add the item.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach { it.modifyEntries(entries) }
        assertTrue(class_7923.field_41178[class_2960("emergency-water", "emergency_water_bottle")] in entries)
    }

    @Test
    fun drawsBottleAsFlyingItem() {
        assertTrue(EntityRendererRegistry.factories[ModEntities.EMERGENCY_WATER_BOTTLE_ENTITY]!!.create() is class_953)
    }

    @Test
    fun throwSpawnsBottleAndTakesOne() {
        val world = class_3218()
        assertEquals(15, throwBottle(world).count)
        assertEquals(1, world.entities.size)
    }

    @Test
    fun hitLeavesWaterByBlockAndSide() {
        // Water goes beside a false block on the hit side, up to (0,1,0), and beside a true block
        // tagged field_15503, east to (1,0,0); field_20339 fills (0,0,0); an untagged true block
        // or a true world gives null.
        val up = class_2350.field_11036
        assertEquals(class_2338(0, 1, 0), hit(class_3218(), class_2248(false), up))
        assertEquals(class_2338(1, 0, 0), hit(class_3218(), class_2248(true, class_3481.field_15503), class_2350.field_11034))
        assertEquals(class_2338(0, 0, 0), hit(class_3218(), class_2248(true, class_3481.field_20339), up))
        assertNull(hit(class_3218(), class_2248(true), up))
        assertNull(hit(class_1937(true), class_2248(false), up))
    }

    // Where the bottle left water, once it went.
    private fun hit(world: class_1937, block: class_2248, side: class_2350): class_2338? {
        world.method_8501(class_2338(0, 0, 0), block.method_9564())
        val bottle = EmergencyWaterBottleEntity(world, 0.0, 0.0, 0.0).also { it.method_7488(class_3965(class_2338(0, 0, 0), side)) }
        val water = world.blocks.keys.find { world.method_8320(it).block == class_2246.field_10382 }
        return if (bottle.isRemoved) water else null
    }
}
