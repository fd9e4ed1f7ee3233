/*
 * An operations interface with no methods, so implementing it requires nothing.
 */
package NxIdeas_v1;

public interface SessionManagerOperations {
}
