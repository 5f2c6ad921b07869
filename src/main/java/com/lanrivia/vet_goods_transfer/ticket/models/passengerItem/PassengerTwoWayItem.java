package com.lanrivia.vet_goods_transfer.ticket.models.passengerItem;

/**
 * The same passenger entry, for a seat on the return leg.
 */
public class PassengerTwoWayItem extends PassengerItem {

    public PassengerTwoWayItem(String name, String gender, String nationality, String seat) {
        super(name, gender, nationality, seat);
    }
}
