package com.welvolor.home;

/**
 * The login settings: the account and password sent at login, whether the login went through, and the device id
 * and app key written in before it starts.
 */
public final class LoginConfig {
    public final String account;
    public final String password;
    public final boolean loggedIn;
    public String deviceId;
    public String appKey;

    public LoginConfig(String account, String password, boolean loggedIn) {
        this.account = account;
        this.password = password;
        this.loggedIn = loggedIn;
    }

    /** The defaults form the callers use: mask bits 1, 2 and 4 leave account, password and loggedIn at "", "", false. */
    public LoginConfig(String account, String password, boolean loggedIn, int mask, Object marker) {
        this((mask & 1) != 0 ? "" : account, (mask & 2) != 0 ? "" : password, (mask & 4) == 0 && loggedIn);
    }
}
