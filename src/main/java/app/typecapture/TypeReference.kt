package app.typecapture

/**
 * Marks a class that captures a type argument; TypeCapture holds the captured type.
 */
interface TypeReference<T>
