/*
 * Holds a username and password as two mutable public fields.
 */
package app.credentials;

public final class Credentials {
    public String password;
    public String username;
}
