/*
 * Binds a date picker to a TextView and writes the chosen date into it as text. One static
 * Calendar is shared by all bound views, so the last date picked anywhere is the date the next
 * dialog opens on.
 */
package com.lanrivia.vet_goods_transfer.ticket.utils;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Helper {
    /**
     * Created at class load, so until a date is picked the dialogs open on the date the class was
     * first used.
     */
    private static final Calendar myCalendar = Calendar.getInstance();

    public static void datePicker(TextView textView, Context context) {
        // DatePicker months are zero-based like Calendar.MONTH, so monthOfYear can be stored
        // without adjustment.
        DatePickerDialog.OnDateSetListener date = (view, year, monthOfYear, dayOfMonth) -> {
            myCalendar.set(Calendar.YEAR,year);
            myCalendar.set(Calendar.MONTH,monthOfYear);
            myCalendar.set(Calendar.DAY_OF_MONTH,dayOfMonth);
            updateLabel(textView);
        };
        // A new dialog is built on each click, seeded from the shared calendar's current fields.
        textView.setOnClickListener(view -> new DatePickerDialog(context,date,myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH),myCalendar.get(Calendar.DAY_OF_MONTH)).show());

    }

    /**
     * Formats the shared calendar, not a date passed in, so calling this directly shows whatever
     * date was picked last.
     */
    public static void updateLabel(TextView textView){
        String myFormat = "yyyy-MM-dd";
        // Locale.US keeps ASCII digits whatever the device locale is.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(myFormat, Locale.US);
        textView.setText(simpleDateFormat.format(myCalendar.getTime()));
        Log.d("myFormat==>",simpleDateFormat.toLocalizedPattern()+"");
    }
}
