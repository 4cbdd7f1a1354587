// Plain stand-in for the game and Fabric Loader: starts the mod, then plays one throw.
package net.minecraft

import net.fabricmc.api.*
import net.fabricmc.fabric.api.datagen.v1.*

fun entrypoint(kind: String): Any = Class.forName(Regex("\"$kind\": \\[\"(.+)\"]")
    .find(class_2960::class.java.getResource("/fabric.mod.json")!!.readText())!!.groupValues[1]).getConstructor().newInstance()

fun throwBottle(world: class_1937) = class_1799(class_7923.field_41178[class_2960("emergency-water", "emergency_water_bottle")]!!, 16)
    .also { it.item.method_7836(world, class_1657(it), class_1268.field_5808) }

fun main(args: Array<String>) {
    (entrypoint("main") as ModInitializer).onInitialize()
    (entrypoint("client") as ClientModInitializer).onInitializeClient()
    // Datagen is picked by a program argument here; Fabric API chooses it through a system
    // property instead.
    if ("datagen" in args) return (entrypoint("fabric-datagen") as DataGeneratorEntrypoint).onInitializeDataGenerator(FabricDataGenerator())
    val world = class_3218()
    world.method_8501(class_2338(0, 0, 0), class_2248(false).method_9564())
    val stack = throwBottle(world)
    world.entities[0].method_7488(class_3965(class_2338(0, 0, 0), class_2350.field_11036))
    println("water on the stone: ${world.method_8320(class_2338(0, 1, 0)).block == class_2246.field_10382}; bottles left: ${stack.count}")
}
