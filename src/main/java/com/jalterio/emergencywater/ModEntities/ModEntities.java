/*
 * Builds a 0.25 by 0.25 entity type for the thrown bottle and hands it to class_2378.method_10230
 * with class_7923.field_41177 and the id emergency_water_bottle, keeping the result.
 */
package com.jalterio.emergencywater.ModEntities;

import com.jalterio.emergencywater.EmergencyWater;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {

    public static final class_1299<EmergencyWaterBottleEntity> EMERGENCY_WATER_BOTTLE_ENTITY = class_2378.method_10230(
        class_7923.field_41177,
        new class_2960(EmergencyWater.MOD_ID, "emergency_water_bottle"),
        class_1299.class_1300.<EmergencyWaterBottleEntity>method_5903(EmergencyWaterBottleEntity::new, class_1311.field_17715)
            .method_17687(0.25F, 0.25F)
            .method_5905("emergency_water_bottle")
    );

    /**
     * The body is empty, yet a call initializes the class and so runs the field's registration.
     */
    public static void register() {
    }
}
