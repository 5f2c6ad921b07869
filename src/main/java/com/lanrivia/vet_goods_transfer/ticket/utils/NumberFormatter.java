/*
 * Parses a numeric string and formats it with English grouping separators.
 */
package com.lanrivia.vet_goods_transfer.ticket.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormatter {

    public static String separateThousandFormat(String amountString){
        // A non-numeric string throws NumberFormatException, and a null throws
        // NullPointerException.
        double amount = Double.parseDouble(amountString);
        // group thousands with English separators
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ENGLISH);
        // The default English instance keeps at most three fraction digits with half-even
        // rounding, so "1234567.8915" becomes "1,234,567.892".
        DecimalFormat formatterMM = (DecimalFormat) NumberFormat.getInstance(Locale.ENGLISH);
        formatterMM.setDecimalFormatSymbols(symbols);
        return formatterMM.format(amount);
    }

}
