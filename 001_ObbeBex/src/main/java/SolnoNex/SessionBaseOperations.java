/*
 * Declares getter and setter pairs for a session's priority and request timeout.
 */
package SolnoNex;

public interface SessionBaseOperations  {
    Priority nxpriority();
    void nxpriority(Priority newNxpriority);
    int requestTimeout();
    void requestTimeout(int newRequestTimeout);
}
