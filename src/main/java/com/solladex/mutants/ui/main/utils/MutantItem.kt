/*
 * Immutable record that needs only a name; by default the ids are 0, and the item is locked, not
 * bonus, unopened and undated.
 */
package com.solladex.mutants.ui.main.utils

import java.util.Date

data class MutantItem(
        val name: String?,
        val thumbnailId: Int = 0,
        val comicId: Int = 0,
        val comicThumbId: Int = 0,
        val unlockImage: Int = 0,
        val isLocked: Boolean = true,
        val isBonus: Boolean = false,
        val hasBeenOpened: Boolean= false,
        val date: Date? = null
)
