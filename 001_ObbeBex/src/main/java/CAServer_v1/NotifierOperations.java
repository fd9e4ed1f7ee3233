/*
 * Empty operations interface; the notifier declares no methods.
 */
package CAServer_v1;

public interface NotifierOperations {
}
