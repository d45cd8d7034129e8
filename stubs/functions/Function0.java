// Stand-in for Kotlin's Function0.
package functions;

public interface Function0 {
    Object invoke();
}
