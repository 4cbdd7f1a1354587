// Plain stand-in for Minecraft 1.20.1, in memory.
package net.minecraft

data class class_2960(val namespace: String, val path: String)

/**
 * A repeated id silently replaces the entry here; the game's registry refuses duplicates.
 */
object class_2378 { @JvmStatic fun <V, T : V> method_10230(registry: MutableMap<class_2960, V>, id: class_2960, entry: T) = entry.also { registry[id] = it } }
object class_7923 { @JvmField val field_41178 = HashMap<class_2960, class_1792>(); @JvmField val field_41177 = HashMap<class_2960, class_1299<*>>() }
enum class class_7706 { field_41060 }

abstract class class_1792(settings: class_1793) {
    abstract fun method_7836(world: class_1937, user: class_1657, hand: class_1268): class_1271<class_1799>
    class class_1793 { fun method_7889(maxCount: Int) = this }
}
class class_1799(val item: class_1792, var count: Int) { fun method_7934(amount: Int) { count -= amount } }
/**
 * Both arguments are dropped; the game's result keeps the value and the swing flag.
 */
class class_1271<T> { companion object { @JvmStatic fun <T> method_29237(value: T, swingHand: Boolean) = class_1271<T>() } }
enum class class_1268 { field_5808 }
open class class_1309 { fun method_36455() = 0F; fun method_36454() = 0F }
class class_1657(val mainHand: class_1799) : class_1309() { fun method_5998(hand: class_1268) = mainHand }

class class_1299<T> {
    fun interface class_4049<T> { fun create(type: class_1299<T>, world: class_1937): T }
    class class_1300<T> {
        fun method_17687(width: Float, height: Float) = this
        fun method_5905(id: String) = class_1299<T>()
        /**
         * The factory and group are dropped, so these types never create entities, unlike the
         * game's.
         */
        companion object { @JvmStatic fun <T> method_5903(factory: class_4049<T>, group: class_1311) = class_1300<T>() }
    }
}
enum class class_1311 { field_17715 }

open class class_1937(@JvmField val field_9236: Boolean) {
    val blocks = HashMap<class_2338, class_2680>()
    val entities = ArrayList<class_3857>()
    fun method_8320(pos: class_2338) = blocks[pos] ?: class_2246.field_10124.method_9564()
    fun method_8501(pos: class_2338, state: class_2680) { blocks[pos] = state }
    fun method_8649(entity: class_3857) = entities.add(entity)
    fun method_8396(except: class_1657?, pos: class_2338, sound: class_3417, category: class_3419, volume: Float, pitch: Float) =
        println("sound $sound at $pos")
}

class class_3218 : class_1937(false) {
    fun method_14199(particle: class_2398, x: Double, y: Double, z: Double, count: Int, vararg spreadAndSpeed: Double) =
        println("$count $particle particles at $x, $y, $z")
}

class class_2248(val replaceable: Boolean, vararg val tags: class_3481) { fun method_9564() = class_2680(this) }

data class class_2680(val block: class_2248) {
    fun method_45474() = block.replaceable
    fun method_26164(tag: class_3481) = tag in block.tags
}
object class_2246 { @JvmField val field_10382 = class_2248(true); @JvmField val field_10124 = class_2248(true) }
enum class class_3481 { field_20339, field_15503 }
enum class class_3417 { field_14839 }
enum class class_3419 { field_15245 }
enum class class_2398 { field_11202 }

data class class_2338(val x: Int, val y: Int, val z: Int) {
    fun method_10263() = x; fun method_10264() = y; fun method_10260() = z
    fun method_10093(direction: class_2350) = class_2338(x + direction.x, y + direction.y, z + direction.z)
}
enum class class_2350(val x: Int, val y: Int, val z: Int) { field_11036(0, 1, 0), field_11034(1, 0, 0) }
class class_3965(val pos: class_2338, val side: class_2350) { fun method_17777() = pos; fun method_17780() = side }

// Made from its type, an owner or x, y, z, and last its world.
abstract class class_3857(type: class_1299<*>, vararg args: Any) {
    private val world = args.last() as class_1937
    var isRemoved = false
    protected abstract fun method_16942(): class_1792
    protected abstract fun method_24920(hit: class_3965)
    fun method_37908() = world
    fun method_31472() { isRemoved = true }
    /**
     * The body is empty, so nothing moves, whereas the game sets the projectile's velocity from
     * these arguments.
     */
    fun method_24919(user: class_1309, pitch: Float, yaw: Float, roll: Float, speed: Float, divergence: Float) {}
    fun method_7488(hit: class_3965) = method_24920(hit)
}

fun interface class_5617 { fun create(): Any }
class class_953
