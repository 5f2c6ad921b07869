/*
 * Carries one schedule entry that Gson decodes from a JSON object, with each field bound to the
 * key named in its SerializedName. Route, timing, stop and type values stay as the raw strings the
 * JSON holds. Amenity flags, seat counts and status are ints, and price is a float. A key absent
 * from the JSON leaves strings null and numbers at 0, so a missing seatAvailable reads the same as
 * zero seats left. Instances travel inside ScheduleList.body.
 */
package com.lanrivia.vet_goods_transfer.ticket.models.searchBusList;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ScheduleListRespone implements Serializable {

    @SerializedName("id")
  private String id;

    @SerializedName("description")
    private String description;

    @SerializedName("departure")
    private String departure;

    @SerializedName("arrival")
    private String arrival;

    /**
     * totalSeat has only a getter, so it keeps the value Gson read from the JSON, or 0.
     */
    @SerializedName("totalSeat")
    private int totalSeat;

    /**
     * duration is kept as text and is not parsed into any time unit here.
     */
    @SerializedName("duration")
    private String duration;

    @SerializedName("boardingPoint")
    private String boardingPoint;

    /**
     * Each stop keeps its display name and its id in separate fields. They are set independently,
     * and nothing ties one to the other.
     */
    @SerializedName("boardingPointId")
    private String boardingPointId;

    @SerializedName("dropOffPoint")
    private String dropOffPoint;

    @SerializedName("dropOffPointId")
    private String dropOffPointId;

    /**
     * These amenity fields are ints, so Gson needs a JSON number or numeric string here. A JSON
     * boolean such as true fails to decode.
     */
    @SerializedName("airCon")
    private int airCon;

    @SerializedName("wc")
    private int wc;

    @SerializedName("snack")
    private int snack;

    @SerializedName("wifi")
    private int wifi;

    @SerializedName("transportationType")
    private String transportationType;

    /**
     * price arrives as a JSON number and is held as a float, so its text follows Float.toString;
     * for example, 150 prints as 150.0.
     */
    @SerializedName("price")
    private float price;

    /**
     * scheduleType, like totalSeat, has no setter and is filled only by Gson.
     */
    @SerializedName("scheduleType")
    private String scheduleType;

    /**
     * seatAvailable and totalSeat are separate counts from the JSON, and nothing here checks that
     * one does not exceed the other.
     */
    @SerializedName("seatAvailable")
    private int seatAvailable;

    @SerializedName("status")
    private int status;

    @SerializedName("steward")
    private int steward;

    public void setId(String id){
        this.id = id;
    }

    public String getId(){
        return id;
    }

    public void setDescription(String description){
        this.description = description;
    }

    public String getDescription(){
        return description;
    }

    public void setDeparture(String departure){
        this.departure = departure;
    }

    public String getDeparture(){
        return departure;
    }

    public void setArrival(String arrival){
        this.arrival = arrival;
    }

    public String getArrival(){
        return arrival;
    }

    public void setDuration(String duration){
        this.duration = duration;
    }

    public String getDuration(){
        return duration;
    }

    public void setBoardingPoint(String boardingPoint){
        this.boardingPoint = boardingPoint;
    }

    public String getBoardingPoint(){
        return boardingPoint;
    }

    public void setBoardingPointId(String boardingPointId){
        this.boardingPointId = boardingPointId;
    }

    public String getBoardingPointId(){
        return boardingPointId;
    }

    public void setDropOffPoint(String dropOffPoint){
        this.dropOffPoint = dropOffPoint;
    }

    public String getDropOffPoint(){
        return dropOffPoint;
    }

    public void setDropOffPointId(String dropOffPointId){
        this.dropOffPointId = dropOffPointId;
    }

    public String getDropOffPointId(){
        return dropOffPointId;
    }

    public void setAirCon(int airCon){
        this.airCon = airCon;
    }

    public int getAirCon(){
        return airCon;
    }

    public void setWc(int wc){
        this.wc = wc;
    }

    public int getWc(){
        return wc;
    }

    public void setSnack(int snack){
        this.snack = snack;
    }

    public int getSnack(){
        return snack;
    }

    public void setWifi(int wifi){
        this.wifi = wifi;
    }

    public int getWifi(){
        return wifi;
    }

    public void setTransportationType(String transportationType){
        this.transportationType = transportationType;
    }

    public String getTransportationType(){
        return transportationType;
    }

    public void setPrice(float price){
        this.price = price;
    }

    public float getPrice(){
        return price;
    }

    public void setSeatAvailable(int seatAvailable){
        this.seatAvailable = seatAvailable;
    }

    public int getSeatAvailable(){
        return seatAvailable;
    }

    public void setStatus(int status){
        this.status = status;
    }

    public int getStatus(){
        return status;
    }

    public void setSteward(int steward){
        this.steward = steward;
    }

    public int getSteward(){
        return steward;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public int getTotalSeat() {
        return totalSeat;
    }

    /**
     * Builds a debug string with every field except totalSeat and scheduleType, each value in
     * single quotes. Null strings print as 'null', and price prints through Float.toString.
     */
    @Override
    public String toString(){
        return 
			"ScheduleListRespone{" + 
			"id = '" + id + '\'' + 
			",description = '" + description + '\'' + 
			",departure = '" + departure + '\'' + 
			",arrival = '" + arrival + '\'' + 
			",duration = '" + duration + '\'' + 
			",boardingPoint = '" + boardingPoint + '\'' + 
			",boardingPointId = '" + boardingPointId + '\'' + 
			",dropOffPoint = '" + dropOffPoint + '\'' + 
			",dropOffPointId = '" + dropOffPointId + '\'' + 
			",airCon = '" + airCon + '\'' + 
			",wc = '" + wc + '\'' + 
			",snack = '" + snack + '\'' + 
			",wifi = '" + wifi + '\'' + 
			",transportationType = '" + transportationType + '\'' + 
			",price = '" + price + '\'' + 
			",seatAvailable = '" + seatAvailable + '\'' + 
			",status = '" + status + '\'' + 
			",steward = '" + steward + '\'' + 
			"}";
		}
}
