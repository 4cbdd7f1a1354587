/*
 * Main initializer. It calls ModItems.register and then ModEntities.register, hooks an item-group
 * entries event so the bottle item is added to that group, and logs once setup finishes.
 */
package com.jalterio.emergencywater;

import com.jalterio.emergencywater.ModEntities.ModEntities;
import com.jalterio.emergencywater.ModItems.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EmergencyWater implements ModInitializer {

    public static final String MOD_ID = "emergency-water";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Touching ModItems here forces its static field, and so the registration inside it, to
        // run.
        ModItems.register();
        ModEntities.register();

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
            .register(entries ->
                entries.method_45421(ModItems.EMERGENCY_WATER_BOTTLE)
            );

        LOGGER.info("Emergency Water Mod (by ModAuthor) loaded!");
    }
}
