/*
 * Using the bottle spawns an EmergencyWaterBottleEntity owned by the user, set off from the user's
 * two angles, only when field_9236 is false; one item is used up either way.
 */
package com.jalterio.emergencywater.ModItems;

import com.jalterio.emergencywater.ModEntities.EmergencyWaterBottleEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class EmergencyWaterBottleItem extends class_1792 {

    public EmergencyWaterBottleItem(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        if (!world.field_9236) {
            EmergencyWaterBottleEntity bottle = new EmergencyWaterBottleEntity(world, user);
            bottle.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
            world.method_8649(bottle);
        }

        // This sits outside the branch, so a stack of 16 ends at 15 even when no entity is made.
        stack.method_7934(1);
        return class_1271.method_29237(stack, world.field_9236);
    }
}
