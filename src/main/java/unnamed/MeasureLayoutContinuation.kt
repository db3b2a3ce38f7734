/*
 * Sets the animatable's e from the owner and density, then runs it with two blocks built from that
 * owner.
 */
package unnamed

suspend fun measureLayout(scope: IS0, animatable: Od1, owner: Py, density: vl, block: U90) {
    val initialValue = Py.t0(owner, density)
    animatable.e = initialValue
    val primaryBlock = Aa(owner, block, scope, 4)
    val secondaryBlock = qi(owner, animatable, density, 3)
    animatable.a(primaryBlock, secondaryBlock)
}
