// Plain stand-in for Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1

import net.minecraft.*

class FabricItemGroupEntries : ArrayList<class_1792>() { fun method_45421(item: class_1792) = add(item) }

object ItemGroupEvents {
    private val events = HashMap<class_7706, ModifyEntriesEvent>()
    @JvmStatic fun modifyEntriesEvent(tab: class_7706) = events.getOrPut(tab) { ModifyEntriesEvent() }
    fun interface ModifyEntries { fun modifyEntries(entries: FabricItemGroupEntries) }
    /**
     * Listeners are only stored; no invoker calls them, unlike Fabric's events.
     */
    class ModifyEntriesEvent : ArrayList<ModifyEntries>() { fun register(listener: ModifyEntries) = add(listener) }
}
