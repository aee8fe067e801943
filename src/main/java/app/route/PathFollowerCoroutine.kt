package app.route

import i2.j_2
import i2.o0_2
import md.g_2
import app.route.y2_2
import w.d_2
import x1.c_2
import kotlin.math.PI
import kotlin.math.abs

/**
 * Reads pointer events and, once the gesture has moved past the touch slop,
 * reports centroid, pan, zoom and rotation changes to [pathSink].
 */
suspend fun o0_2.followPath(fakeScale: Boolean, pathSink: g_2) {
    var zoom = 1f
    var rotation = 0f
    var pastTouchSlop = 0
    var lockedToPanZoom = 0  // boolean stored as 0/1
    var pan = c_2.b

    val minPathLength = e().d()

    y2_2.c(this, 2)
    while (true) {
        val follower = a(j_2.Main)
        val iterator = follower.a

        // stop as soon as any change reports b()
        var anyActive = false
        for (i in iterator) {
            if (i.b()) { anyActive = true; break }
        }
        // Returns without reporting anything for this event.
        if (anyActive) return

        val startScaleRaw = d_2.e(follower, true)
        val endScaleRaw = d_2.e(follower, false)

        var scaleFactor = 1f
        // A zero size on either side leaves the factor at 1 instead of dividing by zero.
        if (startScaleRaw != 0f && endScaleRaw != 0f) {
            scaleFactor = startScaleRaw / endScaleRaw
        }

        // Count the pointers that are pressed now and were pressed before.
        var pressedCount = 0
        for (i in iterator) {
            pressedCount = pressedCount + if (i.h && i.d) 1 else 0
        }

        // Calculate the rotation factor. If multiple fingers are pressed on the screen, we calculate
        // a weighted sum of the rotation angles by each finger's distance from the centroid.
        var rotateFactor = 0f // in degrees
        if (pressedCount >= 2) {
            val currentCentroid = d_2.d(follower, true)
            val previousCentroid = d_2.d(follower, false)
            var weightSum = 0f
            var rotateSum = 0f
            for (t in iterator) {
                if (t.d && t.h) {
                    val previousOffset = c_2.e(t.g, previousCentroid)
                    val currentOffset = c_2.e(t.c, currentCentroid)
                    val startRotation = d_2.c(previousOffset)
                    var rotationChange = d_2.c(currentOffset) - startRotation
                    // Weight is half the length of the summed offsets, about the finger's mean
                    // distance from the centroid, so fingers far out count more.
                    val weight = c_2.b(c_2.f(currentOffset, previousOffset)) / 2.0f
                    // Wrap into [-180, 180] so crossing the ±180 boundary is not read as a
                    // near-full turn: 170 to -170 gives -340, corrected to +20.
                    if (rotationChange > 180.0f) {
                        rotationChange -= 360.0f
                    } else if (rotationChange < -180.0f) {
                        rotationChange += 360.0f
                    }
                    weightSum = weightSum + weight
                    rotateSum = rotationChange * weight + rotateSum
                }
            }
            // All pressed fingers sit on the centroid, so there is nothing to weigh; avoid
            // dividing by zero.
            if (weightSum == 0f) {
                rotateFactor = 0f
            } else {
                rotateFactor = rotateSum / weightSum
            }
        }
        val currentCentroid = d_2.d(follower, true)

        // If the centroid is unspecified, the pan change is zero.
        val panChange = if (c_2.a(currentCentroid, c_2.d)) {
            c_2.b
        } else {
            c_2.e(currentCentroid, d_2.d(follower, false))
        }

        // ------------------------------- calculate traveled distances --------------------------------
        if (pastTouchSlop == 0) {
            // Totals build up only before slop is passed and are only used for the threshold test.
            zoom = zoom * scaleFactor
            rotation = rotation + rotateFactor
            pan = c_2.f(pan, panChange)

            val centroidSize = d_2.e(follower, false)
            val scaleDistance = abs(1 - zoom) * centroidSize
            // Arc length at the centroid size, e.g. 10 degrees at size 100 gives about 17.5.
            val rotateDistance = abs(PI.toFloat() * rotation * centroidSize / 180f)
            val transformDistance = c_2.b(pan)

            if (scaleDistance > minPathLength || rotateDistance > minPathLength || transformDistance > minPathLength) {
                // With fakeScale, a gesture that passes slop without enough rotation keeps
                // rotation at zero until it ends.
                lockedToPanZoom = if (fakeScale && rotateDistance < minPathLength) 1 else 0
                pastTouchSlop = 1
            }
        }

        // ------------------------------- output to delegate --------------------------------
        if (pastTouchSlop != 0) {
            val centroid = d_2.d(follower, false)
            val effectiveRotation = if (lockedToPanZoom != 0) 0f else rotateFactor
            // Skip the sink when nothing changed this event.
            if (effectiveRotation != 0f || scaleFactor != 1f || !c_2.a(panChange, c_2.b)) {
                pathSink.o0(
                    c_2(centroid),
                    c_2(panChange),
                    scaleFactor,
                    effectiveRotation
                )
            }

            for (t in iterator) {
                if (!c_2.a(d_2.s(t, false), c_2.b)) {
                    t.a()
                }
            }
        }

        // We still have pressed fingers
        var hasDownFinger = false
        for (t in iterator) {
            if (t.d) {
                hasDownFinger = true
                break
            }
        }

        // The gesture ends once no pointer is down.
        if (!hasDownFinger) break
    }
}
