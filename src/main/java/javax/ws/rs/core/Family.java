/*
 * Six status categories stored by StatusType; Jackson writes each by its constant name.
 */
package javax.ws.rs.core;

/*
 * Enum Family.
 */

public enum Family
{
    INFORMATIONAL, SUCCESSFUL, REDIRECTION, CLIENT_ERROR, SERVER_ERROR, OTHER
}
