/*
 * Declares getter and setter pairs for inactivity timeout and maximum session count.
 */
package SolnoNex;

public interface SessionManagerBaseOperations  {
    int inactivityTimeout();
    void inactivityTimeout(int newInactivityTimeout);
    int maxSessions();
    void maxSessions(int newMaxSessions);
}
