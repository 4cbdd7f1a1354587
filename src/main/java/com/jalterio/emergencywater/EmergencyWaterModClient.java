/*
 * Client-only initializer that links the bottle entity type to a renderer created through a
 * constructor reference, so clients can render thrown bottles.
 */
package com.jalterio.emergencywater;

import com.jalterio.emergencywater.ModEntities.ModEntities;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public class EmergencyWaterModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(
            ModEntities.EMERGENCY_WATER_BOTTLE_ENTITY,
            class_953::new
        );
    }
}
