package app.ui.state

/**
 * The profile header's title: its text (none while unknown) and whether it is shown.
 */
data class TitleState(
    @JvmField val title: String?,
    @JvmField val isVisible: Boolean
)
