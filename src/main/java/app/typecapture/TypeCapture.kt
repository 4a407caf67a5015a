package app.typecapture

import com.google.gson.internal.`$Gson$Preconditions`
import com.google.gson.internal.`$Gson$Types`
import java.lang.reflect.Type

/**
 * Construction fails on a null type, so capturedType starts non-null.
 */
abstract class TypeCapture<T>(type: Type) : TypeReference<T> {
    // Canonical form of the given type, so equal types compare equal
    @JvmField
    protected var capturedType: Type = `$Gson$Types`.canonicalize(`$Gson$Preconditions`.checkNotNull(type))
}
