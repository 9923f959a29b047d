/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper;

/**
 * Passes a value by reference: the server sets the value it points to.
 */
public class Pointer extends Parameter {

    private final Parameter referencedObject;

    public Pointer(Parameter referencedObject) {
        this.referencedObject = referencedObject;
    }

    public Parameter getReferencedObject() {
        return referencedObject;
    }

    /**
     * A pointer to a value that the server only reads.
     */
    public static class Const extends Pointer {

        public Const(Parameter referencedObject) {
            super(referencedObject);
        }
    }
}
