/*
 * A stateless singleton of static helpers, each of which wraps exactly one platform constructor,
 * property read, cast or setter, so that a caller reaches that API through a single static call.
 * No state is shared and the helpers can be called in any order.
 */
package androidx.activity

import android.app.Notification
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.content.res.TypedArray
import android.media.ApplicationMediaCapabilities
import android.media.session.MediaSession
import android.os.Bundle
import android.util.AttributeSet
import android.view.WindowManager
import android.view.inspector.InspectionCompanion
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * Outlined calls to newer platform APIs, kept apart so that older API levels never load them.
 */
object ComponentDialogApiModelOutline0 {
    /**
     * This is a no-op that returns Unit and touches nothing.
     */
    @JvmStatic
    fun doNothing() = Unit

    /**
     * This returns the platform back-dispatcher held by the dialog, not an androidx wrapper.
     */
    @JvmStatic
    fun getBackDispatcher(
        dialog: ComponentDialog
    ): OnBackInvokedDispatcher = dialog.onBackInvokedDispatcher

    @JvmStatic
    fun newJobWorkItem(intent: Intent?) = JobWorkItem(intent)

    /**
     * The nullable arguments go straight to the MediaSession constructor unchecked, so that
     * constructor decides how to handle null.
     */
    @JvmStatic
    fun newMediaSession(
        context: Context?,
        tag: String?,
        sessionInfo: Bundle?
    ) = MediaSession(context, tag, sessionInfo)

    @JvmStatic
    fun newShortcutInfoBuilder(
        context: Context?,
        id: String?
    ) = ShortcutInfo.Builder(context, id)

    @JvmStatic
    fun newUninitializedPropertyMapException(): InspectionCompanion.UninitializedPropertyMapException {
        return InspectionCompanion.UninitializedPropertyMapException()
    }

    @JvmStatic
    fun newApplicationMediaCapabilitiesBuilder() = ApplicationMediaCapabilities.Builder()

    /**
     * Because this is inline, Kotlin callers get the assignment copied into their own code, while
     * Java callers go through the static method.
     */
    @JvmStatic
    inline fun Configuration.colorMode_setter(colorMode: Int) {
        this.colorMode = colorMode
    }

    /**
     * A null argument comes back as null, and any other non-callback object throws
     * ClassCastException.
     */
    @JvmStatic
    fun toOnBackInvokedCallback(o: Any?): OnBackInvokedCallback? = o as OnBackInvokedCallback?

    @JvmStatic
    fun newProgressStyle() = Notification.ProgressStyle()

    @JvmStatic
    fun saveAttributeData(
        coordinatorLayout: CoordinatorLayout,
        context: Context,
        styleable: IntArray,
        attrs: AttributeSet?,
        attributes: TypedArray,
        defStyleAttr: Int,
        defStyleRes: Int
    ) {
        // All arguments are forwarded unchanged, and the layout itself stores the attribute data.
        coordinatorLayout.saveAttributeDataForStyleable(
            context,
            styleable,
            attrs,
            attributes,
            defStyleAttr,
            defStyleRes
        )
    }

    /**
     * Unlike colorMode_setter, this is not inline, so Kotlin callers also make a real call here.
     */
    @JvmStatic
    fun WindowManager.LayoutParams.layoutInDisplayCutoutMode_setter(layoutInDisplayCutoutMode: Int) {
        this.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
