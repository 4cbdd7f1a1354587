// Plain stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1

import net.minecraft.*

object EntityRendererRegistry {
    // Fabric offers only register, with no public map of factories.
    @JvmField val factories = HashMap<class_1299<*>, class_5617>()
    @JvmStatic fun register(type: class_1299<*>, factory: class_5617) { factories[type] = factory }
}
