/*
 * Runs a frame loop of roughly 60 steps per second that moves and expires particles, cools the
 * heat value and plays a scripted sequence keyed on progress. Progress grows by 0.7 per frame
 * while flagF is set. Each stage pauses it by clearing flagF, counts frames in phaseCounter or
 * roundCounter, and sets flagF again when done, so the stages play in order. One-shot flags
 * (flagK, flagO to flagR, flagV, flagX) keep each milestone from firing twice. Reaching 1050 sets
 * stopped and reports success through onComplete.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableState2
import kotlinx.coroutines.delay
import unnamed.ParticleList as MarkerCollection

/**
 * Advances the fishing animation every 16 ms until [stopped] becomes true.
 */
suspend fun animationLoop(
    particles: MarkerCollection,
    onComplete: Function1<Boolean, Unit>,
    stopped: MutableState2<Boolean>,
    heat: MutableFloatState,
    flagF: MutableState2<Boolean>,
    progress: MutableFloatState,
    flagH: MutableState2<Boolean>,
    valueI: MutableFloatState,
    valueJ: MutableFloatState,
    flagK: MutableState2<Boolean>,
    flagL: MutableState2<Boolean>,
    phaseCounter: ItemClickAction,
    effectQueue: ItemClickAction,
    flagO: MutableState2<Boolean>,
    flagP: MutableState2<Boolean>,
    flagQ: MutableState2<Boolean>,
    flagR: MutableState2<Boolean>,
    flagS: MutableState2<Boolean>,
    roundCounter: ItemClickAction,
    flagU: MutableState2<Boolean>,
    flagV: MutableState2<Boolean>,
    flagW: MutableState2<Boolean>,
    flagX: MutableState2<Boolean>,
    flagY: MutableState2<Boolean>
) {
    // The stop flag is read only before each delay, so a frame that is already waiting still runs
    // once after stopped is set elsewhere.
    while (!stopped.value) {
        delay(16)
                // 1. 시스템 업데이트 (파티클 이동/수명 관리)
                val iterator = particles.listIterator()
                while (iterator.hasNext()) {
                    val particle = iterator.next()
                    particle.x += particle.vx
                    particle.y += particle.vy
                    // Removal goes through the iterator so the list can shrink while it is walked.
                    // Life is decremented before the test, so a particle emitted with life 1 is
                    // gone after its first frame.
                    if (--particle.life <= 0) iterator.remove()
                }
                // Heat cools by 0.05 per frame, so the 1f set at phaseCounter 90 fades over about
                // 20 frames.
                if (heat.value > 0) heat.value -= 0.05f

                // ================================================== 
                // 2. 이벤트 시퀀스 (순차 실행 - if문 사용)
                // ================================================== 

                // --- 낚싯줄 하강 (Phase 1) ---
                if (flagF.value) {
                    progress.floatValue += 0.7f
                }

                // --- 재도전 낚싯줄 내림 ---
                if (flagH.value) {
                    valueI.floatValue += 0.4f
                    // valueJ follows the parabola I*18 - 0.55*I*I. It peaks near 147 at I≈16.4 and
                    // drops below zero past I≈32.7, which is about 82 frames at 0.4 per frame. At
                    // that point the drop ends and valueI is reset for the next retry.
                    val targetLen = (valueI.floatValue * (90 * 0.2f)) - (valueI.floatValue * (valueI.floatValue * 0.55f))
                    if (targetLen > 0) {
                        valueJ.floatValue = targetLen
                    } else {
                        valueJ.floatValue = 0f
                        flagH.value = false
                        valueI.floatValue = 0f
                    }
                }

                // Progress first reaches this at about 150.5, after some 215 frames. Clearing
                // flagF freezes progress while phaseCounter adds one per frame. The stage
                // therefore lasts 180 frames (about 2.9 s), until flagK closes it and flagF
                // resumes the descent.
                if (progress.floatValue >= 150 && !flagK.value) {
                    flagF.value = false
                    flagL.value = true
                    phaseCounter.value += 1
                    if (phaseCounter.value == 1) CanvasDrawer.emitParticles(
                        particles,
                        150f,
                        260f,
                        ColorUtils.colorOf(0xFF22A7F0),
                        8,
                        3f,
                        2f,
                        20
                    )
                    if (phaseCounter.value == 90) { heat.value = 1f; CanvasDrawer.emitParticles(particles, 160f, 200f, ColorUtils.colorOf(0xFF00FFFF), 25, 6f, 6f, 30) }
                    // From count 91 to 140 the enqueued value ramps by 3 per frame, from 3 up to
                    // 150. This matches the 150 enqueued at count 180.
                    if (phaseCounter.value in 91..<141) CanvasDrawer.enqueueEffect(
                        ((phaseCounter.value - 90) * 3),
                        effectQueue
                    )
                    if (phaseCounter.value == 180) { CanvasDrawer.enqueueEffect(150, effectQueue); flagK.value = true; flagF.value = true }
                }

                if (progress.floatValue in 350f..710f) {
                    if (progress.floatValue >= 410f && !flagO.value) {
                        flagO.value = true; CanvasDrawer.enqueueEffect(200, effectQueue)
                        // The x position subtracts progress minus 40, so at progress 410.2 the
                        // burst lands near x 39.8. The same offset is used at 480 and 550.
                        CanvasDrawer.emitParticles(particles, 410f - (progress.floatValue - 40f), 200f, ColorUtils.colorOf(0xFFFFD700), 15, 4f, 4f, 25)
                    }
                    if (progress.floatValue >= 480f && !flagP.value) {
                        flagP.value = true; CanvasDrawer.enqueueEffect(270, effectQueue)
                        CanvasDrawer.emitParticles(particles, 480f - (progress.floatValue - 40f), 200f, ColorUtils.colorOf(0xFFFFD700), 15, 4f, 4f, 25)
                    }
                    if (progress.floatValue >= 550f && !flagQ.value) {
                        flagQ.value = true; CanvasDrawer.enqueueEffect(350, effectQueue)
                        CanvasDrawer.emitParticles(particles, 550f - (progress.floatValue - 40f), 200f, ColorUtils.colorOf(0xFFFFD700), 15, 4f, 4f, 25)
                    }

                    // Progress freezes near 640 for 85 frames, and valueJ is zeroed on each of
                    // them. From count 15 on, every fourth count (16, 20 … 84) emits a small gold
                    // burst, 18 bursts in all.
                    if (progress.floatValue >= 640f && !flagR.value) {
                        flagF.value = false
                        flagS.value = true
                        roundCounter.value += 1
                        valueJ.floatValue = 0f
                        if (roundCounter.value >= 15 && roundCounter.value % 4 == 0) CanvasDrawer.emitParticles(
                            particles,
                            52f,
                            205f,
                            ColorUtils.colorOf(0xFFFFD700),
                            3,
                            2f,
                            2f,
                            20
                        )
                        if (roundCounter.value == 85) { flagR.value = true; flagF.value = true }
                    }
                }
                
                // --- 밋밋한 구간 연출 ---
                if (progress.floatValue >= 710f) {
                    if (progress.floatValue >= 760f) flagU.value = true
                    // Here flagF is cleared and progress is moved by 0.9 directly, so this stretch
                    // runs faster than the usual 0.7. On its first frame both increments apply.
                    // Reaching 940 clamps the value, and flagV closes the stretch after about 145
                    // frames.
                    if (progress.floatValue >= 810f && !flagV.value) {
                        flagW.value = true
                        flagF.value = false
                        progress.floatValue += 0.9f // 속도 높임
                        
                        if (Math.random() < 0.35) CanvasDrawer.emitParticles(
                            particles,
                            40f,
                            270f,
                            ColorCompanion.accentColor,
                            3,
                            2f,
                            1f,
                            15
                        )
                        
                        if (progress.floatValue >= 940f) { 
                            progress.floatValue = 940f
                            flagW.value = false
                            flagV.value = true
                            flagF.value = true 
                        }
                    }

                    // --- 대어 등장 및 낚싯줄 상승 ---
                    if (progress.floatValue >= 945f && !flagX.value) {
                        flagY.value = true
                        CanvasDrawer.enqueueEffect(777, effectQueue)
                        CanvasDrawer.emitParticles(
                            particles,
                            945f - (progress.floatValue - 40f),
                            210f,
                            ColorUtils.colorOf(0xFF00FF66),
                            20,
                            4f,
                            4f,
                            25
                        )
                        flagX.value = true
                    }

                    if (progress.floatValue >= 1050f) {
                        // stopped is set before onComplete, so while it stays true the loop ends
                        // after this frame and success is reported once.
                        stopped.value = true
                        onComplete(true) // 낚시 성공 알림
                        flagF.value = false 
                    }
                }
    }
}
