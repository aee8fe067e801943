package app.mutants.gigya

import app.account.AccountCallback
import com.gigya.android.sdk.Gigya
import com.solladex.mutants.repository.model.Account
import com.solladex.mutants.repository.utils.ApiResponse
import kotlinx.coroutines.suspendCancellableCoroutine

/** Saves the account's profile, data and preferences; answers with the saved account or the error. */
suspend fun Gigya<Account>.saveAccount(account: Account): ApiResponse =
    suspendCancellableCoroutine { continuation ->
        setAccount(account, AccountCallback(continuation, 0))
    }
