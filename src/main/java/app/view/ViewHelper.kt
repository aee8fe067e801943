package app.view

import android.graphics.Rect
import android.view.View
import android.view.WindowManager
import androidx.cardview.widget.CardView
import app.buffer.Buffer
import app.card.CardDrawable
import app.card.CardPadding
import app.data.DataInitializer
import app.data.DataUpdater
import app.data.UpdateStep
import app.layout.LayoutListener
import app.logging.Logger
import app.messages.MessageHandler
import app.stream.BoundedBuffer
import app.text.CharacterFilter
import app.window.WindowCallbacks
import app.window.WindowInfo
import app.window.WindowItem
import com.google.android.gms.internal.measurement.o4_2
import com.google.gson.internal.d_2
import kotlin.math.ceil

class ViewHelper : WindowCallbacks, LayoutListener, MessageHandler, DataInitializer, CharacterFilter {
    override fun reset() {
    }

    override fun getBounds(): Rect {
        // A new empty Rect is returned on every call.
        return Rect()
    }

    override fun onItemChanged(item: WindowItem?) {
    }

    override fun getWindowInfo(): WindowInfo? {
        return null
    }

    override fun setVisibility(visibility: Int) {
    }

    override fun setListener(listener: WindowInfo?) {
    }

    /**
     * Logs a message through the shared [Logger].
     *
     * @param message The message to log.
     */
    fun logMessage(message: String) {
        Logger.instance.log(message)
    }

    /**
     * Does nothing.
     */
    fun onLayoutChanged(composeView: View, top: Int, left: Int) {}

    fun setCardRadius(
        cardContainer: o4_2,
        cornerRadiusInDp: Float
    ) {
        val d = cardContainer.Y as CardDrawable
        val useCompatPadding = (cardContainer.Z as CardView).useCompatPadding
        val preventCornerOverlap = (cardContainer.Z as CardView).preventCornerOverlap
        // The drawable is changed and redrawn only when the radius or either CardView flag
        // differs, so repeated calls with equal values do no work.
        if (cornerRadiusInDp != d.radius || d.useCompatPadding != useCompatPadding || d.preventCornerOverlap != preventCornerOverlap) {
            d.radius = cornerRadiusInDp
            d.useCompatPadding = useCompatPadding
            d.preventCornerOverlap = preventCornerOverlap
            // Bounds are recomputed before invalidateSelf so the redraw uses the new radius and
            // flags.
            d.updateBounds(null)
            d.invalidateSelf()
        }
        // Without compat padding all four insets are zero.
        if (!(cardContainer.Z as CardView).useCompatPadding) {
            cardContainer.r(0, 0, 0, 0)
        } else {
            val d = cardContainer.Y as CardDrawable
            val radius = d.radius
            val maxElevation = d.maxElevation
            // ceil rounds fractional insets up, e.g. 4.2 becomes 5, so content is never inset by
            // less than the computed value.
            val paddingRight =
                ceil(CardPadding.horizontal(radius, maxElevation, (cardContainer.Z as CardView).preventCornerOverlap))
                    .toInt()
            val paddingLeft =
                ceil(CardPadding.vertical(radius, maxElevation, (cardContainer.Z as CardView).preventCornerOverlap))
                    .toInt()
            // The horizontal value is passed first and third, the vertical value second and
            // fourth.
            cardContainer.r(
                paddingRight,
                paddingLeft,
                paddingRight,
                paddingLeft
            )
        }
    }

    companion object {
        /**
         * Creates a [BoundedBuffer] over a new [Buffer].
         *
         * The capacity is clamped to at least 4096 and at most 1048576.
         *
         * @param capacity The requested capacity.
         * @return A buffer with the clamped capacity.
         *
         * @see BoundedBuffer
         */
        @JvmStatic
        fun createBuffer(capacity: Int): BoundedBuffer =
            BoundedBuffer(Buffer(), capacity.coerceAtLeast(4096).coerceAtMost(1048576))

        /**
         * Checks if the character is a punctuation character.
         *
         * @param c The character to check.
         * @return true if the character is a punctuation character, false otherwise.
         */
        @JvmStatic
        fun isPunctuation(c: Int): Boolean {
            return when (Character.getType(c)) {
                // Matches only the Character.getType categories 20 to 24, 29 and 30; any other
                // category, including unassigned code points, gives false.
                23, 20, 22, 30, 29, 24, 21 -> true
                else -> false
            }
        }

        /**
         * Updates the layout of the popup window.
         *
         * @param windowManager The window manager holding the popup.
         * @param popupView The view to update.
         * @param layoutParams The new layout parameters for the popup window.
         */
        @JvmStatic
        fun updatePopupLayout(
            windowManager: WindowManager,
            popupView: View,
            layoutParams: WindowManager.LayoutParams,
        ) {
            windowManager.updateViewLayout(popupView, layoutParams)
        }

        /**
         * Runs [runner] with an [UpdateStep] that collects clean-up actions, then runs every clean-up.
         * The first failure is rethrown after all clean-ups ran, with later failures added to it.
         */
        @JvmStatic
        suspend fun runAllSuspend(
            helper: ViewHelper,
            tasks: List<*>,
            runner: DataUpdater,
        ) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            // If update throws, no clean-up runs and that exception propagates unchanged.
            runner.update(UpdateStep(tasks, cleanUps, null))
            var failure: Throwable? = null
            // Clean-ups run in the order they were added, and a failing one does not stop the
            // rest.
            cleanUps.forEach { cleanUp ->
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    // Only the first failure is kept for rethrowing; each later one is handed to
                    // d_2.c together with it.
                    if (failure == null) {
                        failure = e
                    } else {
                        d_2.c(failure!!, e)
                    }
                }
            }
            // With no failures this returns normally; e.g. if the first and third of three fail,
            // the second still runs and the first one's exception is thrown.
            failure?.let { throw it }
        }
    }

}
