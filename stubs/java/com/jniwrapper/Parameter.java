/*
 * Stand-in for the Windows-only COM bridge, written from the calls that this project makes.
 */
package com.jniwrapper;

/**
 * The base of every value that goes into a COM call.
 */
public abstract class Parameter {
}
