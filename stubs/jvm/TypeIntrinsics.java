// Stand-in for Kotlin's TypeIntrinsics.
package jvm;

public final class TypeIntrinsics {
    /**
     * Casts only, without Kotlin's read-only collection check.
     */
    public static java.util.Collection asMutableCollection(Object collection) {
        return (java.util.Collection) collection;
    }
}
