/*
 * Subclasses Thread without adding any fields, methods or behavior.
 */
package unnamed;

public class BackgroundWorker extends Thread {
}
