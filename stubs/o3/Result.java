/* Stand-in for Kotlin's Result: only its failure holder, which wraps the thrown exception. */
package o3;

public final class Result {
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }
}
