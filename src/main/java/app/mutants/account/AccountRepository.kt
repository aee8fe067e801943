/*
 * Wraps a Gigya client typed to Account and publishes its results as a read-only StateFlow of
 * AccountState. Each Gigya call is turned into a suspend function by handing its continuation to a
 * callback, and the resulting Success or Error is then folded into the shared state with update.
 * Construction starts a main-scope coroutine that loads the schema, then the account, and only
 * after both clears the initial loading flag. Login and account updates call refreshAccount on
 * success, so the stored account follows those changes.
 */
package app.mutants.account

import ab.t0_2

import app.account.AccountCallback
import app.account.LoginAccountCallback
import app.mutants.gigya.saveAccount
import app.mutants.util.getStringField

import com.solladex.mutants.repository.model.Account
import com.solladex.mutants.repository.model.Audience
import com.solladex.mutants.repository.utils.ApiResponse
import com.gigya.android.sdk.Gigya
import com.gigya.android.sdk.api.GigyaApiResponse
import com.google.gson.Gson

import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class AccountRepository {
    private val gigya: Gigya<Account> = Gigya.getInstance(Account::class.java)

    /**
     * The state starts with isLoading true, and the init coroutine clears it only after both the
     * schema and the account fetches have finished.
     */
    private val state = MutableStateFlow(AccountState(null, null, true, null))
    val stateStore = state.asStateFlow()

    /**
     * The Z pattern writes the zone offset without a colon, for example +0100.
     */
    private val dateFormatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ssZ")

    init {
        // Load the account schema in the background
        MainScope().launch { loadSchema(); refreshAccount(); state.update { it.copy(isLoading = false) } }
    }

    private suspend fun loadSchema() {
        val result = suspendCancellableCoroutine<ApiResponse> { continuation ->
            t0_2.a(arrayOf<Any>())
            gigya.send("accounts.getSchema", LinkedHashMap(), AccountCallback(continuation, 1))
        }

        // Update state based on the result
        when (result) {
            is ApiResponse.Success -> {
                // The cast assumes a successful schema result carries a GigyaApiResponse, which is
                // stored for getResponseField to read.
                val response = result.data as GigyaApiResponse
                state.update {
                    it.copy(gigyaResponse = response)
                }
            }
            else -> {
                // Any result that is not Success is cast to Error, so any other ApiResponse
                // subtype would throw here.
                state.update {
                    it.copy(error = (result as ApiResponse.Error).error)
                }
            }
        }
    }

    suspend fun refreshAccount() {
        val result = suspendCancellableCoroutine<ApiResponse> { continuation ->
            t0_2.a(arrayOf<Any>())
            gigya.getAccount(true, AccountCallback(continuation, 0))
        }

        // Unlike loadSchema, this method leaves the state untouched for results that are neither
        // Error nor Success.
        when (result) {
            is ApiResponse.Error -> {
                state.update {
                    it.copy(error = result.error)
                }
            }
            is ApiResponse.Success -> {
                state.update {
                    // The safe cast yields null when the data is not an Account; the audience
                    // check is then true, but the null-safe calls skip the edit and the save, and
                    // the state's account becomes null.
                    val account = result.data as? Account
                    // Add the audience segment when the account does not have it yet
                    if (account?.data?.audiences.isNullOrEmpty() ||
                        account?.data?.audiences?.none { audience -> audience.segment == "stretchies-mutants" } == true
                    ) {
                        ZonedDateTime.now().format(dateFormatter)

                        // For example, audiences [A] without the segment become [A, new mobile-app
                        // entry stamped with the current time], and null audiences become a
                        // single-entry list.
                        account?.data?.audiences =
                            ((account?.data?.audiences ?: emptyList()) +
                                    Audience("mobile-app",  ZonedDateTime.now().format(dateFormatter), "stretchies-mutants", "mobile-app")).toMutableList()

                        // Save updated account to Gigya
                        account?.let { gigya.saveAccount(it) }
                    }
                    // The stored account is the same object that was just edited, so the state
                    // shows the added audience whatever the save returned.
                    it.copy(account = account)
                }
            }
            else -> {}
        }
    }

    fun getResponseField(key: String): String? {
        // Returns null until loadSchema has succeeded, because gigyaResponse is only set there.
        return stateStore.value.gigyaResponse?.let { response ->
            response.getStringField(key)
        }
    }

    /**
     * Loading stays true across both the login call and the following refreshAccount, and the raw
     * login result is returned to the caller.
     */
    suspend fun login(username: String, password: String): ApiResponse {
        // Update loading state
        state.update { it.copy(isLoading = true) }

        val result = suspendCancellableCoroutine<ApiResponse> { continuation ->
            t0_2.a(arrayOf<Any>())
            gigya.login(username, password, LoginAccountCallback(continuation, 0))
        }

        when (result) {
            is ApiResponse.Success -> {
                refreshAccount()
            }
            else -> {
                state.update {
                    it.copy(error = (result as ApiResponse.Error).error)
                }
            }
        }

        state.update { it.copy(isLoading = false) }

        return result
    }

    fun logout() {
        gigya.logout()
        // Only the account is cleared; any stored error and schema response remain.
        state.update { it.copy(account = null) }
    }

    suspend fun register(
        firstName: String,
        lastName: String,
        email: String,
        city: String,
        policy1: Boolean,
        policy2: Boolean,
        policy3: Boolean
    ): ApiResponse {
        // The profile, data and preferences are nested objects, so each one is serialized to its
        // own JSON string before being passed as a register parameter.
        val gson = Gson()

        // Create profile object
        val profile = mapOf(
            "firstName" to firstName,
            "lastName" to lastName,
            "city" to city,
            "locale" to "it-IT"
        )

        // Create data object
        val data = mapOf(
            "lastSysModBy" to "COM",
            "acquisitionSource" to "MOBILE-APP",
            "acquisitionOwner" to "PWIT"
        )

        // Create preferences objects
        val policy1Pref = mapOf("isConsentGranted" to policy1)
        val policy2Pref = mapOf("isConsentGranted" to policy2)
        val policy3Pref = mapOf("isConsentGranted" to policy3)

        // policy1 maps to GDPRPromo, policy2 to GDPRPromo3rd and policy3 to GDPRProfiling, each as
        // an isConsentGranted flag.
        val preferences = mapOf(
            "GDPRPromo" to policy1Pref,
            "GDPRPromo3rd" to policy2Pref,
            "GDPRProfiling" to policy3Pref
        )

        // Convert to JSON strings
        val profileJson = gson.toJson(profile)
        val dataJson = gson.toJson(data)
        val preferencesJson = gson.toJson(preferences)

        val result = suspendCancellableCoroutine<ApiResponse> { continuation ->
            t0_2.a(arrayOf<Any>())
            t0_2.a()
            // The password sent is a fresh random UUID string that is neither returned nor stored
            // here.
            gigya.register(
                email,
                UUID.randomUUID().toString(), // Random password
                mapOf(
                    "lang" to "it",
                    "finalizeRegistration" to true,
                    "profile" to profileJson,
                    "data" to dataJson,
                    "preferences" to preferencesJson
                ),
                LoginAccountCallback(continuation, 1)
            )
        }

        when (result) {
            is ApiResponse.Success -> {
                // A successful registration ends with a logout and no refresh, so the state keeps
                // no account and the caller has to log in separately.
                gigya.logout()
            }
            else -> {}
        }

        return result
    }

    suspend fun updateAccount(account: Account): ApiResponse {
        // Failures are returned without changing the state; on success the account is re-read so
        // the state matches what was saved.
        val result = gigya.saveAccount(account)
        if (result is ApiResponse.Success) {
            refreshAccount()
        }
        return result
    }
}
