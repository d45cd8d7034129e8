// Stand-in for Kotlin's AbstractMap.
package collections;

public abstract class AbstractMap {
}
