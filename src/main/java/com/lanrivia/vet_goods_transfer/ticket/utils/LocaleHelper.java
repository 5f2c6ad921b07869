/*
 * Declares an empty class with no fields or methods.
 */
package com.lanrivia.vet_goods_transfer.ticket.utils;

public class LocaleHelper {
}
