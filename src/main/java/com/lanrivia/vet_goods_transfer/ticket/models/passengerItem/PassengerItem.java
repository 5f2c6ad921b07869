package com.lanrivia.vet_goods_transfer.ticket.models.passengerItem;

/**
 * One passenger per chosen seat on the outbound leg. Gender ("1" male, "2" female) and
 * nationality ("1" Khmer, "2" foreigner) stay "" until the passenger screen sets them.
 */
public class PassengerItem {

    private final String name;
    private String gender;
    private String nationality;
    private final String seat;

    public PassengerItem(String name, String gender, String nationality, String seat) {
        this.name = name;
        this.gender = gender;
        this.nationality = nationality;
        this.seat = seat;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    public String getSeat() {
        return seat;
    }
}
