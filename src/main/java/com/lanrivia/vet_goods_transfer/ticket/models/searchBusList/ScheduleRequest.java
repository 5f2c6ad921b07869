/*
 * Holds the three search inputs for a schedule query, set once in the constructor and read through
 * getters. With no setters, changing any value means building a new request.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.searchBusList;

public class ScheduleRequest {
    private String date;

    private String destinationFrom;

    private String destinationTo;

    public String getDate() {
        return date;
    }

    public String getDestinationFrom() {
        return destinationFrom;
    }

    public String getDestinationTo() {
        return destinationTo;
    }

    public ScheduleRequest(String date, String destinationFrom, String destinationTo) {
        this.date = date;
        this.destinationFrom = destinationFrom;
        this.destinationTo = destinationTo;
    }
}
