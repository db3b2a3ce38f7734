package unnamed

/**
 * Resets [controller] and snaps it to [target]; only a plain change (-3f) waits for the transition.
 */
suspend fun controllerReset(
    controller: FishingController,
    target: Any,
    channel: ResultChannel
) {
    controller.cancelPending()
    controller.lastFrameTime = Long.MIN_VALUE

    controller.setLevel(0f)

    // 우선순위 판단: 현재 상태와 동일하면 -4f, 타겟 상태와 동일하면 -5f, 아니면 -3f
    val priority = when {
        // currentState is tested first, so a target equal to both states gets -4f.
        target == controller.currentState.value -> -4f
        target == controller.targetState.value -> -5f
        else -> -3f // 일반 전환
    }

    // 즉시 상태 고정
    channel.result = target
    channel.timeoutMillis = 0
    controller.targetState.value = target
    controller.setLevel(0f)
    controller.applyTarget(target)

    channel.priority = priority
    // -4f and -5f finish immediately because the target already matches a known state.
    if (priority == -3f) {
        controller.awaitTransition()
    }
    channel.finish()
}
