/*
 * Constants that the binding classes compare against as plain numbers; _all, which is 0, means
 * every property changed at once.
 */
package com.ralteno.gost4k;

/**
 * Ids of the data binding variables, which the data binding compiler would generate; the binding
 * classes and the presenters use them as numbers (item = 1, viewModel = 2).
 */
public class BR {
    public static final int _all = 0;
    public static final int item = 1;
    public static final int viewModel = 2;
}
