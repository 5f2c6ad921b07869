package com.lanrivia.vet_goods_transfer.logistic.di.conponent;
import android.app.Application;

import com.google.gson.Gson;
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;
import com.lanrivia.vet_goods_transfer.logistic.Api.HeaderInterceptor;
import com.lanrivia.vet_goods_transfer.logistic.Api.TokenAuthenticator;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeForgetPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeMainActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeNewPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeNotificationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeRegistationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeSearchGoodsTransferActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeSplashScreenActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeTrackingActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeUserInformationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeVerifyCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeVerifyForgetPasswordCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_HistoryOfGoodsActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MapLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MapsActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MapsActivity2Activity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MemberShipCardActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MemberShipDetailActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MenuActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_PickupAddressActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_QrCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_QrZxingScannerActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_SearchLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_SelectActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_SupportActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_TransferActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.NetworkModule;
import com.lanrivia.vet_goods_transfer.logistic.di.module.NetworkModule_ProvideApiServiceFactory;
import com.lanrivia.vet_goods_transfer.logistic.di.module.NetworkModule_ProvideAuthenticatorFactory;
import com.lanrivia.vet_goods_transfer.logistic.di.module.NetworkModule_ProvideGSonFactory;
import com.lanrivia.vet_goods_transfer.logistic.di.module.NetworkModule_ProvideHeaderInterceptorFactory;
import com.lanrivia.vet_goods_transfer.logistic.di.module.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.lanrivia.vet_goods_transfer.logistic.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.lanrivia.vet_goods_transfer.logistic.di.module.NetworkModule_ProvideRetrofitBuilderFactory;
import com.lanrivia.vet_goods_transfer.logistic.di.module.NetworkModule_ProvideServerRetrofitFactory;
import com.lanrivia.vet_goods_transfer.logistic.di.module.NetworkModule_ProvideUrlFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * This component owns one network stack: one authenticator, interceptors, client, Gson, Retrofit
 * and ApiService, each built lazily and then reused. It also holds one subcomponent factory
 * provider per activity listed in the activity modules.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every provider field is assigned only in initialize, so none may be used before that call
     * completes.
     */
    private Provider<Application> applicationProvider;

    private Provider<TokenAuthenticator> provideAuthenticatorProvider;

    private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

    private Provider<HeaderInterceptor> provideHeaderInterceptorProvider;

    /**
     * All requests made through ApiService share this client, and with it the authenticator and
     * both interceptors.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<Gson> provideGSonProvider;

    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    private Provider<String> provideUrlProvider;

    private Provider<Retrofit> provideServerRetrofitProvider;

    private Provider<ApiService> provideApiServiceProvider;

    /**
     * The activity provider fields below follow one pattern: a provider of a factory type declared
     * by the matching activity module. Adding an activity means adding a field here, an assignment
     * in initialize and the factory class it returns.
     */
    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory> splashScreenActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeRegistationActivity.RegistationActivitySubcomponent.Factory> registationActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory> forgetPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeVerifyCodeActivity.VerifyCodeActivitySubcomponent.Factory> verifyCodeActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeVerifyForgetPasswordCodeActivity.VerifyForgetPasswordCodeActivitySubcomponent.Factory> verifyForgetPasswordCodeActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory> trackingActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeSearchGoodsTransferActivity.SearchGoodsTransferActivitySubcomponent.Factory> searchGoodsTransferActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeNewPasswordActivity.NewPasswordActivitySubcomponent.Factory> newPasswordActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeUserInformationActivity.UserInformationActivitySubcomponent.Factory> userInformationActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_MapsActivity2Activity.MapsActivity2Subcomponent.Factory> mapsActivity2SubcomponentFactoryProvider;

    private Provider<ActivityModule_MapLocationActivity.MapLocationActivitySubcomponent.Factory> mapLocationActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_MenuActivity.MenuActivitySubcomponent.Factory> menuActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory> qrCodeActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_QrZxingScannerActivity.QrZxingScannerActivitySubcomponent.Factory> qrZxingScannerActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_PickupAddressActivity.PickupAddressActivitySubcomponent.Factory> pickupAddressActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_MapsActivity.MapsActivitySubcomponent.Factory> mapsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_TransferActivity.TransferActivitySubcomponent.Factory> transferActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_MemberShipDetailActivity.MemberShipDetailActivitySubcomponent.Factory> memberShipDetailActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_HistoryOfGoodsActivity.HistoryOfGoodsActivitySubcomponent.Factory> historyOfGoodsActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_SelectActivity.SelectActivitySubcomponent.Factory> selectActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_MemberShipCardActivity.MemberShipCardActivitySubcomponent.Factory> memberShipCardActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_SupportActivity.SupportActivitySubcomponent.Factory> supportActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_SearchLocationActivity.SearchLocationActivitySubcomponent.Factory> searchLocationActivitySubcomponentFactoryProvider;

    // Builds the activity subcomponent factory providers and the network object graph.
    private void initialize(final NetworkModule networkModule, final Application applicationParam) {
        // Each get() returns a fresh factory, and nothing is cached, unlike the network providers
        // below. The body runs only when get() is called, not now, so these providers can be
        // assigned before the network fields they may rely on.
        this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
                // A new factory object comes back on each call, so callers should not rely on
                // getting the same instance twice.
                return new MainActivitySubcomponentFactory();
            }
        };
        this.splashScreenActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory get() {
                return new SplashScreenActivitySubcomponentFactory();
            }
        };
        this.registationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeRegistationActivity.RegistationActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeRegistationActivity.RegistationActivitySubcomponent.Factory get() {
                return new RegistationActivitySubcomponentFactory();
            }
        };
        this.forgetPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.Factory get() {
                return new ForgetPasswordActivitySubcomponentFactory();
            }
        };
        this.verifyCodeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVerifyCodeActivity.VerifyCodeActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeVerifyCodeActivity.VerifyCodeActivitySubcomponent.Factory get() {
                return new VerifyCodeActivitySubcomponentFactory();
            }
        };
        this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeVerifyForgetPasswordCodeActivity.VerifyForgetPasswordCodeActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeVerifyForgetPasswordCodeActivity.VerifyForgetPasswordCodeActivitySubcomponent.Factory get() {
                return new VerifyForgetPasswordCodeActivitySubcomponentFactory();
            }
        };
        this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory get() {
                return new NotificationActivitySubcomponentFactory();
            }
        };
        this.trackingActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory get() {
                return new TrackingActivitySubcomponentFactory();
            }
        };
        this.searchGoodsTransferActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeSearchGoodsTransferActivity.SearchGoodsTransferActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeSearchGoodsTransferActivity.SearchGoodsTransferActivitySubcomponent.Factory get() {
                return new SearchGoodsTransferActivitySubcomponentFactory();
            }
        };
        this.newPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeNewPasswordActivity.NewPasswordActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeNewPasswordActivity.NewPasswordActivitySubcomponent.Factory get() {
                return new NewPasswordActivitySubcomponentFactory();
            }
        };
        this.userInformationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeUserInformationActivity.UserInformationActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_ContributeUserInformationActivity.UserInformationActivitySubcomponent.Factory get() {
                return new UserInformationActivitySubcomponentFactory();
            }
        };
        this.mapsActivity2SubcomponentFactoryProvider = new Provider<ActivityModule_MapsActivity2Activity.MapsActivity2Subcomponent.Factory>() {
            @Override
            public ActivityModule_MapsActivity2Activity.MapsActivity2Subcomponent.Factory get() {
                return new MapsActivity2SubcomponentFactory();
            }
        };
        this.mapLocationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MapLocationActivity.MapLocationActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_MapLocationActivity.MapLocationActivitySubcomponent.Factory get() {
                return new MapLocationActivitySubcomponentFactory();
            }
        };
        this.menuActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MenuActivity.MenuActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_MenuActivity.MenuActivitySubcomponent.Factory get() {
                return new MenuActivitySubcomponentFactory();
            }
        };
        this.qrCodeActivitySubcomponentFactoryProvider = new Provider<ActivityModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory get() {
                return new QrCodeActivitySubcomponentFactory();
            }
        };
        this.qrZxingScannerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_QrZxingScannerActivity.QrZxingScannerActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_QrZxingScannerActivity.QrZxingScannerActivitySubcomponent.Factory get() {
                return new QrZxingScannerActivitySubcomponentFactory();
            }
        };
        this.pickupAddressActivitySubcomponentFactoryProvider = new Provider<ActivityModule_PickupAddressActivity.PickupAddressActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_PickupAddressActivity.PickupAddressActivitySubcomponent.Factory get() {
                return new PickupAddressActivitySubcomponentFactory();
            }
        };
        this.mapsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MapsActivity.MapsActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_MapsActivity.MapsActivitySubcomponent.Factory get() {
                return new MapsActivitySubcomponentFactory();
            }
        };
        this.transferActivitySubcomponentFactoryProvider = new Provider<ActivityModule_TransferActivity.TransferActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_TransferActivity.TransferActivitySubcomponent.Factory get() {
                return new TransferActivitySubcomponentFactory();
            }
        };
        this.memberShipDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MemberShipDetailActivity.MemberShipDetailActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_MemberShipDetailActivity.MemberShipDetailActivitySubcomponent.Factory get() {
                return new MemberShipDetailActivitySubcomponentFactory();
            }
        };
        this.historyOfGoodsActivitySubcomponentFactoryProvider = new Provider<ActivityModule_HistoryOfGoodsActivity.HistoryOfGoodsActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_HistoryOfGoodsActivity.HistoryOfGoodsActivitySubcomponent.Factory get() {
                return new HistoryOfGoodsActivitySubcomponentFactory();
            }
        };
        this.selectActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SelectActivity.SelectActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_SelectActivity.SelectActivitySubcomponent.Factory get() {
                return new SelectActivitySubcomponentFactory();
            }
        };
        this.memberShipCardActivitySubcomponentFactoryProvider = new Provider<ActivityModule_MemberShipCardActivity.MemberShipCardActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_MemberShipCardActivity.MemberShipCardActivitySubcomponent.Factory get() {
                return new MemberShipCardActivitySubcomponentFactory();
            }
        };
        this.supportActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SupportActivity.SupportActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_SupportActivity.SupportActivitySubcomponent.Factory get() {
                return new SupportActivitySubcomponentFactory();
            }
        };
        this.searchLocationActivitySubcomponentFactoryProvider = new Provider<ActivityModule_SearchLocationActivity.SearchLocationActivitySubcomponent.Factory>() {
            @Override
            public ActivityModule_SearchLocationActivity.SearchLocationActivitySubcomponent.Factory get() {
                return new SearchLocationActivitySubcomponentFactory();
            }
        };

        // The application is fixed for the whole component, so a plain instance factory is enough
        // and needs no caching. Dagger's InstanceFactory rejects a null instance, so a missing
        // application fails here rather than on first use.
        this.applicationProvider = InstanceFactory.create(applicationParam);
        // DoubleCheck wraps the factory so the first get() builds the value and later calls return
        // that same instance, with locking so concurrent first calls still see one object. Nothing
        // is built here; construction waits until something asks for it.
        this.provideAuthenticatorProvider = DoubleCheck.provider(NetworkModule_ProvideAuthenticatorFactory.create(networkModule, applicationProvider));
        // The logging interceptor depends only on the module, so its position only needs to
        // precede the OkHttp client.
        this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModule));
        // The header interceptor, like the authenticator, takes the application provider, so both
        // must come after the application assignment.
        this.provideHeaderInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHeaderInterceptorFactory.create(networkModule, applicationProvider));
        // This must stay after the three interceptor and authenticator assignments above. The
        // factory keeps the provider objects it is handed at this moment, so moving it earlier
        // would pass it null fields, and it would fail once a client is requested.
        this.provideOkHttpClientProvider = DoubleCheck.provider(
                NetworkModule_ProvideOkHttpClientFactory.create(
                        networkModule,
                        provideAuthenticatorProvider,
                        provideHttpLoggingInterceptorProvider,
                        provideHeaderInterceptorProvider));
        // This one has no dependencies besides the module, so it could move anywhere before the
        // Retrofit builder assignment.
        this.provideGSonProvider = DoubleCheck.provider(NetworkModule_ProvideGSonFactory.create(networkModule));
        // This depends on the cached client and Gson, so it must follow both assignments. Because
        // both are wrapped in DoubleCheck, the builder always receives the single shared
        // OkHttpClient and Gson.
        this.provideRetrofitBuilderProvider = DoubleCheck.provider(
                NetworkModule_ProvideRetrofitBuilderFactory.create(
                        networkModule,
                        provideOkHttpClientProvider,
                        provideGSonProvider));
        // The URL is cached like the rest, so the value read on first use is kept for the
        // component's lifetime.
        this.provideUrlProvider = DoubleCheck.provider(NetworkModule_ProvideUrlFactory.create(networkModule));
        // The final Retrofit combines the shared builder with the base URL. Both providers must
        // already be assigned, and the builder is cached, so every Retrofit built from it shares
        // the same client configuration.
        this.provideServerRetrofitProvider = DoubleCheck.provider(
                NetworkModule_ProvideServerRetrofitFactory.create(networkModule,
                        provideRetrofitBuilderProvider,
                        provideUrlProvider));
        // This is the last link in the chain and must come after the server Retrofit. Since it is
        // cached, every injection site receives one ApiService instance for the component's
        // lifetime.
        this.provideApiServiceProvider = DoubleCheck.provider(
                NetworkModule_ProvideApiServiceFactory.create(
                        networkModule,
                        provideServerRetrofitProvider));
    }

}
