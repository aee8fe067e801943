package app.login;

/** Where the login screen stands: no account signed in yet, or signed in. */
public enum LoginStatus {
    NeedsRegistration,
    Logged
}
