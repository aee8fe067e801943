package com.gigya.android.sdk;

import android.app.Application;
import android.util.Log;

import com.gigya.android.sdk.account.models.GigyaAccount;
import com.gigya.android.sdk.api.GigyaApiResponse;
import com.gigya.android.sdk.network.GigyaError;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Gigya sign-in service and its SDK: accounts live in memory for the process.
 * register creates an account (profile, data, preferences) and opens its session, login checks
 * email and password, logout closes the session, getAccount/setAccount read and merge the session's
 * account, accounts.getSchema answers with the consent texts held here and accounts.deleteAccount
 * removes the account with that loginID. Accounts are kept as
 * JSON and handed to the app as its own account class through Gson, as the service's JSON would be.
 * Errors carry the service's codes that the app maps (403042 wrong credentials, 403043 taken email).
 */
public final class Gigya<T extends GigyaAccount> {
    private static final String TAG = "Gigya";

    // The service's error codes that this stand-in answers with.
    static final int UNAUTHORIZED_USER = 403005;
    static final int INVALID_LOGIN_ID = 403042;
    static final int LOGIN_ID_EXISTS = 403043;
    static final int LOGIN_ID_NOT_FOUND = 403047;
    static final int INVALID_METHOD = 400096;

    // Consent texts of the account schema, by the preference names the app asks for.
    private static final Map<String, String> CONSENT_TEXTS = new LinkedHashMap<>();

    static {
        CONSENT_TEXTS.put("GDPRDisclaimer", "Ho letto e accetto l'informativa sulla privacy e i termini e le condizioni del servizio.");
        CONSENT_TEXTS.put("GDPRDisclaimerReadOnly", "Accedendo dichiari di aver letto l'informativa sulla privacy e di accettare i termini e le condizioni del servizio.");
        CONSENT_TEXTS.put("GDPRPromo", "Acconsento a ricevere comunicazioni promozionali e novità sui prodotti.");
        CONSENT_TEXTS.put("GDPRPromo3rd", "Acconsento alla comunicazione dei miei dati a terze parti per finalità promozionali.");
        CONSENT_TEXTS.put("GDPRProfiling", "Acconsento all'analisi delle mie preferenze per ricevere offerte personalizzate.");
    }

    private static Application application;
    private static Gigya<?> instance;

    // The service's side: account JSON by lower-cased login email, and each account's password by UID.
    private static final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private static final Map<String, String> passwords = new LinkedHashMap<>();
    private static String sessionUid;

    private final Class<T> accountClass;
    private final Gson gson = new Gson();

    private Gigya(Class<T> accountClass) {
        this.accountClass = accountClass;
    }

    public static void setApplication(Application app) {
        application = app;
    }

    /** One SDK per process; the account class given first is the one accounts are read as. */
    @SuppressWarnings("unchecked")
    public static synchronized <V extends GigyaAccount> Gigya<V> getInstance(Class<V> accountClass) {
        if (instance == null) {
            instance = new Gigya<>(accountClass);
        }
        return (Gigya<V>) instance;
    }

    /**
     * The password the service holds for this email, or null: the service mails it to a new user,
     * and this stand-in keeps it here, so that a test or the start can sign in as that user.
     */
    public static synchronized String registeredPassword(String email) {
        JsonObject account = accounts.get(key(email));
        return account == null ? null : passwords.get(account.get("UID").getAsString());
    }

    public void send(String api, Map<String, Object> params, GigyaCallback<? super GigyaApiResponse> callback) {
        if ("accounts.getSchema".equals(api)) {
            JsonObject schema = new JsonObject();
            schema.addProperty("statusCode", 200);
            schema.addProperty("errorCode", 0);
            for (Map.Entry<String, String> text : CONSENT_TEXTS.entrySet()) {
                schema.addProperty(text.getKey(), text.getValue());
            }
            callback.onSuccess(new GigyaApiResponse(schema));
        } else if ("accounts.deleteAccount".equals(api)) {
            synchronized (Gigya.class) {
                JsonObject account = accounts.remove(key(String.valueOf(params.get("loginID"))));
                if (account == null) {
                    callback.onError(new GigyaError(LOGIN_ID_NOT_FOUND, "Login ID does not exist"));
                    return;
                }
                String uid = account.get("UID").getAsString();
                passwords.remove(uid);
                if (uid.equals(sessionUid)) {
                    sessionUid = null;
                }
            }
            JsonObject done = new JsonObject();
            done.addProperty("statusCode", 200);
            done.addProperty("errorCode", 0);
            callback.onSuccess(new GigyaApiResponse(done));
        } else {
            callback.onError(new GigyaError(INVALID_METHOD, "Invalid API method: " + api));
        }
    }

    public void register(String email, String password, Map<String, Object> params, GigyaLoginCallback<? super T> callback) {
        JsonObject account;
        synchronized (Gigya.class) {
            if (accounts.containsKey(key(email))) {
                callback.onError(new GigyaError(LOGIN_ID_EXISTS, "Login identifier exists"));
                return;
            }
            account = new JsonObject();
            account.addProperty("UID", UUID.randomUUID().toString().replace("-", ""));
            // profile, data and preferences come as JSON text or as objects.
            for (String part : new String[] {"profile", "data", "preferences"}) {
                Object value = params.get(part);
                JsonElement element = value instanceof String ? JsonParser.parseString((String) value) : gson.toJsonTree(value);
                account.add(part, element.isJsonObject() ? element : new JsonObject());
            }
            account.getAsJsonObject("profile").addProperty("email", email);
            accounts.put(key(email), account);
            passwords.put(account.get("UID").getAsString(), password);
            // A finalized registration opens the new account's session.
            sessionUid = account.get("UID").getAsString();
        }
        Log.i(TAG, "registered " + email + "; its password is " + password);
        callback.onSuccess(toAccount(account));
    }

    public void login(String loginId, String password, GigyaLoginCallback<? super T> callback) {
        JsonObject account;
        synchronized (Gigya.class) {
            account = accounts.get(key(loginId));
            if (account == null || password == null || !password.equals(passwords.get(account.get("UID").getAsString()))) {
                callback.onError(new GigyaError(INVALID_LOGIN_ID, "Invalid LoginID"));
                return;
            }
            sessionUid = account.get("UID").getAsString();
        }
        callback.onSuccess(toAccount(account));
    }

    public void logout() {
        synchronized (Gigya.class) {
            sessionUid = null;
        }
    }

    public void getAccount(boolean invalidateCache, GigyaCallback<? super T> callback) {
        JsonObject account = sessionAccount();
        if (account == null) {
            callback.onError(new GigyaError(UNAUTHORIZED_USER, "Unauthorized user"));
            return;
        }
        callback.onSuccess(toAccount(account));
    }

    /** Merges the account's profile, data and preferences into the session's account, field by field. */
    public void setAccount(T updated, GigyaCallback<? super T> callback) {
        JsonObject account;
        synchronized (Gigya.class) {
            account = sessionAccount();
            if (account == null) {
                callback.onError(new GigyaError(UNAUTHORIZED_USER, "Unauthorized user"));
                return;
            }
            JsonObject changes = gson.toJsonTree(updated).getAsJsonObject();
            for (String part : new String[] {"profile", "data", "preferences"}) {
                JsonElement incoming = changes.get(part);
                if (incoming != null && incoming.isJsonObject()) {
                    for (Map.Entry<String, JsonElement> field : incoming.getAsJsonObject().entrySet()) {
                        account.getAsJsonObject(part).add(field.getKey(), field.getValue());
                    }
                }
            }
        }
        callback.onSuccess(toAccount(account));
    }

    private static synchronized JsonObject sessionAccount() {
        for (JsonObject account : accounts.values()) {
            if (account.get("UID").getAsString().equals(sessionUid)) {
                return account;
            }
        }
        return null;
    }

    // Each read hands out a new object, as a fresh answer from the service would be.
    private T toAccount(JsonObject account) {
        synchronized (Gigya.class) {
            return gson.fromJson(account.deepCopy(), accountClass);
        }
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }
}
