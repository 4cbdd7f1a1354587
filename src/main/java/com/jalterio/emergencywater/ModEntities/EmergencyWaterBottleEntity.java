/*
 * Thrown projectile for the emergency water bottle. Three constructors create it from an entity
 * type, from a throwing owner, or at given coordinates, and method_16942 ties it to the bottle
 * item. When it hits a block on the server, it sets a block at the hit cell or the cell next to
 * it, plays a sound, spawns particles and removes itself.
 */
package com.jalterio.emergencywater.ModEntities;

import com.jalterio.emergencywater.ModItems.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3857;
import net.minecraft.class_3965;

public class EmergencyWaterBottleEntity extends class_3857 {

    public EmergencyWaterBottleEntity(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public EmergencyWaterBottleEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.EMERGENCY_WATER_BOTTLE_ENTITY, owner, world);
    }

    public EmergencyWaterBottleEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.EMERGENCY_WATER_BOTTLE_ENTITY, x, y, z, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.EMERGENCY_WATER_BOTTLE;
    }

    @Override
    protected void method_24920(class_3965 hit) {
        class_1937 world = this.method_37908();
        // Only the server instance changes the world; the client instance returns before any
        // placement, sound or particles.
        if (world.field_9236) {
            return;
        }

        class_2338 hitPos = hit.method_17777();
        class_2680 state = world.method_8320(hitPos);

        // Proceeds when method_45474 is false or the block carries either tag. Since && binds
        // before ||, the hit cell is chosen only for the first tag, because a block with
        // method_45474 true and neither tag never gets here. A block with method_45474 false, or
        // one carrying only the second tag, puts the new block on the neighbour at the struck
        // face.
        if (!state.method_45474() || state.method_26164(class_3481.field_20339) || state.method_26164(class_3481.field_15503)) {
                // Place into the hit block itself when it can be replaced, otherwise on the face that was hit
                class_2338 placePos = state.method_26164(class_3481.field_20339) || state.method_45474() && !state.method_26164(class_3481.field_15503)
                        ? hitPos
                        : hitPos.method_10093(hit.method_17780());

            // Writes the default state of class_2246.field_10382 at the chosen cell, replacing
            // what was there.
            world.method_8501(placePos, class_2246.field_10382.method_9564());

            world.method_8396(
                    null,
                    placePos,
                    class_3417.field_14839,
                    class_3419.field_15245,
                    1.0f,
                    1.0f
            );
            if (world instanceof class_3218 serverWorld) {
                // The +0.5 offsets centre the burst in the cell: 15 particles, spread 0.2 on each
                // axis, speed 0.1.
                serverWorld.method_14199(
                        class_2398.field_11202,
                        placePos.method_10263() + 0.5,
                        placePos.method_10264() + 0.5,
                        placePos.method_10260() + 0.5,
                        15,
                        0.2, 0.2, 0.2,
                        0.1
                );
            }

            // Removal happens only inside this branch, so a bottle that hits a block skipped above
            // is not removed here.
            this.method_31472();
        }
    }
}
