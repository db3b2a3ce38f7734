package unnamed

import androidx.compose.runtime.MutableIntState

/** One particle of the fishing animation: position, velocity per tick, remaining ticks, colour, size. */
class Particle(
    @JvmField var x: Float,
    @JvmField var y: Float,
    @JvmField var vx: Float,
    @JvmField var vy: Float,
    @JvmField var life: Int,
    @JvmField val color: Long,
    @JvmField val size: Float
)

/** The particle list animationLoop moves (a snapshot state list of particles). */
typealias ParticleList = MarkerCollection<Particle>

object ParticleEffects {
    /** Adds [count] particles at (x, y), each flying off in a random direction at up to [speed] per tick. */
    @JvmStatic
    fun emit(particles: MutableList<Particle>, x: Float, y: Float, color: Long, count: Int, speed: Float, size: Float, life: Int) {
        repeat(count) {
            val angle = Math.random() * 2 * Math.PI
            val v = (Math.random() * speed).toFloat()
            particles.add(Particle(x, y, (Math.cos(angle) * v).toFloat(), (Math.sin(angle) * v).toFloat(), life, color, size))
        }
    }

    /** Makes [value] the effect the screen shows next (the int state holds the latest one). */
    @JvmStatic
    fun enqueue(value: Int, queue: MutableIntState) {
        queue.intValue = value
    }
}
