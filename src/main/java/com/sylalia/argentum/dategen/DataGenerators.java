/*
 * Declares an empty public class with no fields or methods.
 */
package com.sylalia.argentum.dategen;

public class DataGenerators {
}
