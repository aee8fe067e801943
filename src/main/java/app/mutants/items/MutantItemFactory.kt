package app.mutants.items

import android.app.Application
import android.content.Context
import app.compose.util.t9_2
import app.mutants.account.UserState
import com.solladex.mutants.repository.firestore.user.UserCollection
import com.solladex.mutants.repository.model.Mutant
import com.solladex.mutants.repository.model.MutantCollection
import com.solladex.mutants.ui.main.utils.MutantItem

/**
 * Builds the collectible cards from the catalogue and the user's document. A card's pictures are
 * the drawables named by its code name with '-' as '_': thumb_, comic_, comic_thumb_ and unlock_.
 */
object MutantItemFactory {

    /** One card per mutant of the fighters' collections, in catalogue order; locked until found. */
    @JvmStatic
    fun createItems(collections: List<MutantCollection>?, application: Application, userState: UserState): ArrayList<MutantItem> {
        val userCollection = userState.userData?.userCollection.orEmpty()
        val items = ArrayList<MutantItem>()
        collections.orEmpty()
            .filter { it.collectionCode == MutantCollection.Type.FIGHTERS }
            .flatMap { it.mutants }
            .mapTo(items) { mutant ->
                createItem(mutant, application, userCollection.firstOrNull { it.mutantCode == mutant.codeName }, false)
            }
        return items
    }

    @JvmStatic
    fun createItem(mutant: Mutant, application: Application, userCollection: UserCollection?, isBonus: Boolean): MutantItem {
        val codeName = mutant.codeName
        return MutantItem(
            name = codeName,
            thumbnailId = thumbnailId(application, codeName),
            comicId = imageId(application, "comic_", codeName),
            comicThumbId = imageId(application, "comic_thumb_", codeName),
            unlockImage = imageId(application, "unlock_", codeName),
            isLocked = userCollection == null,
            isBonus = isBonus,
            hasBeenOpened = userCollection?.hasBeenOpened ?: false,
            date = userCollection?.unlockDate
        )
    }

    @JvmStatic
    fun thumbnailId(context: Context, codeName: String): Int = imageId(context, "thumb_", codeName)

    @JvmStatic
    fun imageId(context: Context, prefix: String, codeName: String): Int =
        t9_2.s(context, prefix + codeName.replace('-', '_'))
}
