/*
 * Checks, through a subclass that passes its type explicitly, that TypeCapture keeps the canonical
 * form of that type as an object distinct from the one passed in, and that a null type throws
 * NullPointerException at construction.
 */
package app.typecapture;

import static org.junit.Assert.*;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;

public class TypeCaptureTest {
    static class Capture<T> extends TypeCapture<T> {
        Capture(Type type) {
            super(type);
        }
    }

    @Test
    public void holdsTheCanonicalFormOfItsType() {
        Type listOfString = $Gson$Types.newParameterizedTypeWithOwner(null, List.class, String.class);
        Type captured = new Capture<List<String>>(listOfString).capturedType;
        assertEquals($Gson$Types.canonicalize(listOfString), captured);
        assertNotSame(listOfString, captured);
    }

    @Test
    public void aNullTypeFailsAtConstruction() {
        assertThrows(NullPointerException.class, () -> new Capture<String>(null));
    }
}
