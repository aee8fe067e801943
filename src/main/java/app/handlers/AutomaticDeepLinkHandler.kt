package app.handlers

import app.prefs.AvatarHolder
import com.solladex.mutants.ui.main.utils.MutantItem

/** The avatar page's pick (kind 4): the card's code name is saved as the user's avatar. */
class AutomaticDeepLinkHandler(@JvmField val holder: AvatarHolder, @JvmField val kind: Int) : nd.j_2(1), callbacks.Callback {
    override fun invoke(p1: Any?): Any {
        val repository = holder.mutantRepository
        val userData = repository.state.value.userData
        if (userData != null) {
            repository.saveUser(userData.copy(selectedAvatar = (p1 as MutantItem).name))
        }
        return bd.m_2.a
    }
}
