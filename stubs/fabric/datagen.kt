// Plain stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1

class FabricDataGenerator
interface DataGeneratorEntrypoint { fun onInitializeDataGenerator(generator: FabricDataGenerator) }
