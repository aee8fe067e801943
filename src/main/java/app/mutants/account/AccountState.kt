package app.mutants.account

import com.gigya.android.sdk.api.GigyaApiResponse
import com.solladex.mutants.repository.model.Account

/**
 * What the sign-in service last answered: the signed-in account (null when signed out), the
 * account schema response (consent texts), whether a call is running and the last error's message.
 */
data class AccountState(
    @JvmField val account: Account?,
    @JvmField val gigyaResponse: GigyaApiResponse?,
    @JvmField val isLoading: Boolean,
    @JvmField val error: String?,
)
