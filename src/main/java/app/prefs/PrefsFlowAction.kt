package app.prefs

import app.mutants.account.CollectionsState
import app.mutants.items.MutantItemFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Makes the avatar page's cards, one per fighter of the catalogue, each time the catalogue changes. */
class PrefsFlowAction(@JvmField val holder: AvatarHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val collections = (value as CollectionsState).collections
        val avatars = MutantItemFactory.createItems(collections, holder.application, holder.mutantRepository.state.value)
        holder.state.update { it.copy(avatars = avatars) }
    }
}
