/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.lanrivia.vet_goods_transfer.logistic.di;

public class FactoryInjector {
}
