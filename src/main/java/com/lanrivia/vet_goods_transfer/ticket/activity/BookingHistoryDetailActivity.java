/*
 * Shows one booking's details together with a QR code of its booking code. The booking id comes
 * from the static id field, which the caller sets before starting the screen. setId binds the
 * views and ends by calling getDetail, and onCreate then calls getDetail again, so each creation
 * sends the request twice. getDetail fills every text view from the first data entry of a 200
 * reply, hands that entry's seat list to the adapter and renders its code through
 * TextToImageEncode. On failure the loading layout stays visible and tapping it sends the request
 * again.
 */
package com.lanrivia.vet_goods_transfer.ticket.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.lanrivia.vet_goods_transfer.R;
import com.lanrivia.vet_goods_transfer.logistic.utils.LocaleManager;
import com.lanrivia.vet_goods_transfer.ticket.adapter.HistoryDetailAdapter;
import com.lanrivia.vet_goods_transfer.ticket.models.bookingDetail.BookingDetail;
import com.lanrivia.vet_goods_transfer.ticket.models.bookingDetail.BookingSeatDetailList;
import com.lanrivia.vet_goods_transfer.ticket.preferences.AppPreference;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiClient;
import com.lanrivia.vet_goods_transfer.ticket.rest.ApiInterface;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class BookingHistoryDetailActivity extends AppCompatActivity {

    private TextView tvDate, tvTransportationType, tvArrivalTime, tvDepartureTime, tvDestinationsFrom, tvDestinationsTo,
            tvSubTotal, tvDiscount, tvTotalPrice, tvBookingDate, tvIssuedDate,tvPaymentType;

    /**
     * Read in onCreate and in the retry listener. Being static, it keeps the last value set by any
     * caller.
     */
    public static int id;

    private RelativeLayout relateDisplay;
    private RelativeLayout relateLoading;
    private ImageView imgQrCodeTicket;
    private RecyclerView recyclerView;
    private LinearLayout llLayout;

    /**
     * The width and height in pixels requested from the QR writer.
     */
    public static final int qrCodeWidth = 500;
    public static final int qrCodeHeight = 500;

    /**
     * Holds the last rendered QR image. It is null if encoding hit an IllegalArgumentException.
     */
    Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_booking_history_detail);
        LocaleManager.Companion.checkLanguage(this);

        TextView tvTitle = findViewById(com.lanrivia.vet_goods_transfer.R.id.tv_Title);
        tvTitle.setText(getResources().getString(R.string.booking_history));

        View imgBack = findViewById(com.lanrivia.vet_goods_transfer.R.id.img_Back);
        imgBack.setOnClickListener(view -> onBackPressed());
        setId();
        getDetail(id);
    }

    private void setId() {
        tvBookingDate = findViewById(R.id.tvBookingDate);
        tvDestinationsFrom = findViewById(R.id.tvDestinationFrom);
        tvDestinationsTo = findViewById(R.id.tvDestinationTo);
        tvArrivalTime = findViewById(R.id.tvArrivalTime);
        tvDepartureTime = findViewById(R.id.tvDepartureTime);
        tvIssuedDate = findViewById(R.id.tvIssuedDate);
        tvTransportationType = findViewById(R.id.tvTransportationType);
        tvSubTotal = findViewById(R.id.tvSubTotal);
        tvDiscount = findViewById(R.id.tvDiscount);
        tvTotalPrice = findViewById(R.id.tvTotalPrice);
        recyclerView = findViewById(R.id.recyclerHistoryPassenger);
        imgQrCodeTicket = findViewById(R.id.imgQrCodeTicket);
        llLayout = findViewById(R.id.lin_loading);
        tvDate = findViewById(R.id.tvDate);
        tvPaymentType = findViewById(R.id.tvPaymentType);
        relateLoading = findViewById(R.id.relateLoading);
        relateDisplay = findViewById(R.id.relateDisplay);
        // onCreate calls getDetail(id) again right after this method returns.
        getDetail(id);

    }

    private void getDetail(int id) {

        // Loading stays visible and the display hidden until a reply arrives.
        relateLoading.setVisibility(View.VISIBLE);
        relateDisplay.setVisibility(View.GONE);
        ApiInterface apiService = ApiClient.getClient(this).create(ApiInterface.class);
        apiService.findBooking(AppPreference.getAccessToken(getApplicationContext()), id).enqueue(new Callback<BookingDetail>() {
            @Override
            public void onResponse(Call<BookingDetail> call, Response<BookingDetail> response) {

                // Only a non-null body with header status 200 fills the views. Every get(0) below
                // expects the data list to hold at least one entry.
                if (response.body() != null && response.body().getHeader().getStatusCode().equals(200)) {

                    tvDate.setText(response.body().getBody().getData().get(0).getTravelDate());
                    tvIssuedDate.setText(response.body().getBody().getData().get(0).getBookingDate());
                    tvDestinationsFrom.setText(response.body().getBody().getData().get(0).getDestinationFrom());
                    tvDestinationsTo.setText(response.body().getBody().getData().get(0).getDestinationTo());
                    tvDepartureTime.setText(response.body().getBody().getData().get(0).getDeparture());
                    tvArrivalTime.setText(response.body().getBody().getData().get(0).getArrival());
                    tvTransportationType.setText(response.body().getBody().getData().get(0).getTransportationType());
                    tvSubTotal.setText(response.body().getBody().getData().get(0).getSubTotal());
                    tvDiscount.setText(response.body().getBody().getData().get(0).getDiscount());
                    tvTotalPrice.setText(response.body().getBody().getData().get(0).getTotalAmount());
                    // The booking code goes into tvBookingDate, while the booking date itself was
                    // shown in tvIssuedDate above.
                    tvBookingDate.setText(response.body().getBody().getData().get(0).getCode());
                    tvPaymentType.setText(response.body().getBody().getData().get(0).getPaymentType());
                    setupAreaAdapter(response.body().getBody().getData().get(0).getBookingSeatDetailList());

                    // A null result from TextToImageEncode clears the image view. A
                    // WriterException is only printed, and the rest of the screen still shows.
                    try {
                        bitmap = TextToImageEncode(response.body().getBody().getData().get(0).getCode());
                        imgQrCodeTicket.setImageBitmap(bitmap);
                    } catch (WriterException e) {
                        e.printStackTrace();
                    }
                }

                // Runs for every onResponse outcome, so a non-200 reply still reveals the display
                // with whatever text the views already held.
                llLayout.setVisibility(View.GONE);
                relateLoading.setVisibility(View.GONE);
                relateDisplay.setVisibility(View.VISIBLE);

            }

            @Override
            public void onFailure(Call<BookingDetail> call, Throwable t) {

                llLayout.setVisibility(View.GONE);
                // On failure the same request is sent again when relateLoading is tapped, and
                // relateLoading stays visible meanwhile.
                relateLoading.setOnClickListener(v -> getDetail(id));

            }
        });
    }

    /**
     * A new adapter and layout manager are built on each call.
     */
    private void setupAreaAdapter(List<BookingSeatDetailList> bookingSeatDetailLists) {

        HistoryDetailAdapter adapter = new HistoryDetailAdapter(bookingSeatDetailLists);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Encodes the text as a QR BitMatrix and turns it into a bitmap pixel by pixel, painting a set
     * module black and every other pixel white. Pixels are stored row by row at index y * width +
     * x. For example, with a width of 500, the pixel at x=3, y=2 lands at index 1003. It returns
     * null when the writer rejects the input with an IllegalArgumentException.
     */
    Bitmap TextToImageEncode(String values) throws WriterException {

        BitMatrix bitMatrix;

        try {
            // DATA_MATRIX.QR_CODE resolves to the static constant QR_CODE, so a QR code is
            // produced. Null hints leave the writer's defaults in place.
            bitMatrix = new MultiFormatWriter().encode(values,
                    BarcodeFormat.DATA_MATRIX.QR_CODE,
                    qrCodeWidth, qrCodeHeight, null);

        } catch (IllegalArgumentException Illegalargumentexception) {

            return null;
        }
        int bitMatrixWidth = bitMatrix.getWidth();

        int bitMatrixHeight = bitMatrix.getHeight();

        int[] pixels = new int[bitMatrixWidth * bitMatrixHeight];

        for (int y = 0; y < bitMatrixHeight; y++) {

            int offset = y * bitMatrixWidth;

            for (int x = 0; x < bitMatrixWidth; x++) {

                pixels[offset + x] = bitMatrix.get(x, y) ?
                        getResources().getColor(R.color.black) :
                        getResources().getColor(R.color.color_white);
            }
        }
        // ARGB_4444 uses 4 bits per channel, which is enough for the two colours drawn here.
        Bitmap bitmapImage = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.ARGB_4444);

        // Copies the whole array in with a row stride of 500. That stride matches the y *
        // bitMatrixWidth offsets above when the matrix is 500 wide.
        bitmapImage.setPixels(pixels, 0, 500, 0, 0, bitMatrixWidth, bitMatrixHeight);
        return bitmapImage;
    }
}
