package com.lanrivia.vet_goods_transfer.logistic.di.conponent;

import android.app.Activity;
import android.app.Application;

import com.google.gson.Gson;
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;
import com.lanrivia.vet_goods_transfer.logistic.Api.HeaderInterceptor;
import com.lanrivia.vet_goods_transfer.logistic.Api.TokenAuthenticator;
import com.lanrivia.vet_goods_transfer.logistic.MainActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipCardActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipDetailActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.NotificationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.PickupAddressActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.QrCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.SearchGoodsTransferActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.SplashScreenActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.SupportActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.UserInformationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.ForgetPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.NewPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.VerifyForgetPasswordCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.map.MapsActivity2;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.HistoryOfGoodsActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.SearchLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation.MapLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.MapsActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.TransferActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode.QrZxingScannerActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.register.RegistationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.register.VerifyCodeActivity;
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
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.menuLayout.SelectActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Root object graph of the app. It holds one provider per network binding and one subcomponent
 * factory per injectable activity, and it hands activities their injector through the class-keyed
 * map below.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each binding is held behind a Provider, so nothing is created until something asks for it.
   */
  private Provider<Application> applicationProvider;

  private Provider<Gson> provideGSonProvider;

  private Provider<String> provideUrlProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<Retrofit> provideServerRetrofitProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<HeaderInterceptor> provideHeaderInterceptorProvider;

  private Provider<TokenAuthenticator> provideAuthenticatorProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Each activity listed in the map below has a matching factory provider field here. The field
   * and the map entry must be added or removed together.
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

  /**
   * Only the nested Builder calls this constructor, after it has checked that an application is
   * present. All provider fields are filled by initialize here, before the component is handed
   * out, so no public method can see them unset.
   */
  private DaggerAppComponent(NetworkModule networkModuleParam, Application applicationParam) {

    initialize(networkModuleParam, applicationParam);
  }

  /**
   * The only way to obtain a component, because the constructor is private.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size hint of 25 equals the number of put calls below. Adding or removing an activity
    // means changing this number along with its provider field and its entry here. Each key is an
    // exact activity class, so a subclass of a listed activity gets no factory of its own.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider)
        .put(RegistationActivity.class, (Provider) registationActivitySubcomponentFactoryProvider)
        .put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
        .put(VerifyCodeActivity.class, (Provider) verifyCodeActivitySubcomponentFactoryProvider)
        .put(VerifyForgetPasswordCodeActivity.class, (Provider) verifyForgetPasswordCodeActivitySubcomponentFactoryProvider)
        .put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
        .put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider)
        .put(SearchGoodsTransferActivity.class, (Provider) searchGoodsTransferActivitySubcomponentFactoryProvider)
        .put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentFactoryProvider)
        .put(UserInformationActivity.class, (Provider) userInformationActivitySubcomponentFactoryProvider)
        .put(MapsActivity2.class, (Provider) mapsActivity2SubcomponentFactoryProvider)
        .put(MapLocationActivity.class, (Provider) mapLocationActivitySubcomponentFactoryProvider)
        .put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider)
        .put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider)
        .put(QrZxingScannerActivity.class, (Provider) qrZxingScannerActivitySubcomponentFactoryProvider)
        .put(PickupAddressActivity.class, (Provider) pickupAddressActivitySubcomponentFactoryProvider)
        .put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider)
        .put(TransferActivity.class, (Provider) transferActivitySubcomponentFactoryProvider)
        .put(MemberShipDetailActivity.class, (Provider) memberShipDetailActivitySubcomponentFactoryProvider)
        .put(HistoryOfGoodsActivity.class, (Provider) historyOfGoodsActivitySubcomponentFactoryProvider)
        .put(SelectActivity.class, (Provider) selectActivitySubcomponentFactoryProvider)
        .put(MemberShipCardActivity.class, (Provider) memberShipCardActivitySubcomponentFactoryProvider)
        .put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
        .put(SearchLocationActivity.class, (Provider) searchLocationActivitySubcomponentFactoryProvider)
        .build();
  }

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Only the class-keyed map is supplied; the string-keyed map is empty, so an activity is found
    // only by the class keys above. An activity missing from the map makes
    // DispatchingAndroidInjector throw when it tries to inject it. Each call builds a fresh map
    // and a fresh injector.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * Collects the single required input, the Application. The NetworkModule is not taken from the
   * caller; build() always creates a new one.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application is rejected here with a NullPointerException, at the call that passed
      // it, rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, so a component without
      // an Application can never exist.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new NetworkModule is created on every build, so two components built from separate
      // builders do not share a module instance.
      return new DaggerAppComponent(new NetworkModule(), application);
    }
  }
}
