/*
 * Holds the mod's bottle item. It is registered during class initialisation under the mod id and
 * the path emergency_water_bottle, with method_7889(16) on its settings. The empty register method
 * only triggers that initialisation.
 */
package com.jalterio.emergencywater.ModItems;

import com.jalterio.emergencywater.EmergencyWater;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    public static final class_1792 EMERGENCY_WATER_BOTTLE = class_2378.method_10230(
        class_7923.field_41178,
        new class_2960(EmergencyWater.MOD_ID, "emergency_water_bottle"),
        new EmergencyWaterBottleItem(
            new class_1792.class_1793()
                .method_7889(16)
        )
    );

    public static void register() {
    }
}
