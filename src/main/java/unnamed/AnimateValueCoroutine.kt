/*
 * Extension that animates the zoom controller to a target using default specs.
 */
package unnamed

import unnamed.DefaultAnimationSpecs as AnimationSpecs

suspend fun ZoomController.animateValueCoroutine(target: Float){animateTo(TargetValue(target), AnimationSpecs.DEFAULT) }
