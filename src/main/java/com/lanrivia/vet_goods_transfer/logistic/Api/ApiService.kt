/*
 * Declares every HTTP endpoint the app calls, as a Retrofit interface whose implementation
 * Retrofit generates at runtime. Every method is a POST and returns an RxJava Observable of a full
 * retrofit Response wrapping ResultResponse<T>. Callers can therefore read the HTTP status and
 * error body as well as the typed payload, while network failures arrive through onError. Data
 * goes out as multipart parts, a form field, a JSON BodyPagination body for paged lists, path ids
 * or query parameters, and some calls send nothing. No request is made until the Observable is
 * subscribed. TokenAuthenticator subscribes to refreshToken with blockingSubscribe and stores the
 * access and refresh tokens it returns.
 */
package com.lanrivia.vet_goods_transfer.logistic.Api

import com.lanrivia.vet_goods_transfer.logistic.model.BodyPagination
import com.lanrivia.vet_goods_transfer.logistic.model.ImageSlideShow
import com.lanrivia.vet_goods_transfer.logistic.model.Login
import com.lanrivia.vet_goods_transfer.logistic.model.ResponeResult
import com.lanrivia.vet_goods_transfer.logistic.model.ResultResponse
import com.lanrivia.vet_goods_transfer.logistic.model.address.AddressRespone
import com.lanrivia.vet_goods_transfer.logistic.model.destination.ResponeseMap
import com.lanrivia.vet_goods_transfer.logistic.model.filter.DestinationFromData
import com.lanrivia.vet_goods_transfer.logistic.model.filter.DestinationToData
import com.lanrivia.vet_goods_transfer.logistic.model.membership.MemberShipResponse
import com.lanrivia.vet_goods_transfer.logistic.model.notification.NotificationList
import com.lanrivia.vet_goods_transfer.logistic.model.requestList.RequestGoodsResponse
import com.lanrivia.vet_goods_transfer.logistic.model.savingPoint.SavingPointResponse
import com.lanrivia.vet_goods_transfer.logistic.model.savingPointDetail.SavingPointsDetailResponse
import com.lanrivia.vet_goods_transfer.logistic.model.sending.SendingList
import com.lanrivia.vet_goods_transfer.logistic.model.tracking.TrackingList
import com.lanrivia.vet_goods_transfer.logistic.model.userInformation.UserInformation

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * ---- Management Service layer ----
 * definition APIs of web server
 */
interface ApiService {

    /**
     * Each field is a RequestBody part, so the caller builds it and chooses its media type. The
     * reply is unwrapped from ResultResponse like every other call here.
     */
    @Multipart
    @POST("user/register")
    fun register(@Part("name") name: RequestBody,
                 @Part("password") password: RequestBody,
                 @Part("telephone") telephone: RequestBody)
            : Observable<Response<ResultResponse<ResponeResult>>>

    /**
     * Confirms a registration with the SMS code and the token register returned; on success
     * body.message is the access token.
     */
    @Multipart
    @POST("user/verify-code")
    fun verifyCode(@Part("code") code: RequestBody,
                   @Part("deviceId") deviceId: RequestBody,
                   @Part("deviceName") deviceName: RequestBody,
                   @Part("token") token: RequestBody)
            : Observable<Response<ResultResponse<ResponeResult>>>

    /**
     * All three parts are non-null parameters, so every call sends name, telephone and email
     * together, even when only one of them changed.
     */
    @Multipart
    @POST("user/update")
    fun updateUser(@Part("name") name: RequestBody,
                   @Part("telephone") telephone: RequestBody,
                   @Part("email") email: RequestBody)
            : Observable<Response<ResultResponse<ResponeResult>>>

    /**
     * The id and isDefault values are plain Int and Boolean parts, so the configured converter
     * serializes them. The coordinates and text arrive as caller-built RequestBody parts.
     */
    @Multipart
    @POST("pick-up-address/update")
    fun updateAddress (@Part("address") address: RequestBody,
                   @Part("id") id:Int,
                   @Part("isDefault") isDefault: Boolean,
                   @Part("lats")lats:RequestBody,
                   @Part("longs")longs:RequestBody,
                   @Part("name")name:RequestBody)
            : Observable<Response<ResultResponse<ResponeResult>>>


    /**
     * Sends the same parts as updateAddress except id, with the same mix of converted Boolean and
     * RequestBody parts.
     */
    @Multipart
    @POST("pick-up-address/add")
    fun addAddress (@Part("address") address: RequestBody,
                       @Part("isDefault") isDefault: Boolean,
                       @Part("lats")lats:RequestBody,
                       @Part("longs")longs:RequestBody,
                       @Part("name")name:RequestBody)
            : Observable<Response<ResultResponse<ResponeResult>>>

//  /pick-up-address/list
    @POST("pick-up-address/list")
    fun getAddress(@Body page: BodyPagination): Observable<Response<ResultResponse<AddressRespone>>>

    /**
     * Paging comes from the BodyPagination object, which the converter serializes as the JSON
     * request body. The other list calls that take a BodyPagination page the same way.
     */
    @POST("notification/list")
    fun getNotificationList(@Body page: BodyPagination):Observable<Response<ResultResponse<NotificationList>>>


//  /pick-up-address/delete/{id}
    @POST("pick-up-address/delete/{id}")
    fun deleteAddress(@Path("id") id: Int)
            : Observable<Response<ResultResponse<ResponeResult>>>

     /**
      * The phone number goes in a part named "phone", whereas register names its field
      * "telephone".
      */
     @Multipart
    @POST("user/reset-password-send-sms")
    fun resetPasswordSend(@Part("phone") phone: RequestBody): Observable<Response<ResultResponse<ResponeResult>>>

    /**
     * Sends the same single phone part as resetPasswordSend but to user/resend-code-verify, a
     * separate endpoint.
     */
    @Multipart
    @POST("user/resend-code-verify")
    fun resetPasswordSendSMS(@Part("phone") phone: RequestBody): Observable<Response<ResultResponse<ResponeResult>>>

    /**
     * Unlike the other resend calls, this one takes the token rather than a phone number. Its
     * payload is typed as a plain String instead of ResponeResult.
     */
    @Multipart
    @POST("user/resend-code")
    fun resetVerrifyCode(@Part("token") token: RequestBody): Observable<Response<ResultResponse<String>>>


    /**
     * Sends the SMS code and the token together in one multipart request.
     */
    @Multipart
    @POST("user/reset-password")
    fun resetPassword(@Part("code") code: RequestBody,
                      @Part("token") token: RequestBody)
            : Observable<Response<ResultResponse<ResponeResult>>>

    /**
     * Sends the new password with the token and no code part. The password travels as a multipart
     * text part in the request body.
     */
    @Multipart
    @POST("user/new-password")
    fun newPassword(@Part("newPassword") newPassword: RequestBody,
                    @Part("token") token: RequestBody)
            : Observable<Response<ResultResponse<ResponeResult>>>

    /**
     * The device and username travel as URL query parameters; the password goes in the form body,
     * out of the URL.
     */
    @FormUrlEncoded
    @POST("auth/login")
    fun login(@Query("deviceId") deviceId:String, @Query("deviceName") deviceName: String,@Field("password") pwd: String
    , @Query("username") phone: String)
            : Observable<Response<ResultResponse<Login>>>

    /**
     * Only the deviceId query parameter is sent, with no body. It is the same deviceId that login
     * passes as a query parameter.
     */
    @POST("auth/logout")
    fun authLogout(@Query("deviceId") id:String)
            : Observable<Response<ResultResponse<ResponeResult>>>

    /**
     * The part has no name in the annotation, so the MultipartBody.Part must carry its own form
     * name and filename. The parameter defaults to null, and Retrofit skips a null part.
     */
    @Multipart
    @POST("user/update-profile-photo")
    fun uploadImage(@Part file: MultipartBody.Part?=null)
            : Observable<Response<ResultResponse<ResponeResult>>>

    //slide-shows/list
    @POST("slide-shows/list")
    fun getImageSlide(@Body page: BodyPagination): Observable<Response<ResultResponse<ImageSlideShow>>>

//    /destinations/list
    @POST("destinations/list")
    fun getDestinationFromData(@Body page: BodyPagination): Observable<Response<ResultResponse<DestinationFromData>>>

//     /branch/list
    @POST("branch/list")
    fun getBranchList(): Observable<Response<ResultResponse<ResponeseMap>>>


    /**
     * The id is substituted into the URL path. The reply uses the same ResponeseMap type as
     * getBranchList.
     */
    @POST("destinations/find/{id}")
    fun getDestinationId(@Path("id") id: Int): Observable<Response<ResultResponse<ResponeseMap>>>

//    /destinations/list-to
    @POST("destinations/list-to")
    fun getDestinationToData(@Body page: BodyPagination): Observable<Response<ResultResponse<DestinationToData>>>

    //    /user/me
    @POST("user/me")
    fun getUserInformation(): Observable<Response<ResultResponse<UserInformation>>>

    //    /auth/checkVersion
    @POST("auth/checkVersion")
    fun checkVersion(): Observable<Response<ResultResponse<UserInformation>>>

    //    /auth/checkToken
    @POST("auth/checkToken")
    fun checkToken(): Observable<Response<ResultResponse<String>>>

    //    /auth/login-with-refresh-token
    @POST("auth/login-with-refresh-token")
    fun refreshToken(@Query("refreshToken") refreshToken: String): Observable<Response<ResultResponse<Login>>>

    /**
     * Takes no parameters and no pagination body, unlike the paged list calls above.
     */
    @POST("membership/list")
    fun getMembership(): Observable<Response<ResultResponse<MemberShipResponse>>>

    //    /request-transfer/list
    @POST("request-transfer/list")
    fun getRequestTransfer(): Observable<Response<ResultResponse<RequestGoodsResponse>>>

    /**
     * qtyType and serviceType are Int parts serialized by the converter. The item, address,
     * telephone and coordinates are caller-built RequestBody text parts.
     */
    @Multipart
    @POST("request-transfer/add")
    fun addRequestTransfer(@Part("itemName")itemName:RequestBody,
                           @Part("lats") lats:RequestBody,
                           @Part("longs")longs:RequestBody,
                           @Part("qtyType")qtyType:Int,
                           @Part("senderAddr")senderAddr:RequestBody,
                           @Part("serviceType")serviceType:Int,
                           @Part("telephone")telephone:RequestBody)
            : Observable<Response<ResultResponse<ResponeResult>>>

    /**
     * Sends the app type, the device id and the push device token as three text parts in one
     * multipart request.
     */
    @Multipart
    @POST("notification/register")
    fun pushToken(@Part("appType")appType:RequestBody,
                  @Part("deviceId") deviceId:RequestBody,
                  @Part("deviceToken") deviceToken : RequestBody)
               : Observable<Response<ResultResponse<ResponeResult>>>


//    /saving-point/list
    @POST("saving-point/list")
    fun getListSavingPoint(@Body page: BodyPagination): Observable<Response<ResultResponse<SavingPointsDetailResponse>>>


    //    /goods-transfer/list
    @POST("goods-transfer/list")
    fun getSendingList(@Body page: BodyPagination): Observable<Response<ResultResponse<SendingList>>>

    /**
     * Month and year are RequestBody text parts, so the caller formats the numbers into strings
     * before sending.
     */
    @Multipart
    @POST("saving-point/account")
    fun getSavingPoint(@Part("month") month: RequestBody,
                       @Part("year") year:RequestBody)
            : Observable<Response<ResultResponse<SavingPointResponse>>>


    // /goods-transfer/find/{id}
    @POST("goods-transfer/find/{id}")
    fun getTrackingId(@Path("id") id: Int): Observable<Response<ResultResponse<TrackingList>>>


    //    /goods-transfer/search-code
    @Multipart
    @POST("goods-transfer/search-code")
    fun getHomeSearchID(@Part("code") homeSearchId: RequestBody): Observable<Response<ResultResponse<TrackingList>>>



//    /notification/count-unread
    @POST("notification/count-unread")
    fun coundUnRead(): Observable<Response<ResultResponse<ResponeResult>>>

    //@notification/read-all
    @POST("notification/read-all")
    fun readAllNotification(): Observable<Response<ResultResponse<ResponeResult>>>

    //@notification/read
    @POST("notification/read")
    fun readNotification(@Query("id") id:Int): Observable<Response<ResultResponse<ResponeResult>>>
}
