package app.health

import androidx.lifecycle.ViewModel
import app.jobs.a0_2
import app.mutants.account.AccountRepository
import app.mutants.account.MutantRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The profile header's state: the account, whether the bonus mutant was given and the avatar
 * picture, kept in step with the account and the user's document (StateUpdater mode 4).
 */
class BonusSyncContext(
    @JvmField val signIn: AccountRepository,
    @JvmField val connection: MutantRepository
) : androidx.lifecycle.a1_2(), actions.HomeActions {
    // Starts empty: no account, no bonus, no picture, an empty title.
    @JvmField
    val profileFlow = MutableStateFlow(ProfileState(false, 0, null, 0x34))

    init {
        a0_2.C(this).launch { ServiceConnectJob(this@BonusSyncContext).run() }
    }

    // The collection screen asks for this on each visit; the header's state follows its two flows
    // and keeps nothing else to drop.
    override fun clearCache(key: Any?) {}
}
