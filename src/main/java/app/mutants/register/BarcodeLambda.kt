package app.mutants.register

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The scan screen's barcode callback: the camera keeps sending frames of the same code, so a code
 * goes on to onBarcodeFound only while none is being handled; scanning resumes [PAUSE_MS] later,
 * unless the screen has left (its scope is cancelled then).
 */
class BarcodeLambda(
    @JvmField val onBarcodeFound: md.c_2,
    @JvmField val barcodeHandled: i1.l1_2<Boolean>,
    @JvmField val scope: xd.z_2,
) : nd.j_2(1), md.c_2 {
    override fun invoke(p1: Any?): Any? {
        if (!barcodeHandled.value) {
            barcodeHandled.value = true
            onBarcodeFound.invoke(p1)
            scope.launch {
                delay(PAUSE_MS)
                barcodeHandled.value = false
            }
        }
        return bd.m_2.a
    }

    companion object {
        // Long enough for the already-found message to show before the same code is read again.
        const val PAUSE_MS = 2000L
    }
}
