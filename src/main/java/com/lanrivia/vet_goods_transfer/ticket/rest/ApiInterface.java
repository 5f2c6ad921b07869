/*
 * Declares the backend endpoints as a Retrofit interface, where each method builds an unexecuted
 * Call that the caller runs with execute() or enqueue(). The Authorization header carries the
 * token string exactly as passed, so any scheme prefix has to be in the caller's string. Methods
 * marked FormUrlEncoded send their arguments as form fields, and getBookingList sends a request
 * body instead. Relative paths are resolved against whatever base URL the Retrofit instance was
 * built with.
 */
package com.lanrivia.vet_goods_transfer.ticket.rest;

import com.lanrivia.vet_goods_transfer.ticket.models.bookingDetail.BookingDetail;
import com.lanrivia.vet_goods_transfer.ticket.models.bordingPoint.BoardingPointResponse;
import com.lanrivia.vet_goods_transfer.ticket.models.checkTicketStatus.CheckTicketStatusResponse;
import com.lanrivia.vet_goods_transfer.ticket.models.comfirmBooking.ConfirmBookingResponse;
import com.lanrivia.vet_goods_transfer.ticket.models.deleteBooking.DeleteBookingResponse;
import com.lanrivia.vet_goods_transfer.ticket.models.destinationFrom.DestinationFrom;
import com.lanrivia.vet_goods_transfer.ticket.models.history.Booking;
import com.lanrivia.vet_goods_transfer.ticket.models.pagination.PaginationRequest;
import com.lanrivia.vet_goods_transfer.ticket.models.permission.PermissionResponse;
import com.lanrivia.vet_goods_transfer.ticket.models.searchBusList.ScheduleList;
import com.lanrivia.vet_goods_transfer.ticket.models.seatLayout.SeatResponse;
import com.lanrivia.vet_goods_transfer.ticket.models.unavailableSeat.UnavailableResponse;
import com.lanrivia.vet_goods_transfer.ticket.models.userMe.UserResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiInterface {

    /**
     * Sends a POST with no body; only the header identifies the user.
     */
    @POST("user/me")
    Call<UserResponse> getUserMe(@Header("Authorization") String token);

    /**
     * The id is substituted into the URL path and URL-encoded by Retrofit. The drop-off endpoint
     * below uses the same response type.
     */
    @POST("boarding-point/findBySchedule/{id}")
    Call<BoardingPointResponse> boardingPoint(@Header("Authorization") String token, @Path("id") String id);

    @POST("drop-off-point/findBySchedule/{id}")
    Call<BoardingPointResponse> dropOffBoardingPoint(@Header("Authorization") String token, @Path("id") String id);

    /**
     * The int id is written into the path as its decimal string.
     */
    @POST("booking/find/{id}")
    Call<BookingDetail> findBooking(@Header("Authorization") String token, @Path("id") int id);

    @POST("auth/checkToken")
    Call<PermissionResponse> checkToken(@Header("Authorization") String token);

    /**
     * Retrofit leaves out any field whose value is null, so a null searchText sends no searchText
     * field at all.
     */
    @FormUrlEncoded
    @POST("destinations/from")
    Call<DestinationFrom> getDestinationFrom(@Header("Authorization") String token, @Field("type") String type, @Field("searchText") String searchText);

    @FormUrlEncoded
    @POST("destinations/to")
    Call<DestinationFrom> getDestinationTo(@Header("Authorization") String token, @Field("fromId") String fromId, @Field("type") String type, @Field("searchText") String searchText);

    @FormUrlEncoded
    @POST("schedule/listByDate")
    Call<ScheduleList> getScheduleList(@Header("Authorization") String token, @Field("date") String date, @Field("destinationFrom") String destinationFrom, @Field("destinationTo") String destinationTo, @Field("type") int type);

    @FormUrlEncoded
    @POST("seat/unavailable")
    Call<UnavailableResponse> getSeatUnavailable(@Header("Authorization") String token, @Field("date") String date, @Field("journey") String journey);

    @FormUrlEncoded
    @POST("seat/layout")
    Call<SeatResponse> setSeatLayout(@Header("Authorization") String token, @Field("date") String date, @Field("journey") String journey);

    /**
     * The float totalAmount is sent as its Java string form, so 12.5f becomes totalAmount=12.5.
     */
    @FormUrlEncoded
    @POST("booking/processPayment")
    Call<DeleteBookingResponse> processPayment(@Header("Authorization") String token, @Field("code") String code, @Field("paymentMethodId") int paymentMethodId, @Field("totalAmount") float totalAmount);

    @FormUrlEncoded
    @POST("booking/checkTicketStatus")
    Call<CheckTicketStatusResponse> checkTicketStatus(@Header("Authorization") String token, @Field("transactionId") String transactionId);

    /**
     * Each List field is written as the field name repeated once per element, in list order. For
     * example, seatNum [A1, A2] becomes seatNum=A1&seatNum=A2. A null totalAmount is omitted
     * because it is a boxed Float.
     */
    @FormUrlEncoded
    @POST("booking/confirm")
    Call<ConfirmBookingResponse> setBookingConfirm(@Header("Authorization") String token, @Field("boardingPointId") List<Integer> boardingPointId, @Field("dropOffId") List<Integer> dropOffId, @Field("email") String email, @Field("journeyDate") List<String> journeyDate, @Field("journeyId") List<String> journeyId, @Field("journeyType") int journeyType, @Field("name") String name, @Field("seatGender") List<String> seatGender, @Field("seatJourney") List<String> seatJourney, @Field("seatName") List<String> seatName, @Field("seatNum") List<String> seatNum, @Field("seatPrice") List<Float> seatPrice, @Field("telephone") String telephone, @Field("totalAmount") Float totalAmount, @Field("totalSeat") String totalSeat);

    /**
     * The PaginationRequest is serialized by the converter registered on the Retrofit instance,
     * not form-encoded.
     */
    @POST("booking/list")
    Call<Booking> getBookingList(@Header("Authorization") String token, @Body PaginationRequest paginationRequest);

    /**
     * Identifies the booking by transactionId rather than by the numeric id used in findBooking.
     */
    @FormUrlEncoded
    @POST("booking/cancel")
    Call<DeleteBookingResponse> deleteBooking(@Header("Authorization") String token, @Field("transactionId") String transactionId);
}
