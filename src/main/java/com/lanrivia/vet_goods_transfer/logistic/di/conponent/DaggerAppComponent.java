package com.lanrivia.vet_goods_transfer.logistic.di.conponent;

import android.app.Activity;
import android.app.Application;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;
import com.lanrivia.vet_goods_transfer.logistic.Api.HeaderInterceptor;
import com.lanrivia.vet_goods_transfer.logistic.Api.TokenAuthenticator;
import com.lanrivia.vet_goods_transfer.logistic.MainActivity;
import com.lanrivia.vet_goods_transfer.logistic.MainActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.MyApp;
import com.lanrivia.vet_goods_transfer.logistic.MyApp_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipCardActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipCardActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipDetailActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.MemberShipDetailActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.NotificationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.NotificationActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.PickupAddressActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.PickupAddressActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.QrCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.QrCodeActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.SearchGoodsTransferActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.SearchGoodsTransferActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.SplashScreenActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.SplashScreenActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.SupportActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.UserInformationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.UserInformationActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.ForgetPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.ForgetPasswordActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.NewPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.NewPasswordActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.VerifyForgetPasswordCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.VerifyForgetPasswordCodeActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.map.MapsActivity2;
import com.lanrivia.vet_goods_transfer.logistic.activity.map.MapsActivity2_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.HistoryOfGoodsActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.HistoryOfGoodsActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.SearchLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.SearchLocationActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation.MapLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation.MapLocationActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.MapsActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.MapsActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.TransferActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.TransferActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode.QrZxingScannerActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.scanQrCode.QrZxingScannerActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.register.RegistationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.register.RegistationActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.register.VerifyCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.register.VerifyCodeActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeForgetPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeMainActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeNewPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeNotificationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeRegistationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeRegistationActivity.RegistationActivitySubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeSearchGoodsTransferActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeSplashScreenActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeTrackingActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeUserInformationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeVerifyCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeVerifyCodeActivity.VerifyCodeActivitySubcomponent;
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
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeAccountFragmentFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeContactUsFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeMemberShipFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeReceivedFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeSearchGoodsTranferFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeSendingFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeSettingFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent;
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
import com.lanrivia.vet_goods_transfer.logistic.fragment.AccountFragment;
import com.lanrivia.vet_goods_transfer.logistic.fragment.AccountFragment_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.fragment.ContactUsFragment;
import com.lanrivia.vet_goods_transfer.logistic.fragment.ContactUsFragment_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.fragment.MemberShipFragment;
import com.lanrivia.vet_goods_transfer.logistic.fragment.MemberShipFragment_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.fragment.ReceivedFragment;
import com.lanrivia.vet_goods_transfer.logistic.fragment.ReceivedFragment_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.fragment.SearchGoodsTransferFragment;
import com.lanrivia.vet_goods_transfer.logistic.fragment.SearchGoodsTransferFragment_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.fragment.SendingFragment;
import com.lanrivia.vet_goods_transfer.logistic.fragment.SendingFragment_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.fragment.SettingFragment;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.menuLayout.SelectActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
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
@SuppressWarnings({"unchecked", "rawtypes"})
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

  /**
   * Must run on the MyApp instance before it is asked to inject an activity, since this is what
   * hands it its activity injector.
   */
  @Override
  public void inject(MyApp app) {
    injectMyApp(app);
  }

  /**
   * Returns the same instance it was given, after setting the dispatching activity injector on it.
   */
  private MyApp injectMyApp(MyApp instance) {
    MyApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
    return instance;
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

  /**
   * Creates one activity subcomponent for each MainActivity handed in.
   */
  private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity scope. It holds one factory provider for each of the seven fragment types that
   * can be injected under MainActivity.
   */
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * The activity is not kept. initialize only prepares the fragment factory providers.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the class-to-factory table used to inject fragments. Lookup is by the exact runtime
     * class of the object being injected. A fragment whose class is not listed here has no entry
     * in the map, even if its superclass is listed.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 32 matches the entries that follow: 25 activity classes plus 7 fragment
      // classes gives 32. Adding or removing a put should keep this number equal to the entry
      // count.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
          .put(RegistationActivity.class, (Provider) DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider)
          .put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)
          .put(VerifyCodeActivity.class, (Provider) DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider)
          .put(VerifyForgetPasswordCodeActivity.class, (Provider) DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider)
          .put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider)
          .put(SearchGoodsTransferActivity.class, (Provider) DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider)
          .put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider)
          .put(UserInformationActivity.class, (Provider) DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider)
          .put(MapsActivity2.class, (Provider) DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider)
          .put(MapLocationActivity.class, (Provider) DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider)
          .put(MenuActivity.class, (Provider) DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider)
          .put(QrZxingScannerActivity.class, (Provider) DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider)
          .put(PickupAddressActivity.class, (Provider) DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider)
          .put(MapsActivity.class, (Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider)
          .put(TransferActivity.class, (Provider) DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider)
          .put(MemberShipDetailActivity.class, (Provider) DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider)
          .put(HistoryOfGoodsActivity.class, (Provider) DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider)
          .put(SelectActivity.class, (Provider) DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider)
          .put(MemberShipCardActivity.class, (Provider) DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider)
          .put(SearchLocationActivity.class, (Provider) DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider)
          .put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider)
          .put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider)
          .put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider)
          .put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Returns the fragment injector for this activity. Every call builds a new 32-entry map and a
     * new DispatchingAndroidInjector, and nothing is cached between calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is always empty here. Dispatch therefore depends entirely on the
      // Class keys above, and a class missing from that map has no fallback entry by name.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each get() builds a new, stateless factory. The factories reach this subcomponent and the
     * outer component only through their enclosing instances, so building them repeatedly has no
     * side effects.
     */
    private void initialize(final MainActivity activity) {
      this.sendingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get(
            ) {
          return new SendingFragmentSubcomponentFactory();
        }
      };
      this.receivedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get(
            ) {
          return new ReceivedFragmentSubcomponentFactory();
        }
      };
      this.memberShipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory get(
            ) {
          return new MemberShipFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get(
            ) {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get(
            ) {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent
            .Factory
            get() {
          return new SearchGoodsTransferFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory get(
            ) {
          return new AccountFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Sets MainActivity's injected fields on the given instance. It creates no new activity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // A fresh fragment injector is fetched on every activity injection. Fragments hosted here
      // are then injected through the factories set up in initialize.
      MainActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MainActivity_MembersInjector
          .injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Each fragment factory below rejects a null fragment with a NullPointerException and returns
     * a new subcomponent for each call.
     */
    private final class SendingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(
          SendingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SendingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReceivedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(
          ReceivedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceivedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MemberShipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(
          MemberShipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MemberShipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(
          SearchGoodsTransferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(
          AccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is never stored. The instance to fill arrives through
     * inject, so the subcomponent holds no reference to a fragment.
     */
    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * Sets the fragment injector first, then the ApiService. The instance is returned for
       * chaining, but inject ignores the result.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector
            .injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector
            .injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the ContactUs subcomponent: the fragment injector, then the ApiService.
     */
    private final class SearchGoodsTransferFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment fragment) {
      }

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector
            .injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector
            .injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Sets the ReceivedFragment's fragment injector and ApiService on each inject call.
     */
    private final class ReceivedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment fragment) {
      }

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector
            .injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector
            .injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * AccountFragment gets the same two fields as the other fragments.
     */
    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * The two fields are set here in the reverse order from the other fragments.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector
            .injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        AccountFragment_MembersInjector
            .injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * A factory still exists for SettingFragment, so a lookup for it succeeds even though
     * injection sets nothing.
     */
    private final class SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {
      }

      // SettingFragment has no injected members.
      @Override
      public void inject(SettingFragment fragment) {
      }
    }

    /**
     * Sets the MemberShipFragment's fragment injector and ApiService on each inject call.
     */
    private final class MemberShipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment fragment) {
      }

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector
            .injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector
            .injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Sets the SendingFragment's fragment injector and ApiService on each inject call.
     */
    private final class SendingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      private SendingFragmentSubcomponentImpl(SendingFragment fragment) {
      }

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      private SendingFragment injectSendingFragment(SendingFragment instance) {
        SendingFragment_MembersInjector
            .injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector
            .injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }
  }

  private final class SplashScreenActivitySubcomponentFactory
      implements ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent create(
        SplashScreenActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      // The activity is only null-checked. This subcomponent binds nothing from it and injects
      // just the ApiService.
      return new SplashScreenActivitySubcomponentImpl(activity);
    }
  }

  private final class SplashScreenActivitySubcomponentImpl
      implements ActivityModule_ContributeSplashScreenActivity.SplashScreenActivitySubcomponent {
    private SplashScreenActivitySubcomponentImpl(SplashScreenActivity activity) {}

    private SplashScreenActivity injectSplashScreenActivity(SplashScreenActivity instance) {
      // provideApiServiceProvider.get() is called once per injection. Two injected screens only
      // get the same ApiService if the provider itself returns the same object.
      SplashScreenActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(SplashScreenActivity activity) {
      injectSplashScreenActivity(activity);
    }
  }

  private final class RegistationActivitySubcomponentFactory
      implements ActivityModule_ContributeRegistationActivity.RegistationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeRegistationActivity.RegistationActivitySubcomponent create(
        RegistationActivity activity) {
      // A null activity fails here with a NullPointerException, so a subcomponent is never built
      // for null.
      Preconditions.checkNotNull(activity);
      // The impl keeps no reference to the activity, so the subcomponent does not hold the
      // activity alive.
      return new RegistationActivitySubcomponentImpl(activity);
    }
  }

  private final class RegistationActivitySubcomponentImpl
      implements ActivityModule_ContributeRegistationActivity.RegistationActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>
        sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>
        receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>
        memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>
        searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    /**
     * All seven fragment factory providers are set up in the constructor. They must be in place
     * before any hosted fragment asks for its subcomponent.
     */
    private RegistationActivitySubcomponentImpl(RegistationActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the class-to-factory table used to dispatch injection: 25 activity classes and 7
     * fragment classes, 32 entries in all, which matches the size hint passed to newMapBuilder.
     * Keep the hint equal to the number of put calls when entries are added or removed. Each put
     * reads the provider field as it stands at call time, so every field used here must be
     * assigned before this method runs, or the table will capture whatever value the field held
     * then. The raw (Provider) casts are needed because each field is typed with a specific
     * Factory subtype, and Java generics will not treat that as a
     * Provider<AndroidInjector.Factory<?>>.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider) registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider) verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider) verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider) searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider) userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider) mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider) qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider) pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider) memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider) historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider) selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider) memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * The injector is typed to androidx Fragment. The table it wraps also holds activity classes,
     * but only fragment instances can be passed to this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A fresh table and a fresh dispatching injector are built on every call, so nothing is
      // cached between calls. The second argument is an empty string-keyed map, so lookups go only
      // by the class of the object being injected. A class absent from the table above has no
      // factory to dispatch to.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider below builds a new factory on every get() call, so no factory is shared
     * between fragments. The anonymous classes capture this activity subcomponent, which ties
     * every fragment subcomponent to the RegistationActivity it was created for.
     */
    private void initialize(final RegistationActivity activity) {
      this.sendingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get() {
              return new SendingFragmentSubcomponentFactory();
            }
          };
      this.receivedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get() {
              return new ReceivedFragmentSubcomponentFactory();
            }
          };
      this.memberShipFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory get() {
              return new MemberShipFragmentSubcomponentFactory();
            }
          };
      this.settingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
              return new SettingFragmentSubcomponentFactory();
            }
          };
      this.contactUsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
              return new ContactUsFragmentSubcomponentFactory();
            }
          };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory get() {
              return new SearchGoodsTransferFragmentSubcomponentFactory();
            }
          };
      this.accountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory get() {
              return new AccountFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Returns the same instance it was given, after setting its two members.
     */
    private RegistationActivity injectRegistationActivity(RegistationActivity instance) {
      // The dispatching injector is set before the ApiService. Fragments hosted by this activity
      // reach their own subcomponents through that injector.
      RegistationActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      RegistationActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }

    @Override
    public void inject(RegistationActivity activity) {
      injectRegistationActivity(activity);
    }

    /**
     * The fragment subcomponents are inner classes of the RegistationActivity subcomponent. This
     * means the fragments listed here can only be injected through a RegistationActivity
     * subcomponent, not straight from the app component.
     */
    private final class SendingFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      private SendingFragmentSubcomponentImpl(SendingFragment fragment) {}

      /**
       * A fragment gets its own dispatching injector so that fragments nested inside it can be
       * injected in turn.
       */
      private SendingFragment injectSendingFragment(SendingFragment instance) {
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }
    }

    private final class SendingFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(
          SendingFragment fragment) {
        // A null fragment throws a NullPointerException here rather than creating an empty
        // subcomponent.
        Preconditions.checkNotNull(fragment);
        return new SendingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReceivedFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(
          ReceivedFragment fragment) {
        // A null fragment throws a NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new ReceivedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReceivedFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment fragment) {}

      /**
       * Sets the same two members as the other fragments: the dispatching injector first, then the
       * ApiService.
       */
      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }
    }

    private final class MemberShipFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(
          MemberShipFragment fragment) {
        // A null fragment throws a NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new MemberShipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MemberShipFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment fragment) {}

      /**
       * Sets the dispatching injector first, then the ApiService.
       */
      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }
    }

    private final class SettingFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        // A null fragment throws a NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

      @Override
      public void inject(SettingFragment fragment) {
      }
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment fragment) {
        // A null fragment throws a NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {}

      /**
       * Sets the dispatching injector first, then the ApiService.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(
          SearchGoodsTransferFragment fragment) {
        // A null fragment throws a NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment fragment) {}

      /**
       * Sets the dispatching injector first, then the ApiService.
       */
      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }
    }

    private final class AccountFragmentSubcomponentFactory
        implements
            FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(
          AccountFragment fragment) {
        // A null fragment throws a NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountFragmentSubcomponentImpl
        implements
            FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {}

      /**
       * Unlike the other fragments, this sets the ApiService before the dispatching injector.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }
    }
  }

  /**
   * Entry point for ForgetPasswordActivity injection. A null activity is rejected before the
   * subcomponent or any of its fragment factories are created.
   */
  private final class ForgetPasswordActivitySubcomponentFactory implements ForgetPasswordActivitySubcomponent.Factory {
    @Override
    public ForgetPasswordActivitySubcomponent create(ForgetPasswordActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ForgetPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one ForgetPasswordActivity. It also holds factories for the fragment
   * subcomponents, so fragments shown in this activity are injected through it rather than through
   * the root.
   */
  private final class ForgetPasswordActivitySubcomponentImpl implements ForgetPasswordActivitySubcomponent {
    private Provider<AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private ForgetPasswordActivitySubcomponentImpl(ForgetPasswordActivity activity) {
      // Calling initialize from the constructor means every factory provider field is set before
      // inject can run. The activity argument is not stored, and none of the providers read it.
      initialize(activity);

    }

    /**
     * Builds a new map on every call. The map is keyed by the concrete Class of the object being
     * injected, so a subclass of a listed type does not match its parent's entry.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 32 matches the entries put here: 25 activity classes plus 7 fragment
      // classes. Add or remove an entry and the hint should change with it. Each put copies the
      // field's value at call time, so a provider assigned after this runs is not seen by a map
      // already built. Activity entries read from DaggerAppComponent.this, and fragment entries
      // read from this subcomponent.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider) DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider) DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider) DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider) DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider) DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider) DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider) DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider) DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider) DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider) DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider) DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider) DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider) DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new injector on each call, each backed by a new map. Callers that inject many
     * fragments may want to hold on to one instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed map, and it is empty here, so lookups go by Class
      // alone. A Fragment whose class has no entry in the first map cannot be injected by this
      // injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    private void initialize(final ForgetPasswordActivity activity) {
      // Each get() returns a new factory rather than a cached one. The factories have no fields,
      // so using a fresh instance each time changes nothing.
      this.sendingFragmentSubcomponentFactoryProvider = new Provider<SendingFragmentSubcomponent.Factory>() {
        @Override
        public SendingFragmentSubcomponent.Factory get() {
          return new SendingFragmentSubcomponentFactory();
        }
      };
      this.receivedFragmentSubcomponentFactoryProvider = new Provider<ReceivedFragmentSubcomponent.Factory>() {
        @Override
        public ReceivedFragmentSubcomponent.Factory get() {
          return new ReceivedFragmentSubcomponentFactory();
        }
      };
      this.memberShipFragmentSubcomponentFactoryProvider = new Provider<MemberShipFragmentSubcomponent.Factory>() {
        @Override
        public MemberShipFragmentSubcomponent.Factory get() {
          return new MemberShipFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<SettingFragmentSubcomponent.Factory>() {
        @Override
        public SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider = new Provider<SearchGoodsTransferFragmentSubcomponent.Factory>() {
        @Override
        public SearchGoodsTransferFragmentSubcomponent.Factory get() {
          return new SearchGoodsTransferFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<AccountFragmentSubcomponent.Factory>() {
        @Override
        public AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(ForgetPasswordActivity activity) {
      injectForgetPasswordActivity(activity);
    }

    /**
     * Sets the dispatching injector first and then the ApiService. It returns the same instance it
     * was given.
     */
    private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
      ForgetPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The outer instance is reached through DaggerAppComponent.this because the ApiService
      // provider lives on the root component, not on this subcomponent.
      ForgetPasswordActivity_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }

    private final class SendingFragmentSubcomponentFactory implements SendingFragmentSubcomponent.Factory {
      @Override
      public SendingFragmentSubcomponent create(SendingFragment fragment) {
        // A null fragment stops here with a NullPointerException, so no subcomponent is ever built
        // for null.
        Preconditions.checkNotNull(fragment);
        return new SendingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SendingFragmentSubcomponentImpl implements SendingFragmentSubcomponent {
      /**
       * The fragment is not kept. Members go only to the instance later passed to inject, which
       * may be a different object from the one given here.
       */
      private SendingFragmentSubcomponentImpl(SendingFragment fragment) {

      }

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      private SendingFragment injectSendingFragment(SendingFragment instance) {
        // Each fragment gets the same two members as its host activity: a dispatching injector for
        // its own children and an ApiService from the root provider.
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // get() runs once per injection. Whether injections share one ApiService instance depends
        // on how the root provider is built.
        SendingFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ReceivedFragmentSubcomponentFactory implements ReceivedFragmentSubcomponent.Factory {
      @Override
      public ReceivedFragmentSubcomponent create(ReceivedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceivedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReceivedFragmentSubcomponentImpl implements ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment fragment) {

      }

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class MemberShipFragmentSubcomponentFactory implements MemberShipFragmentSubcomponent.Factory {
      @Override
      public MemberShipFragmentSubcomponent create(MemberShipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MemberShipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MemberShipFragmentSubcomponentImpl implements MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment fragment) {

      }

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory implements SettingFragmentSubcomponent.Factory {
      @Override
      public SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {

      }

      // SettingFragment has no injected members
      @Override
      public void inject(SettingFragment fragment) {
      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements ContactUsFragmentSubcomponent.Factory {
      @Override
      public ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {

      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory implements SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public SearchGoodsTransferFragmentSubcomponent create(SearchGoodsTransferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentImpl implements SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment fragment) {

      }

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentFactory implements AccountFragmentSubcomponent.Factory {
      @Override
      public AccountFragmentSubcomponent create(AccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * Sets the same two members as the other fragments, but in the opposite order.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Creates one activity subcomponent per VerifyCodeActivity instance. A null activity is rejected
   * by checkNotNull before construction.
   */
  private final class VerifyCodeActivitySubcomponentFactory
      implements ActivityModule_ContributeVerifyCodeActivity.VerifyCodeActivitySubcomponent.Factory {
    @Override
    public VerifyCodeActivitySubcomponent create(VerifyCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new VerifyCodeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * One instance exists per VerifyCodeActivity passed to VerifyCodeActivitySubcomponentFactory.
   * The fragment factories and subcomponents are inner classes, so each is tied to this activity's
   * subcomponent and its dispatching injector.
   */
  private final class VerifyCodeActivitySubcomponentImpl
      implements VerifyCodeActivitySubcomponent {
    private Provider<SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<SearchGoodsTransferFragmentSubcomponent.Factory>
        searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private VerifyCodeActivitySubcomponentImpl(VerifyCodeActivity verifyCodeActivity) {

      initialize(verifyCodeActivity);
    }

    /**
     * The key is the exact class of the object being injected. A subclass of a listed activity or
     * fragment is a different key and finds no factory.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 32 matches the entries: 25 activity classes plus 7 fragment classes.
      // Adding a binding without raising it still works, because it is only a hint, but the count
      // then no longer matches. Each class may appear once; a repeated key would leave only one
      // factory for that class. Activity entries come from the outer component and fragment
      // entries from this subcomponent's own fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, ((Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)).put(SplashScreenActivity.class, ((Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)).put(RegistationActivity.class, ((Provider) DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider)).put(ForgetPasswordActivity.class, ((Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)).put(VerifyCodeActivity.class, ((Provider) DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider)).put(VerifyForgetPasswordCodeActivity.class, ((Provider) DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)).put(TrackingActivity.class, ((Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider)).put(SearchGoodsTransferActivity.class, ((Provider) DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider)).put(NewPasswordActivity.class, ((Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider)).put(UserInformationActivity.class, ((Provider) DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider)).put(MapsActivity2.class, ((Provider) DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider)).put(MapLocationActivity.class, ((Provider) DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider)).put(MenuActivity.class, ((Provider) DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider)).put(QrCodeActivity.class, ((Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider)).put(QrZxingScannerActivity.class, ((Provider) DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider)).put(PickupAddressActivity.class, ((Provider) DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider)).put(MapsActivity.class, ((Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider)).put(TransferActivity.class, ((Provider) DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider)).put(MemberShipDetailActivity.class, ((Provider) DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider)).put(HistoryOfGoodsActivity.class, ((Provider) DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider)).put(SelectActivity.class, ((Provider) DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider)).put(MemberShipCardActivity.class, ((Provider) DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider)).put(SupportActivity.class, ((Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider)).put(SearchLocationActivity.class, ((Provider) DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider)).put(SendingFragment.class, ((Provider) sendingFragmentSubcomponentFactoryProvider)).put(ReceivedFragment.class, ((Provider) receivedFragmentSubcomponentFactoryProvider)).put(MemberShipFragment.class, ((Provider) memberShipFragmentSubcomponentFactoryProvider)).put(SettingFragment.class, ((Provider) settingFragmentSubcomponentFactoryProvider)).put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentFactoryProvider)).put(SearchGoodsTransferFragment.class, ((Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider)).put(AccountFragment.class, ((Provider) accountFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * A new map and a new injector are built on every call; nothing here caches them. Callers that
     * inject many fragments pay for a 32-entry map each time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The string-keyed map is empty, so lookup relies only on the class keys above. Asking this
      // injector for a fragment whose class is not in the map makes
      // DispatchingAndroidInjector.inject throw instead of silently skipping injection.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * The activity argument is not stored; only the seven factory providers are set up here. Each
     * provider builds a new factory on every get(). The factories hold no fields, so fresh copies
     * behave the same as a shared one.
     */
    private void initialize(final VerifyCodeActivity verifyCodeActivity) {
      this.sendingFragmentSubcomponentFactoryProvider =
          new Provider<SendingFragmentSubcomponent.Factory>() {
            @Override
            public SendingFragmentSubcomponent.Factory get() {
              return new SendingFragmentSubcomponentFactory();
            }
          };
      this.receivedFragmentSubcomponentFactoryProvider =
          new Provider<ReceivedFragmentSubcomponent.Factory>() {
            @Override
            public ReceivedFragmentSubcomponent.Factory get() {
              return new ReceivedFragmentSubcomponentFactory();
            }
          };
      this.memberShipFragmentSubcomponentFactoryProvider =
          new Provider<MemberShipFragmentSubcomponent.Factory>() {
            @Override
            public MemberShipFragmentSubcomponent.Factory get() {
              return new MemberShipFragmentSubcomponentFactory();
            }
          };
      this.settingFragmentSubcomponentFactoryProvider =
          new Provider<SettingFragmentSubcomponent.Factory>() {
            @Override
            public SettingFragmentSubcomponent.Factory get() {
              return new SettingFragmentSubcomponentFactory();
            }
          };
      this.contactUsFragmentSubcomponentFactoryProvider =
          new Provider<ContactUsFragmentSubcomponent.Factory>() {
            @Override
            public ContactUsFragmentSubcomponent.Factory get() {
              return new ContactUsFragmentSubcomponentFactory();
            }
          };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider =
          new Provider<SearchGoodsTransferFragmentSubcomponent.Factory>() {
            @Override
            public SearchGoodsTransferFragmentSubcomponent.Factory get() {
              return new SearchGoodsTransferFragmentSubcomponentFactory();
            }
          };
      this.accountFragmentSubcomponentFactoryProvider =
          new Provider<AccountFragmentSubcomponent.Factory>() {
            @Override
            public AccountFragmentSubcomponent.Factory get() {
              return new AccountFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * This is the entry point for members injection. The helper's return value is dropped because
     * the caller already holds the activity.
     */
    @Override
    public void inject(VerifyCodeActivity activity) {
      injectVerifyCodeActivity(activity);
    }

    /**
     * Sets the fragment dispatching injector first, then the ApiService. Both are set before the
     * activity is returned.
     */
    private VerifyCodeActivity injectVerifyCodeActivity(VerifyCodeActivity instance) {
      VerifyCodeActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      VerifyCodeActivity_MembersInjector.injectApiService(
          instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Builds a Sending subcomponent for one fragment. The same pattern repeats for each fragment
     * type below.
     */
    private final class SendingFragmentSubcomponentFactory
        implements SendingFragmentSubcomponent.Factory {
      @Override
      public SendingFragmentSubcomponent create(SendingFragment fragment) {
        // A null fragment fails here with a NullPointerException before any subcomponent is built.
        // The same check guards every factory in this class.
        Preconditions.checkNotNull(fragment);
        return new SendingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReceivedFragmentSubcomponentFactory
        implements ReceivedFragmentSubcomponent.Factory {
      @Override
      public ReceivedFragmentSubcomponent create(ReceivedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceivedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MemberShipFragmentSubcomponentFactory
        implements MemberShipFragmentSubcomponent.Factory {
      @Override
      public MemberShipFragmentSubcomponent create(MemberShipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MemberShipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentFactory
        implements SettingFragmentSubcomponent.Factory {
      @Override
      public SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements ContactUsFragmentSubcomponent.Factory {
      @Override
      public ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory
        implements SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public SearchGoodsTransferFragmentSubcomponent create(SearchGoodsTransferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountFragmentSubcomponentFactory
        implements AccountFragmentSubcomponent.Factory {
      @Override
      public AccountFragmentSubcomponent create(AccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores the fragment. The fragment to fill is passed again to inject(), so
     * one subcomponent only touches the instance it is given there.
     */
    private final class SendingFragmentSubcomponentImpl
        implements SendingFragmentSubcomponent {
      private SendingFragmentSubcomponentImpl(SendingFragment fragment) {}

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      private SendingFragment injectSendingFragment(SendingFragment instance) {
        // The dispatching injector comes from the enclosing activity subcomponent. Fragments
        // therefore resolve their own injection through the activity's set of factories, not
        // through one of their own.
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, VerifyCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The ApiService comes straight from the root component's provider, skipping any
        // activity-level binding.
        SendingFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ReceivedFragmentSubcomponentImpl
        implements ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment fragment) {}

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        // Same two members as the Sending fragment: the activity-level dispatching injector, then
        // the root ApiService.
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, VerifyCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class MemberShipFragmentSubcomponentImpl
        implements MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment fragment) {}

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        // Same two members and order as the Sending and Received fragments.
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, VerifyCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentImpl
        implements SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

      @Override
      public void inject(SettingFragment fragment) {}
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        // Same two members and order as the other fragments.
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, VerifyCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentImpl
        implements SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment fragment) {}

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        // Same two members and order as the other fragments.
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, VerifyCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentImpl
        implements AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {}

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // Sets the same two members as the other fragments, but with the ApiService first and the
        // dispatching injector second.
        AccountFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, VerifyCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Entry point for activity injection: one subcomponent is created per activity instance passed
   * to create().
   */
  private final class VerifyForgetPasswordCodeActivitySubcomponentFactory implements ActivityModule_ContributeVerifyForgetPasswordCodeActivity.VerifyForgetPasswordCodeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeVerifyForgetPasswordCodeActivity.VerifyForgetPasswordCodeActivitySubcomponent create(VerifyForgetPasswordCodeActivity activity) {
      // A null activity throws NullPointerException here, so initialize() never runs with a null
      // argument.
      Preconditions.checkNotNull(activity);
      return new VerifyForgetPasswordCodeActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one VerifyForgetPasswordCodeActivity; the fragment factories below are inner
   * classes of it, so fragments created through them are tied to this instance.
   */
  private final class VerifyForgetPasswordCodeActivitySubcomponentImpl implements ActivityModule_ContributeVerifyForgetPasswordCodeActivity.VerifyForgetPasswordCodeActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private VerifyForgetPasswordCodeActivitySubcomponentImpl(
        VerifyForgetPasswordCodeActivity verifyForgetPasswordCodeActivity) {
      // Providers are assigned here, before the instance is returned, so inject() and the fragment
      // factories never see an unassigned field.
      initialize(verifyForgetPasswordCodeActivity);
    }

    /**
     * Builds the class-to-factory table that fragment injection inside this activity uses. Keys
     * are concrete classes, matched exactly, so a subclass with no entry of its own is not
     * injected through its parent's factory. The size hint 32 equals the entries put here: 25
     * activities plus 7 fragments. Adding or removing an entry should keep that count in step. It
     * is only a sizing hint, so a mismatch costs resizing, not correctness. Each class must appear
     * once. The map is rebuilt on every call, so providers assigned later are picked up, at the
     * cost of a fresh allocation each time.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Each provider is cast to raw Provider because Java generics are invariant. A Provider of a
      // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>. The unchecked
      // cast holds only while every stored factory really is an AndroidInjector.Factory, otherwise
      // a ClassCastException surfaces at injection time rather than here. Activity providers are
      // read from the enclosing component, and fragment providers come from this subcomponent's
      // own fields.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(SplashScreenActivity.class, ((Provider) splashScreenActivitySubcomponentFactoryProvider)).put(RegistationActivity.class, ((Provider) registationActivitySubcomponentFactoryProvider)).put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentFactoryProvider)).put(VerifyCodeActivity.class, ((Provider) verifyCodeActivitySubcomponentFactoryProvider)).put(VerifyForgetPasswordCodeActivity.class, ((Provider) verifyForgetPasswordCodeActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(TrackingActivity.class, ((Provider) trackingActivitySubcomponentFactoryProvider)).put(SearchGoodsTransferActivity.class, ((Provider) searchGoodsTransferActivitySubcomponentFactoryProvider)).put(NewPasswordActivity.class, ((Provider) newPasswordActivitySubcomponentFactoryProvider)).put(UserInformationActivity.class, ((Provider) userInformationActivitySubcomponentFactoryProvider)).put(MapsActivity2.class, ((Provider) mapsActivity2SubcomponentFactoryProvider)).put(MapLocationActivity.class, ((Provider) mapLocationActivitySubcomponentFactoryProvider)).put(MenuActivity.class, ((Provider) menuActivitySubcomponentFactoryProvider)).put(QrCodeActivity.class, ((Provider) qrCodeActivitySubcomponentFactoryProvider)).put(QrZxingScannerActivity.class, ((Provider) qrZxingScannerActivitySubcomponentFactoryProvider)).put(PickupAddressActivity.class, ((Provider) pickupAddressActivitySubcomponentFactoryProvider)).put(MapsActivity.class, ((Provider) mapsActivitySubcomponentFactoryProvider)).put(TransferActivity.class, ((Provider) transferActivitySubcomponentFactoryProvider)).put(MemberShipDetailActivity.class, ((Provider) memberShipDetailActivitySubcomponentFactoryProvider)).put(HistoryOfGoodsActivity.class, ((Provider) historyOfGoodsActivitySubcomponentFactoryProvider)).put(SelectActivity.class, ((Provider) selectActivitySubcomponentFactoryProvider)).put(MemberShipCardActivity.class, ((Provider) memberShipCardActivitySubcomponentFactoryProvider)).put(SupportActivity.class, ((Provider) supportActivitySubcomponentFactoryProvider)).put(SearchLocationActivity.class, ((Provider) searchLocationActivitySubcomponentFactoryProvider)).put(SendingFragment.class, ((Provider) sendingFragmentSubcomponentFactoryProvider)).put(ReceivedFragment.class, ((Provider) receivedFragmentSubcomponentFactoryProvider)).put(MemberShipFragment.class, ((Provider) memberShipFragmentSubcomponentFactoryProvider)).put(SettingFragment.class, ((Provider) settingFragmentSubcomponentFactoryProvider)).put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentFactoryProvider)).put(SearchGoodsTransferFragment.class, ((Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider)).put(AccountFragment.class, ((Provider) accountFragmentSubcomponentFactoryProvider)).build();
    }

    /**
     * Returns a Fragment dispatcher backed by the table above. Because that table also holds
     * activity keys, those entries are simply never matched when a Fragment instance is looked up.
     * The second argument is an empty map, so no entries are keyed by class name and every lookup
     * goes through the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final VerifyForgetPasswordCodeActivity verifyForgetPasswordCodeActivity) {
      // Each get() returns a new factory; the factories hold no state of their own, only the link
      // to the enclosing subcomponent.
      this.sendingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get() {
          return new SendingFragmentSubcomponentFactory();
        }
      };
      this.receivedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get() {
          return new ReceivedFragmentSubcomponentFactory();
        }
      };
      this.memberShipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory get() {
          return new MemberShipFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory get() {
          return new SearchGoodsTransferFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The return value of the injecting helper is dropped; injection works by setting fields on
     * the passed activity.
     */
    @Override
    public void inject(VerifyForgetPasswordCodeActivity activity) {
      injectVerifyForgetPasswordCodeActivity(activity);
    }

    private VerifyForgetPasswordCodeActivity injectVerifyForgetPasswordCodeActivity(
        VerifyForgetPasswordCodeActivity instance) {
      // Gives the activity the injector it hands to its fragments; it is fetched on every call,
      // not cached in this subcomponent.
      VerifyForgetPasswordCodeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A fresh get() per injection; whether this yields a shared ApiService depends on how the
      // root binding is scoped.
      VerifyForgetPasswordCodeActivity_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Builds a ReceivedFragment subcomponent; one is created per fragment passed in.
     */
    private final class ReceivedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(ReceivedFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new ReceivedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReceivedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      /**
       * The fragment argument is not stored; the instance to fill is the one later passed to
       * inject().
       */
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment fragment) {}

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      /**
       * Fragments get their injector from the enclosing activity subcomponent, not from the root,
       * so each fragment is tied to the activity that built it.
       */
      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(instance, VerifyForgetPasswordCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same null check and per-fragment creation as the other fragment factories.
     */
    private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {}

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * Sets the ApiService before the injector, the reverse of the other fragments; each call
       * sets a separate member, so neither step reads the other's value.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(instance, VerifyForgetPasswordCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * The module name keeps its own spelling, while the fragment class and subcomponent are
     * spelled SearchGoodsTransfer; imports must use each name as written.
     */
    private final class SearchGoodsTransferFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(SearchGoodsTransferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment fragment) {}

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(instance, VerifyForgetPasswordCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * A null ContactUsFragment is rejected before its subcomponent is built.
     */
    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * Sets the same two members as the other fragments: the enclosing activity's fragment
       * injector and an ApiService from the root.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(instance, VerifyForgetPasswordCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * A null SettingFragment is rejected here, like the other fragments.
     */
    private final class SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

      @Override
      public void inject(SettingFragment fragment) {
      }
    }

    /**
     * A null MemberShipFragment is rejected before its subcomponent is built.
     */
    private final class MemberShipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(MemberShipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MemberShipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MemberShipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment fragment) {}

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      /**
       * Each call fetches the injector and ApiService anew; nothing is kept between fragment
       * instances.
       */
      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(instance, VerifyForgetPasswordCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * A null SendingFragment is rejected before its subcomponent is built.
     */
    private final class SendingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(SendingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SendingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SendingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      private SendingFragmentSubcomponentImpl(SendingFragment fragment) {}

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      /**
       * Injector first, then ApiService; each is a separate member set on the passed fragment.
       */
      private SendingFragment injectSendingFragment(SendingFragment instance) {
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(instance, VerifyForgetPasswordCodeActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }
  }

  /**
   * Entry point for the notification activity: builds a new subcomponent per create call, so two
   * activities never share the seven fragment factory providers.
   */
  private final class NotificationActivitySubcomponentFactory implements ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent create(
        NotificationActivity notificationActivityParam) {
      // A null activity is rejected here with NullPointerException before any subcomponent or
      // provider is built.
      Preconditions.checkNotNull(notificationActivityParam);
      return new NotificationActivitySubcomponentImpl(notificationActivityParam);
    }
  }

  /**
   * Scope for one NotificationActivity; its inner classes are non-static so they can reach
   * provideApiServiceProvider on the enclosing component.
   */
  private final class NotificationActivitySubcomponentImpl implements ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed on to initialize but nothing keeps a reference to it; inject receives
     * the instance again on its own.
     */
    private NotificationActivitySubcomponentImpl(NotificationActivity notificationActivityParam) {

      initialize(notificationActivityParam);

    }

    // Activity factories come from the app component, fragment factories from this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 32 equals the entries put here: 25 activity classes plus 7 fragment
      // classes. Keep it in step when an entry is added or removed. The raw (Provider) casts are
      // needed because each field is typed Provider<XSubcomponent.Factory>. Java generics are
      // invariant, so that type is not assignable to Provider<AndroidInjector.Factory<?>> without
      // dropping the type argument. As a result the compiler cannot check that a key class matches
      // its factory, and a mismatched pair only shows up when that class is injected. The key is
      // the exact class, so a subclass of, say, ReceivedFragment does not match the
      // ReceivedFragment entry. Only Provider references are stored, never factories, so no
      // subcomponent factory is created until a lookup calls get() on its provider.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider) DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider) DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider) DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider) DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider) DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider) DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider) DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider) DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider) DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider) DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider) DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider) DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider) DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * This builds a new map and a new DispatchingAndroidInjector on every call, and nothing is
     * cached. Repeated calls therefore allocate again, but they always reflect the current
     * provider fields. The injector is typed for Fragment, yet its map also carries every activity
     * entry, because the same class-keyed map is passed through whole.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the string-keyed factory map. Passing an empty map means lookups go
      // by class only, so a fragment class absent from the first map has no factory here.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider is lazy and creates nothing until get() is called, and none depends on
     * another, so the order of these assignments does not matter.
     */
    private void initialize(final NotificationActivity notificationActivityParam) {
      this.sendingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get() {
          // The factory holds no state, so a fresh one per get() behaves the same as a shared one.
          return new SendingFragmentSubcomponentFactory();
        }
      };
      this.receivedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get() {
          return new ReceivedFragmentSubcomponentFactory();
        }
      };
      this.memberShipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory get() {
          return new MemberShipFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory get() {
          return new SearchGoodsTransferFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(NotificationActivity notificationActivity) {
      injectNotificationActivity(notificationActivity);
    }

    /**
     * Sets the fragment injector first and the api service second, and returns the same instance;
     * inject ignores the return value.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      NotificationActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called per injection, so every screen asks the provider again instead of reusing
      // a value held here.
      NotificationActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }

    /**
     * One factory per fragment type; create must get a non-null fragment and returns a new
     * subcomponent on every call.
     */
    private final class SendingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(
          SendingFragment senfingFragmentParam) {
        // Dagger's Preconditions.checkNotNull throws NullPointerException here, so a null fragment
        // fails at create time rather than later inside inject.
        Preconditions.checkNotNull(senfingFragmentParam);
        return new SendingFragmentSubcomponentImpl(senfingFragmentParam);
      }
    }

    private final class ReceivedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(
          ReceivedFragment receivedFragmentParam) {
        Preconditions.checkNotNull(receivedFragmentParam);
        return new ReceivedFragmentSubcomponentImpl(receivedFragmentParam);
      }
    }

    private final class MemberShipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(
          MemberShipFragment memberShipFragmentParam) {
        Preconditions.checkNotNull(memberShipFragmentParam);
        return new MemberShipFragmentSubcomponentImpl(memberShipFragmentParam);
      }
    }

    private final class SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment settingFragmentParam) {
        Preconditions.checkNotNull(settingFragmentParam);
        return new SettingFragmentSubcomponentImpl(settingFragmentParam);
      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment contactUsFragmentParam) {
        Preconditions.checkNotNull(contactUsFragmentParam);
        return new ContactUsFragmentSubcomponentImpl(contactUsFragmentParam);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(
          SearchGoodsTransferFragment searchGoodsTransferFragmentParam) {
        Preconditions.checkNotNull(searchGoodsTransferFragmentParam);
        return new SearchGoodsTransferFragmentSubcomponentImpl(searchGoodsTransferFragmentParam);
      }
    }

    private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(
          AccountFragment accountFragmentParam) {
        Preconditions.checkNotNull(accountFragmentParam);
        return new AccountFragmentSubcomponentImpl(accountFragmentParam);
      }
    }

    /**
     * Subcomponent for a single SendingFragment; it keeps no state of its own, and the fragment
     * given to the constructor is not stored.
     */
    private final class SendingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      private SendingFragmentSubcomponentImpl(SendingFragment senfingFragmentParam) {


      }

      @Override
      public void inject(SendingFragment senfingFragment) {
        injectSendingFragment(senfingFragment);
      }

      /**
       * Every call sets both fields again, so injecting the same fragment twice replaces the
       * earlier values with whatever the providers return now.
       */
      private SendingFragment injectSendingFragment(SendingFragment instance) {
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ReceivedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment receivedFragmentParam) {


      }

      @Override
      public void inject(ReceivedFragment receivedFragment) {
        injectReceivedFragment(receivedFragment);
      }

      /**
       * Same two steps as the other fragments: fragment injector first, then an ApiService fetched
       * from the shared provider.
       */
      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class MemberShipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment memberShipFragmentParam) {


      }

      @Override
      public void inject(MemberShipFragment memberShipFragment) {
        injectMemberShipFragment(memberShipFragment);
      }

      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment settingFragmentParam) {


      }

      /**
       * Receives a SettingFragment and sets none of its fields, so nothing from this component
       * reaches that fragment through this path.
       */
      @Override
      public void inject(SettingFragment settingFragment) {
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragmentParam) {


      }

      @Override
      public void inject(ContactUsFragment contactUsFragment) {
        injectContactUsFragment(contactUsFragment);
      }

      /**
       * Contact screen gets the same pair of dependencies as the transfer screens, fetched fresh
       * from the providers on each call.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment searchGoodsTransferFragmentParam) {


      }

      @Override
      public void inject(SearchGoodsTransferFragment searchGoodsTransferFragment) {
        injectSearchGoodsTransferFragment(searchGoodsTransferFragment);
      }

      /**
       * Search screen injection; the api service comes from the outer component's provider, the
       * same one used by the activity.
       */
      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment accountFragmentParam) {


      }

      @Override
      public void inject(AccountFragment accountFragment) {
        injectAccountFragment(accountFragment);
      }

      /**
       * Here the api service is set before the fragment injector, the reverse of the other
       * fragments; the two setters take separate values, so neither step reads the other's result.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builds a new TrackingActivitySubcomponentImpl for each activity instance, so fragment factory
   * providers are per activity.
   */
  private final class TrackingActivitySubcomponentFactory
      implements ActivityModule_ContributeTrackingActivity.TrackingActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeTrackingActivity.TrackingActivitySubcomponent create(
        TrackingActivity activity) {
      // A null activity fails here, so TrackingActivitySubcomponentImpl is never built without
      // one.
      Preconditions.checkNotNull(activity);
      return new TrackingActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one TrackingActivity. It is an inner class, so it and every fragment factory
   * and subcomponent nested in it reach the enclosing component's provideApiServiceProvider
   * without it being passed in.
   */
  private final class TrackingActivitySubcomponentImpl
      implements ActivityModule_ContributeTrackingActivity.TrackingActivitySubcomponent {
    /**
     * The seven fields below are assigned only in initialize(); until it runs they are null.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment
            .AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
            .Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent
            .Factory>
        memberShipFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>
        receivedFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeSearchGoodsTranferFragment
                .SearchGoodsTransferFragmentSubcomponent.Factory>
        searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent
            .Factory>
        sendingFragmentSubcomponentFactoryProvider;

    private Provider<
            FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before anything asks for the fragment injector. The map builder copies
     * whatever the provider fields hold at that moment, so calling it earlier would capture unset
     * providers.
     */
    private TrackingActivitySubcomponentImpl(TrackingActivity activity) {

      initialize(activity);
    }

    // Activity injectors of the app component plus the fragment injectors of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint of 32 is the entry count: 25 activity entries plus 7 fragment entries. Keep
      // it in step when an entry is added or removed. The raw Provider casts are needed because
      // Java generics are invariant: a provider of one subcomponent's Factory is not a
      // Provider<AndroidInjector.Factory<?>>. The casts are unchecked, so a mismatched value type
      // would only surface when that entry is used. The outer providers are read through
      // DaggerAppComponent.this, and the fragment providers from this instance. Each field is read
      // at call time, so a field still unset when this runs would go into the map as null.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider) DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider) DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider) DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider) DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider) DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider) DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider) DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider) DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider) DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider) DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider) DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider) DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider) DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Nothing is cached here: every call builds a fresh map and a new injector. Callers that
     * inject many fragments should hold on to the result rather than calling this each time.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is keyed by class name, and it is passed empty, so only the class-keyed
      // entries above can match. Lookup uses the exact class of the object being injected.
      // Activity entries are never matched for a Fragment instance, and a subclass of a listed
      // fragment finds no entry of its own.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    // Each provider hands out a fresh factory for its fragment subcomponent.
    private void initialize(TrackingActivity activity) {
      // Each provider is an anonymous class rather than a lambda, so get() can name its exact
      // factory return type. Calling get() twice yields two distinct factories; they hold no state
      // of their own.
      sendingFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent
                    .Factory
                get() {
              return new SendingFragmentSubcomponentFactory();
            }
          };
      receivedFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent
                    .Factory
                get() {
              return new ReceivedFragmentSubcomponentFactory();
            }
          };
      memberShipFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMemberShipFragment
                    .MemberShipFragmentSubcomponent.Factory
                get() {
              return new MemberShipFragmentSubcomponentFactory();
            }
          };
      settingFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
                    .Factory
                get() {
              return new SettingFragmentSubcomponentFactory();
            }
          };
      contactUsFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
                    .Factory
                get() {
              return new ContactUsFragmentSubcomponentFactory();
            }
          };
      searchGoodsTransferFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeSearchGoodsTranferFragment
                  .SearchGoodsTransferFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSearchGoodsTranferFragment
                    .SearchGoodsTransferFragmentSubcomponent.Factory
                get() {
              return new SearchGoodsTransferFragmentSubcomponentFactory();
            }
          };
      accountFragmentSubcomponentFactoryProvider =
          new Provider<
              FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent
                  .Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountFragmentFragment
                    .AccountFragmentSubcomponent.Factory
                get() {
              return new AccountFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point used when a TrackingActivity is injected. All member injection is delegated to
     * injectTrackingActivity.
     */
    @Override
    public void inject(TrackingActivity activity) {
      injectTrackingActivity(activity);
    }

    /**
     * Returns the same instance it was given. getDispatchingAndroidInjectorOfFragment() is called
     * again for each injection, not cached in a field here.
     */
    private TrackingActivity injectTrackingActivity(TrackingActivity instance) {
      TrackingActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The ApiService comes from a fresh get() on each injection, so whether activities and
      // fragments share one instance depends on how that provider is bound.
      TrackingActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Subcomponent for one AccountFragment. It holds no state; each inject() call reads the
     * enclosing providers again.
     */
    private final class AccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAccountFragmentFragment
                .AccountFragmentSubcomponent {
      /**
       * The fragment passed at creation is not stored; inject() works only on the instance handed
       * to it.
       */
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {}

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * Sets the same two members as the other fragments but in the opposite order: ApiService
       * first, then the dispatching injector. Each call stands alone, so the order has no effect
       * on the values set.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    /**
     * Each create() returns a new AccountFragmentSubcomponentImpl, so no subcomponent instance is
     * shared between fragments.
     */
    private final class AccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAccountFragmentFragment
                .AccountFragmentSubcomponent.Factory {
      @Override
      public
          FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent
          create(AccountFragment fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built.
        // Every factory here applies the same check.
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment
                .SearchGoodsTransferFragmentSubcomponent {
      /**
       * As with the other fragment subcomponents, the constructor argument is dropped after the
       * factory's null check.
       */
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment fragment) {}

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      /**
       * Sets the fragment's dispatching injector and ApiService, then returns the instance for
       * chaining.
       */
      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(
            instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment
                .SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public
          FragmentBuildersModule_ContributeSearchGoodsTranferFragment
              .SearchGoodsTransferFragmentSubcomponent
          create(SearchGoodsTransferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      /**
       * The fragment argument only fixes which fragment type this subcomponent serves; it is not
       * kept.
       */
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(
            instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
          create(ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      /**
       * Holds no fields, so every SettingFragment gets an identical, empty subcomponent.
       */
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

      /**
       * SettingFragment gets no members from this subcomponent, so injecting it leaves the
       * fragment unchanged.
       */
      @Override
      public void inject(SettingFragment fragment) {}
    }

    /**
     * Still rejects null even though the subcomponent it builds injects nothing.
     */
    private final class SettingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MemberShipFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment fragment) {}

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(
            instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class MemberShipFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMemberShipFragment
                .MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent
          create(MemberShipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MemberShipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReceivedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment fragment) {}

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      /**
       * Same two members as the sending, membership and contact fragments, in the same order.
       */
      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(
            instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ReceivedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(
          ReceivedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceivedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SendingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      private SendingFragmentSubcomponentImpl(SendingFragment fragment) {}

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      private SendingFragment injectSendingFragment(SendingFragment instance) {
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(
            instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SendingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent
                .Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(
          SendingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SendingFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Non-static so the subcomponent it builds can reach the outer component's ApiService provider.
   */
  private final class SearchGoodsTransferActivitySubcomponentFactory implements ActivityModule_ContributeSearchGoodsTransferActivity.SearchGoodsTransferActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeSearchGoodsTransferActivity.SearchGoodsTransferActivitySubcomponent create(
        SearchGoodsTransferActivity activity) {
      // Rejects a null activity here, when the subcomponent is created, instead of failing later
      // during inject.
      Preconditions.checkNotNull(activity);
      // A new subcomponent is built on every create call; none is cached or reused across
      // activities.
      return new SearchGoodsTransferActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent. The fragment factories are nested inside it, so each fragment
   * subcomponent is tied to the activity subcomponent instance that created it.
   */
  private final class SearchGoodsTransferActivitySubcomponentImpl implements ActivityModule_ContributeSearchGoodsTransferActivity.SearchGoodsTransferActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    /**
     * The activity is only passed through to initialize; it is not kept as a field.
     */
    private SearchGoodsTransferActivitySubcomponentImpl(SearchGoodsTransferActivity activity) {

      initialize(activity);

    }

    /**
     * Keys are exact classes. A dispatching injector looks up the runtime class of the object
     * being injected, so a subclass of a listed fragment gets no factory unless its own class is
     * added here. Activity and fragment keys share one map. An injector typed for Fragment never
     * matches the activity keys, so those entries are inert there.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 32 matches the puts below: 25 activities and 7 fragments. Adding an entry
      // without raising it only costs a resize, not correctness. The raw (Provider) casts are
      // required because Java generics are invariant: a Provider of a specific subcomponent
      // factory is not a Provider<AndroidInjector.Factory<?>>. The cast drops that check, so a
      // provider of the wrong type would show up only at injection time, as a ClassCastException.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(
              SplashScreenActivity.class,
              (Provider) splashScreenActivitySubcomponentFactoryProvider)
          .put(
              RegistationActivity.class,
              (Provider) registationActivitySubcomponentFactoryProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) forgetPasswordActivitySubcomponentFactoryProvider)
          .put(VerifyCodeActivity.class, (Provider) verifyCodeActivitySubcomponentFactoryProvider)
          .put(
              VerifyForgetPasswordCodeActivity.class,
              (Provider) verifyForgetPasswordCodeActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider)
          .put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider)
          .put(
              SearchGoodsTransferActivity.class,
              (Provider) searchGoodsTransferActivitySubcomponentFactoryProvider)
          .put(
              NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserInformationActivity.class,
              (Provider) userInformationActivitySubcomponentFactoryProvider)
          .put(MapsActivity2.class, (Provider) mapsActivity2SubcomponentFactoryProvider)
          .put(
              MapLocationActivity.class, (Provider) mapLocationActivitySubcomponentFactoryProvider)
          .put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider)
          .put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider)
          .put(
              QrZxingScannerActivity.class,
              (Provider) qrZxingScannerActivitySubcomponentFactoryProvider)
          .put(
              PickupAddressActivity.class,
              (Provider) pickupAddressActivitySubcomponentFactoryProvider)
          .put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider)
          .put(TransferActivity.class, (Provider) transferActivitySubcomponentFactoryProvider)
          .put(
              MemberShipDetailActivity.class,
              (Provider) memberShipDetailActivitySubcomponentFactoryProvider)
          .put(
              HistoryOfGoodsActivity.class,
              (Provider) historyOfGoodsActivitySubcomponentFactoryProvider)
          .put(SelectActivity.class, (Provider) selectActivitySubcomponentFactoryProvider)
          .put(
              MemberShipCardActivity.class,
              (Provider) memberShipCardActivitySubcomponentFactoryProvider)
          .put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider)
          .put(
              SearchLocationActivity.class,
              (Provider) searchLocationActivitySubcomponentFactoryProvider)
          .put(
              SendingFragment.class,
              (Provider) sendingFragmentSubcomponentFactoryProvider)
          .put(ReceivedFragment.class,
                  (Provider) receivedFragmentSubcomponentFactoryProvider)
          .put(
              MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider)
          .put(SearchGoodsTransferFragment.class, (Provider)
                  searchGoodsTransferFragmentSubcomponentFactoryProvider)
              .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new DispatchingAndroidInjector on every call, and nothing is cached.
     * A caller that keeps the returned injector holds the provider references as they stood at
     * that call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the map keyed by class name. It is empty, so lookups depend only on
      // the class-keyed map above. A fragment missing from that map cannot be injected through
      // this injector.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider below builds a fresh, stateless factory on every get(), so nothing is cached.
     * The assignments do not depend on each other, so their order does not matter.
     */
    private void initialize(final SearchGoodsTransferActivity activity) {

      this.sendingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>(){

        @Override
        public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get() {
          return new SendingFragmentSubcomponentFactory();
        }

      };

      this.receivedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>(){

        @Override
        public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get() {
          return new ReceivedFragmentSubcomponentFactory();
        }

      };

      this.memberShipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>(){

        @Override
        public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory get() {
          return new MemberShipFragmentSubcomponentFactory();
        }

      };

      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>(){

        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }

      };

      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>(){

        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }

      };

      this.searchGoodsTransferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>(){

        @Override
        public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory get() {
          return new SearchGoodsTransferFragmentSubcomponentFactory();
        }

      };

      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>(){

        @Override
        public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }

      };

    }

    /**
     * Entry point for the activity. The instance returned by the helper is dropped because the
     * caller already holds it.
     */
    @Override
    public void inject(SearchGoodsTransferActivity activity) {
      injectSearchGoodsTransferActivity(activity);
    }

    /**
     * Sets the fragment dispatching injector and the ApiService on the activity. Both values are
     * fetched at call time, so injecting the same activity twice fetches them again.
     */
    private SearchGoodsTransferActivity injectSearchGoodsTransferActivity(
        SearchGoodsTransferActivity instance) {
      SearchGoodsTransferActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      SearchGoodsTransferActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }

    private final class SendingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(SendingFragment fragment) {
        // Null fragments fail fast at create time, matching the activity factory.
        Preconditions.checkNotNull(fragment);
        return new SendingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores the fragment. The instance to fill is passed again to inject, so it
     * is never stored here.
     */
    private final class SendingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      private SendingFragmentSubcomponentImpl(SendingFragment fragment) {

      }

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      /**
       * Same two members as the activity: the dispatching injector first, then the ApiService.
       */
      private SendingFragment injectSendingFragment(
          SendingFragment instance) {
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ReceivedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(ReceivedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceivedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. All members come from the enclosing component at injection time.
     */
    private final class ReceivedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment fragment) {

      }

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      private ReceivedFragment injectReceivedFragment(
          ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class MemberShipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(MemberShipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MemberShipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. Injection reads the outer ApiService provider on each call.
     */
    private final class MemberShipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment fragment) {

      }

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      private MemberShipFragment injectMemberShipFragment(
          MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the other fragments, inject here sets no members. SettingFragment must not rely on a
     * dispatching injector or ApiService being filled in by this subcomponent.
     */
    private final class SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {

      }

      /**
       * Deliberately a no-op. The fragment is left exactly as passed in.
       */
      @Override
      public void inject(SettingFragment fragment) {
      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. The fragment given to the constructor is not used.
     */
    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {

      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(
          ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(
          SearchGoodsTransferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. Members are resolved through the enclosing activity subcomponent.
     */
    private final class SearchGoodsTransferFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(
          SearchGoodsTransferFragment fragment) {

      }

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. Members are resolved when inject is called.
     */
    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * Sets the ApiService before the dispatching injector, the reverse of the other fragments.
       * Each call sets a different member, so code in this fragment should not assume either one
       * is set first.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Entry point for building a NewPassword subcomponent. One subcomponent is created per activity
   * instance passed in.
   */
  private final class NewPasswordActivitySubcomponentFactory
      implements ActivityModule_ContributeNewPasswordActivity.NewPasswordActivitySubcomponent.Factory {

    @Override
    public ActivityModule_ContributeNewPasswordActivity.NewPasswordActivitySubcomponent create(NewPasswordActivity activity) {
      // A null activity fails here with an exception at creation time, instead of surfacing later
      // when inject runs.
      Preconditions.checkNotNull(activity);
      return new NewPasswordActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Scope for a single NewPasswordActivity. Its seven factory providers decide which fragment
   * types can be injected while this activity is the host.
   */
  private final class NewPasswordActivitySubcomponentImpl
      implements ActivityModule_ContributeNewPasswordActivity.NewPasswordActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * The providers are set up exactly once, in the constructor, before inject can be reached. Any
     * inject call therefore sees non-null providers.
     */
    private NewPasswordActivitySubcomponentImpl(NewPasswordActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the lookup table that fragment injection inside this activity uses. It holds 32
     * entries: 25 activity classes, whose providers come from the enclosing DaggerAppComponent,
     * and 7 fragment classes, whose providers are this subcomponent's own. The size hint passed to
     * newMapBuilder matches that count (25 + 7 = 32), so adding or removing an entry should change
     * it too. A fresh map is built on every call. It holds the provider objects themselves, not
     * factories taken from them, so nothing is created until a matching class is actually
     * injected.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider) DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider) DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider) DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider) DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider) DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider) DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider) DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider) DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider) DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider) DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider) DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider) DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider) DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns the injector that dispatches Fragment instances by their exact runtime class.
     * dagger.android matches on the instance's class, not a superclass. If a fragment's class has
     * no entry in the class-keyed map, maybeInject returns false and inject throws
     * IllegalArgumentException. The activity entries in the same map are never matched here,
     * because only Fragment instances pass through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the name-keyed map, and it is left empty, so the class-keyed map
      // above is the only source of factories. A new injector and a new map are created each time
      // this method runs.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider returns a new factory on every get(). The factories carry no fields, so a
     * fresh one costs nothing. Because they are inner classes, each one can still reach this
     * subcomponent's dispatching injector and the root ApiService provider.
     */
    private void initialize(final NewPasswordActivity activity) {
      this.sendingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get() {
          return new SendingFragmentSubcomponentFactory();
        }
      };
      this.receivedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get() {
          return new ReceivedFragmentSubcomponentFactory();
        }
      };
      this.memberShipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory get() {
          return new MemberShipFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory get() {
          return new SearchGoodsTransferFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Fills the fields of the activity passed here, which need not be the instance given to the
     * factory.
     */
    @Override
    public void inject(NewPasswordActivity activity) {
      injectNewPasswordActivity(activity);
    }

    /**
     * Sets the fragment dispatching injector first, then the ApiService. Both are assigned before
     * the instance is returned. The return value lets callers chain; inject discards it.
     */
    private NewPasswordActivity injectNewPasswordActivity(NewPasswordActivity instance) {
      NewPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      NewPasswordActivity_MembersInjector.injectApiService(
          instance, provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Builds a SendingFragment subcomponent. A null fragment is rejected here rather than on
     * inject.
     */
    private final class SendingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(SendingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SendingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SendingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Injection targets whatever instance is later handed to
       * inject.
       */
      private SendingFragmentSubcomponentImpl(SendingFragment fragment) {
      }

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      /**
       * Like the activity, a SendingFragment gets a dispatching injector for its own children and
       * an ApiService from the root provider.
       */
      private SendingFragment injectSendingFragment(SendingFragment instance) {
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(
            instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same null-rejecting pattern as the Sending factory, for ReceivedFragment.
     */
    private final class ReceivedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(ReceivedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceivedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state, so one subcomponent could inject several ReceivedFragment instances in turn.
     */
    private final class ReceivedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment fragment) {
      }

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      /**
       * The dispatching injector is assigned before the ApiService.
       */
      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(
            instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Null fragments fail at creation, before any field is touched.
     */
    private final class MemberShipFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(MemberShipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MemberShipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MemberShipFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment fragment) {
      }

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      /**
       * Same two fields and the same order as the other fragments: dispatching injector first,
       * then ApiService.
       */
      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(
            instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * SettingFragment still gets a factory, so the dispatching injector can resolve it even though
     * there is nothing to inject.
     */
    private final class SettingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      /**
       * The fragment is ignored. Both this constructor and inject leave the instance unchanged.
       */
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {
      }

      // SettingFragment has no injected members
      @Override
      public void inject(SettingFragment fragment) {
      }
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Keeps no state. Each inject call pulls a fresh value from the ApiService provider.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * Order here is dispatching injector first, then ApiService.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(
            instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * The factory rejects null up front. The type comes from the
     * ContributeSearchGoodsTranferFragment module, whose name is used as it stands.
     */
    private final class SearchGoodsTransferFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(SearchGoodsTransferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment fragment) {
      }

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      /**
       * Both fields are set before the instance is returned. A fragment read before inject runs
       * would see neither.
       */
      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(
            instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Null check at creation, matching the other fragment factories.
     */
    private final class AccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * This fragment receives the ApiService before the dispatching injector, the reverse of the
       * other fragments. The order matters only if assigning one field reads the other.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector.injectApiService(
            instance, provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builds one UserInformationActivity subcomponent for the activity instance passed in. Each
   * create call yields a new subcomponent with its own set of fragment factory providers.
   */
  private final class UserInformationActivitySubcomponentFactory implements ActivityModule_ContributeUserInformationActivity.UserInformationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeUserInformationActivity.UserInformationActivitySubcomponent create(
        UserInformationActivity instance) {
      // Dagger's Preconditions.checkNotNull throws a NullPointerException on null, so a null
      // activity fails here and no subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new UserInformationActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Scope for a single UserInformationActivity. Fragment subcomponents are inner classes of this
   * one, so their fragments get the dispatching injector of this activity scope, not one from
   * another activity.
   */
  private final class UserInformationActivitySubcomponentImpl implements ActivityModule_ContributeUserInformationActivity.UserInformationActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * The activity is only handed to initialize. No field keeps it, so the subcomponent does not
     * hold the activity once construction ends.
     */
    private UserInformationActivitySubcomponentImpl(UserInformationActivity instance) {

      initialize(instance);
    }

    // Activity injectors from the app component plus the fragment injectors of this screen
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The map is sized for its 32 entries: 25 activities and 7 fragments. Each provider is
      // cast to raw Provider because its declared type names a specific subcomponent
      // Factory, not AndroidInjector.Factory<?>. Keys are exact classes, so a subclass of a
      // listed screen does not match its parent's entry. Adding or removing a screen means
      // changing both the put chain and this size.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider) registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider) verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider) verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider) searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider) userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider) mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider) qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider) pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider) memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider) historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider) selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider) memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Each call builds a new map and a new injector, and nothing is cached. The String-keyed
     * map is empty, so fragments are matched only by their class. Injecting a fragment whose
     * class is not a key fails in DispatchingAndroidInjector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only creates the provider objects. No fragment factory exists until a provider's get() is
     * called, so this step stays cheap however many fragment types are listed.
     */
    private void initialize(final UserInformationActivity instance) {
      // Every get() returns a new factory. No factory is cached or shared between calls, so
      // callers must not rely on getting the same instance twice.
      this.sendingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get() {
          return new SendingFragmentSubcomponentFactory();
        }
      };
      this.receivedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get() {
          return new ReceivedFragmentSubcomponentFactory();
        }
      };
      this.memberShipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory get() {
          return new MemberShipFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory get() {
          return new SearchGoodsTransferFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Injects the activity passed here, which may differ from the instance given at creation.
     * Nothing checks that the two match.
     */
    @Override
    public void inject(UserInformationActivity activity) {
      injectUserInformationActivity(activity);
    }

    /**
     * Sets the dispatching injector first, then the ApiService. The activity is returned so the
     * call can be chained.
     */
    private UserInformationActivity injectUserInformationActivity(UserInformationActivity instance) {
      UserInformationActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // A new get() runs on each injection. Whether two injections share one ApiService depends on
      // the provider assigned to provideApiServiceProvider.
      UserInformationActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Same pattern as the activity factory. It refuses a null fragment, then wraps it in a new
     * subcomponent.
     */
    private final class SendingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(
          SendingFragment instance) {
        // A null fragment throws a NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new SendingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor ignores its fragment argument. Only the fragment passed to inject receives
     * any values.
     */
    private final class SendingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      private SendingFragmentSubcomponentImpl(SendingFragment instance) {

      }

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      /**
       * The qualified this makes the fragment use the injector of the enclosing activity
       * subcomponent. This is why these classes must stay non-static inner classes.
       */
      private SendingFragment injectSendingFragment(SendingFragment instance) {
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(instance, UserInformationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // This reaches past the activity subcomponent to the root component's provider, so
        // activity and fragments draw from the same provider.
        SendingFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ReceivedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(
          ReceivedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReceivedFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Mirrors the Sending subcomponent. The fragment gets the activity-scope dispatching injector
     * and an ApiService from the root provider.
     */
    private final class ReceivedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment instance) {

      }

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(instance, UserInformationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class MemberShipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(
          MemberShipFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MemberShipFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same injection steps as the Sending and Received subcomponents, applied to
     * MemberShipFragment.
     */
    private final class MemberShipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment instance) {

      }

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(instance, UserInformationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment instance) {

      }

      @Override
      public void inject(SettingFragment fragment) {

      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContactUsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same injection steps as the other fragment subcomponents, applied to ContactUsFragment.
     */
    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment instance) {

      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(instance, UserInformationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(
          SearchGoodsTransferFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchGoodsTransferFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same injection steps as the other fragment subcomponents, applied to
     * SearchGoodsTransferFragment.
     */
    private final class SearchGoodsTransferFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment instance) {

      }

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(instance, UserInformationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(
          AccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AccountFragmentSubcomponentImpl(instance);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment instance) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * Here the ApiService is set before the dispatching injector, the reverse of the sibling
       * fragments. Both values come from the same sources as theirs.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(instance, UserInformationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builds one MapsActivity2SubcomponentImpl per activity instance. Nothing is cached, so each
   * activity, including one recreated by the system, gets its own fragment factories.
   */
  private final class MapsActivity2SubcomponentFactory implements ActivityModule_MapsActivity2Activity.MapsActivity2Subcomponent.Factory {
    @Override
    public ActivityModule_MapsActivity2Activity.MapsActivity2Subcomponent create(MapsActivity2 instance) {
      // A null activity throws NullPointerException here, before a subcomponent is built for it.
      Preconditions.checkNotNull(instance);
      return new MapsActivity2SubcomponentImpl(instance);
    }
  }

  /**
   * One instance serves one MapsActivity2. The fragment subcomponents are nested inside it, so
   * those fragments resolve getDispatchingAndroidInjectorOfFragment against this activity's
   * subcomponent.
   */
  private final class MapsActivity2SubcomponentImpl implements ActivityModule_MapsActivity2Activity.MapsActivity2Subcomponent {
    /**
     * One provider per fragment type this activity can host. Each one must be assigned in
     * initialize before a fragment of that type is injected, or get() fails on a null field.
     */
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run here, before any injector is requested. The provider fields stay null
     * until it has run, and a map built earlier would hold null providers.
     */
    private MapsActivity2SubcomponentImpl(MapsActivity2 mapsActivity2Arg) {

      initialize(mapsActivity2Arg);
    }

    /**
     * The returned map mixes activity and fragment keys. It is used only for fragment dispatch,
     * where a lookup succeeds only for a fragment class listed here.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Keys are the exact runtime classes; lookup does not walk superclasses, so a subclass of a
      // listed activity or fragment needs its own entry. The 32 passed to the builder is the
      // expected size: 25 activity entries plus 7 fragment entries. Each entry is cast to a raw
      // Provider because Provider<X.Factory> is not a Provider<AndroidInjector.Factory<?>> under
      // Java's invariant generics; the class-level "unchecked" and "rawtypes" suppression covers
      // these casts. Every call builds a new map.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider) DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider) DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider) DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider) DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider) DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider) DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider) DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider) DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider) DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider) DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider) DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider) DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider) DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Typed for androidx Fragment, so only androidx fragments can be dispatched through this
     * injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is empty, so dispatch relies only on the class-keyed map above. Injecting a
      // fragment whose class has no entry makes DispatchingAndroidInjector.inject throw
      // IllegalArgumentException rather than silently skipping it. Each call returns a new
      // injector built over a new map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns all seven factory providers. A fragment type added to the builder modules needs its
     * own field, factory class and assignment here, or injection for it has nothing to look up.
     * The activity parameter is not read.
     */
    private void initialize(final MapsActivity2 mapsActivity2Parameter) {
      // Wrapping the factory in a Provider defers its construction until a fragment of this type
      // is actually injected. Each get() returns a new factory.
      this.sendingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get() {
          return new SendingFragmentSubcomponentFactory();
        }
      };
      this.receivedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get() {
          return new ReceivedFragmentSubcomponentFactory();
        }
      };
      this.memberShipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory get() {
          return new MemberShipFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory get() {
          return new SearchGoodsTransferFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MapsActivity2 mapsActivity2) {
      injectMapsActivity2(mapsActivity2);
    }

    /**
     * The activity receives the same two kinds of members as its fragments. The fragment injector
     * comes from this activity's subcomponent, which is what lets its fragments find their
     * factories.
     */
    private MapsActivity2 injectMapsActivity2(MapsActivity2 instance) {
      // The fragment injector has to be in place before any fragment attaches to the activity. A
      // fragment that asks for injection before this runs finds no injector on its host.
      MapsActivity2_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      MapsActivity2_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }

    private final class SendingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      /**
       * The fragment passed in is not kept. The same fragment arrives again through inject, so
       * this object holds no reference to it between the two calls.
       */
      private SendingFragmentSubcomponentImpl(SendingFragment sendingFragmentParameter) {}

      @Override
      public void inject(SendingFragment sendingFragment) {
        injectSendingFragment(sendingFragment);
      }

      /**
       * Sets two members on the fragment and returns the same instance. The other fragments in
       * this class follow the same pattern, except SettingFragment, which gets nothing.
       */
      private SendingFragment injectSendingFragment(SendingFragment instance) {
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Calls get() once per injection, so a fragment recreated after a configuration change is
        // handed a value from the provider again.
        SendingFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Stateless. A new factory per call is interchangeable with any other, so nothing is carried
     * from one fragment to the next.
     */
    private final class SendingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(SendingFragment instance) {
        // A null fragment throws NullPointerException here, before any subcomponent is built, so
        // inject is never reached with null.
        Preconditions.checkNotNull(instance);
        return new SendingFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReceivedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment receivedFragmentParameter) {}

      @Override
      public void inject(ReceivedFragment receivedFragment) {
        injectReceivedFragment(receivedFragment);
      }

      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ReceivedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(ReceivedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReceivedFragmentSubcomponentImpl(instance);
      }
    }

    private final class MemberShipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment memberShipFragmentParameter) {}

      @Override
      public void inject(MemberShipFragment memberShipFragment) {
        injectMemberShipFragment(memberShipFragment);
      }

      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class MemberShipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(MemberShipFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MemberShipFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment settingFragmentParameter) {}

      // SettingFragment has no members to inject.
      @Override
      public void inject(SettingFragment settingFragment) {}
    }

    private final class SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingFragmentSubcomponentImpl(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragmentParameter) {}

      @Override
      public void inject(ContactUsFragment contactUsFragment) {
        injectContactUsFragment(contactUsFragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContactUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment searchGoodsTransferFragmentParameter) {}

      @Override
      public void inject(SearchGoodsTransferFragment searchGoodsTransferFragment) {
        injectSearchGoodsTransferFragment(searchGoodsTransferFragment);
      }

      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(SearchGoodsTransferFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchGoodsTransferFragmentSubcomponentImpl(instance);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment accountFragmentParameter) {}

      @Override
      public void inject(AccountFragment accountFragment) {
        injectAccountFragment(accountFragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // Sets the same two members as the other fragments, in the opposite order.
        AccountFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(AccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AccountFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Creates one MapLocationActivity subcomponent per activity instance. A null activity is
   * rejected with a NullPointerException before the subcomponent and its providers are built.
   */
  private final class MapLocationActivitySubcomponentFactory
      implements ActivityModule_MapLocationActivity.MapLocationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MapLocationActivity.MapLocationActivitySubcomponent create(
        MapLocationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MapLocationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * One instance is built for each MapLocationActivity passed to the factory. It owns the fragment
   * factories used by fragments hosted in that activity.
   */
  private final class MapLocationActivitySubcomponentImpl
      implements ActivityModule_MapLocationActivity.MapLocationActivitySubcomponent {
    /**
     * Each provider below returns a new factory on every get() and caches nothing. Two lookups
     * give two distinct factory objects.
     */
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>
        sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>
        receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>
        memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>
        searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor so that all fragment factory providers exist before
     * inject can be called.
     */
    private MapLocationActivitySubcomponentImpl(MapLocationActivity mapLocationActivity) {
      initialize(mapLocationActivity);
    }

    /**
     * Builds a new map on every call, and nothing is cached. Activity keys use the outer
     * component's providers, and fragment keys use this subcomponent's providers.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 32 matches the entries: 25 activity classes plus 7 fragment classes.
      // Update the number whenever a put is added or removed. Each raw Provider cast is needed
      // because generics are invariant: a provider of a specific subcomponent factory is not a
      // provider of AndroidInjector.Factory<?>. The cast skips that check, so each key has to be
      // paired with the factory for that same class. A class that is absent from this map cannot
      // be injected through the dispatching injector.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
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
          .put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider)
          .put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider)
          .put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider)
          .put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Every call returns a new injector over a freshly built map. The string-keyed map is empty,
     * so lookups by class name never match, and only the class keys above take part in dispatch.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Only the providers are created here; no factory or fragment subcomponent is built until
     * get() is called. No provider reads another, so the order of these assignments does not
     * matter. The activity argument is not used in this body.
     */
    private void initialize(final MapLocationActivity mapLocationActivity) {
      this.sendingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory
                get() {
              return new SendingFragmentSubcomponentFactory();
            }
          };
      this.receivedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory
                get() {
              return new ReceivedFragmentSubcomponentFactory();
            }
          };
      this.memberShipFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory
                get() {
              return new MemberShipFragmentSubcomponentFactory();
            }
          };
      this.settingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory
                get() {
              return new SettingFragmentSubcomponentFactory();
            }
          };
      this.contactUsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory
                get() {
              return new ContactUsFragmentSubcomponentFactory();
            }
          };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory
                get() {
              return new SearchGoodsTransferFragmentSubcomponentFactory();
            }
          };
      this.accountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory
                get() {
              return new AccountFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * This is the entry point the activity's own injection reaches. It fills the instance's fields
     * in place, and the return value of the helper is discarded.
     */
    @Override
    public void inject(MapLocationActivity activity) {
      injectMapLocationActivity(activity);
    }

    /**
     * This sets two members on the activity and returns the same instance, so it can also be used
     * inline.
     */
    private MapLocationActivity injectMapLocationActivity(MapLocationActivity instance) {
      // Fragments attached to this activity resolve their subcomponent factories through this
      // injector. That is how they get the providers created in initialize.
      MapLocationActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The ApiService is fetched from the root component's provider at injection time. Whether
      // the activity and its fragments share one instance depends on that provider, not on this
      // class.
      MapLocationActivity_MembersInjector.injectApiService(
          instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Builds a fragment subcomponent for one SendingFragment. A null fragment is rejected with a
     * NullPointerException before any subcomponent is created. The same rule holds for the other
     * fragment factories below.
     */
    private final class SendingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(
          SendingFragment fragment) {
        // Fails fast here, so a null can never reach the subcomponent constructor.
        Preconditions.checkNotNull(fragment);
        return new SendingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReceivedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(
          ReceivedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceivedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MemberShipFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent
          create(MemberShipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MemberShipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
          create(ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory
        implements
        FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent
          create(SearchGoodsTransferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent
          create(AccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. The constructor ignores its argument, and only the fragment passed to inject
     * receives members.
     */
    private final class SendingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      private SendingFragmentSubcomponentImpl(SendingFragment sendingFragment) {}

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      /**
       * The same two members are set as on the activity, so the fragment reaches the API through
       * the same root provider.
       */
      private SendingFragment injectSendingFragment(SendingFragment instance) {
        // The enclosing activity subcomponent is used, so fragments nested inside this fragment
        // resolve through the activity's factories. They do not get a separate set.
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ReceivedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment receivedFragment) {}

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      /**
       * This follows the same pattern as the sending fragment. Both members come from the activity
       * subcomponent and the root component.
       */
      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class MemberShipFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment memberShipFragment) {}

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      /**
       * This follows the same pattern. The ApiService is read from the root provider on every
       * injection, not once per activity.
       */
      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment settingFragment) {}

      @Override
      public void inject(SettingFragment fragment) {}
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragment) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      /**
       * This follows the same pattern, with the dispatching injector first and the ApiService
       * second.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentImpl
        implements
        FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(
          SearchGoodsTransferFragment searchGoodsTransferFragment) {}

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      /**
       * This follows the same pattern. The type name here differs in spelling from the module name
       * that contributes it, so keep both as they are when searching or renaming.
       */
      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment accountFragment) {}

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * This sets the same two members as the other fragments, only in the opposite order. Each
       * call assigns one field of the instance, so the order does not change the result.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Entry point for building a menu subcomponent. It builds a new subcomponent on each call and
   * keeps no reference to it.
   */
  private final class MenuActivitySubcomponentFactory
      implements ActivityModule_MenuActivity.MenuActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MenuActivity.MenuActivitySubcomponent create(
        MenuActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent exists,
      // rather than later inside injection.
      Preconditions.checkNotNull(instance);
      return new MenuActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Menu activity subcomponent. The fragment subcomponents and factories are nested here, so the
   * seven fragment types can be injected while a menu subcomponent exists. Adding an eighth
   * fragment needs a provider field, an Impl and Factory pair, and an assignment in initialize.
   */
  private final class MenuActivitySubcomponentImpl
      implements ActivityModule_MenuActivity.MenuActivitySubcomponent {
    /**
     * Null until initialize assigns it, like the six providers that follow.
     */
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>
        sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>
        receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment
        .MemberShipFragmentSubcomponent.Factory>
        memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment
        .SearchGoodsTransferFragmentSubcomponent.Factory>
        searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment
        .AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    /**
     * initialize must run before anything asks for the dispatching injector. The injector's map
     * reads the four fragment provider fields below, and they are only set during initialization.
     */
    private MenuActivitySubcomponentImpl(MenuActivity activity) {
      initialize(activity);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Every Provider is cast to a raw type because Provider is invariant: a typed provider of
      // one subcomponent factory will not fit a map of providers of wildcard
      // AndroidInjector.Factory. The cast is unchecked, so a wrong entry only fails later, when a
      // lookup hands out that factory. The expected size of 32 matches the put calls that follow:
      // 25 activity entries and 7 fragment entries. Keep the two counts equal when adding or
      // removing a binding; a mismatch only affects presizing, not which entries are kept. Each
      // class may appear only once as a key. The map reads the outer component's activity provider
      // fields and this component's four fragment provider fields at call time, so all of them
      // must already be assigned when this method runs.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider) registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider) verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider) verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider) searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider) userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider) mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider) qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider) pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider) memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider) historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider) selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider) memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call, so nothing is cached between calls. A
     * Fragment is matched by its exact runtime class, so subclasses need their own entry. The
     * activity entries sit in the same map but a Fragment instance can never match them. Only the
     * class-keyed map carries bindings; the second map passed here is always empty.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Assigns all seven fragment factory providers. It must run before any fragment factory is
     * requested, or the provider fields are still null. Each provider creates a new factory on
     * every get() instead of caching one. This is harmless because the factories hold no state.
     */
    private void initialize(final MenuActivity activity) {
      // Anonymous provider. get() returns a new factory on each call, so callers must not rely on
      // getting the same factory instance twice.
      this.sendingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get() {
              return new SendingFragmentSubcomponentFactory();
            }
          };

      this.receivedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get() {
              return new ReceivedFragmentSubcomponentFactory();
            }
          };

      this.memberShipFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory get() {
              return new MemberShipFragmentSubcomponentFactory();
            }
          };

      this.settingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
              return new SettingFragmentSubcomponentFactory();
            }
          };

      this.contactUsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
              return new ContactUsFragmentSubcomponentFactory();
            }
          };

      this.searchGoodsTransferFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory get() {
              return new SearchGoodsTransferFragmentSubcomponentFactory();
            }
          };

      this.accountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory get() {
              return new AccountFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Injection for the activity itself. The activity's fields are filled the same way as the
     * fragments', through the shared ApiService provider.
     */
    @Override
    public void inject(MenuActivity instance) {
      injectMenuActivity(instance);
    }

    /**
     * Sets the dispatching injector and then ApiService on the given activity and returns that
     * same activity. Both values are fetched again on every call.
     */
    private MenuActivity injectMenuActivity(MenuActivity instance) {
      MenuActivity_MembersInjector.injectDispatchingAndroidInjector(instance,getDispatchingAndroidInjectorOfFragment());
      MenuActivity_MembersInjector.injectApiService(instance,provideApiServiceProvider.get());
      return instance;
    }

    /**
     * The fragment passed to the constructor is not stored. Only the instance later passed to
     * inject receives fields.
     */
    private final class  AccountFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent{

      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {
      }

      @Override
      public void inject(AccountFragment instance) {
        injectAccountFragment(instance);
      }

      /**
       * Fills the fragment's fields in place and returns the same instance it was given. Both
       * values are fetched fresh on every call, nothing is cached in this subcomponent.
       */
      private AccountFragment injectAccountFragment (AccountFragment instance) {
        // Reads the outer component's provider, so this fails with a NullPointerException if that
        // provider was never assigned.
        AccountFragment_MembersInjector.injectApiService(instance,provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(instance,getDispatchingAndroidInjectorOfFragment());
        return instance;
      }

    }

    /**
     * Stateless, so creating a new instance per request, as initialize does, costs nothing beyond
     * the allocation.
     */
    private final class  AccountFragmentSubcomponentFactory implements
        FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory{

      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(
          AccountFragment instance) {
        // Null fragments are rejected here, before a subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new AccountFragmentSubcomponentImpl(instance);
      }

    }

    private final class  SearchGoodsTransferFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent{

      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment fragment) {
      }

      @Override
      public void inject(SearchGoodsTransferFragment instance) {
        injectSearchGoodsTransferFragment(instance);
      }

      /**
       * Same two fields as the account fragment but set in the opposite order. The two setters are
       * independent calls, so the order has no effect in this code.
       */
      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(instance,getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(instance,provideApiServiceProvider.get());
        return instance;
      }

    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory  implements
        FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory{

      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(
          SearchGoodsTransferFragment fragment) {
        // A null fragment is rejected here before a subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
      }

    }

    private final class ContactUsFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent{

      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
      }

      @Override
      public void inject(ContactUsFragment instance) {
        injectContactUsFragment(instance);
      }

      /**
       * Fills the fragment's fields in place and returns the same instance. Each call gets a new
       * ApiService from the provider.
       */
      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(instance,getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(instance,provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
            .Factory {

      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements
        FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent{

      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {
      }

      @Override
      public void inject(SettingFragment fragment) {
      }
    }

    private final class SettingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
            .Factory {

      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Constructor argument is discarded. Injection works only on the instance passed to inject.
     */
    private final class MemberShipFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment fragment) {
      }

      @Override
      public void inject(MemberShipFragment instance) {
        injectMemberShipFragment(instance);
      }

      /**
       * Both setters run on every inject call, so injecting the same fragment twice overwrites
       * both fields.
       */
      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance,getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(
            instance,provideApiServiceProvider.get());
        return instance;
      }

    }

    private final class MemberShipFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(
          MemberShipFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MemberShipFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReceivedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment instance) {
      }

      @Override
      public void inject(ReceivedFragment instance) {
        injectReceivedFragment(instance);
      }

      /**
       * Fills fields in place and returns the instance it was given.
       */
      private ReceivedFragment injectReceivedFragment (ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(instance,getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(instance,provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ReceivedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReceivedFragment
            .ReceivedFragmentSubcomponent.Factory{

      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(
          ReceivedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReceivedFragmentSubcomponentImpl(instance);
      }

    }

    private final class SendingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      private SendingFragmentSubcomponentImpl(SendingFragment fragment) {
      }

      @Override
      public void inject(SendingFragment instance) {
        injectSendingFragment(instance);
      }

      /**
       * Fills fields in place and returns the instance it was given.
       */
      private SendingFragment injectSendingFragment(SendingFragment instance) {
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(instance,getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(instance,provideApiServiceProvider.get());
        return instance;
      }

    }

    private final class SendingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(
          SendingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SendingFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Each create call builds a new subcomponent, so two activity instances share nothing except the
   * fields of the enclosing component.
   */
  private final class QrCodeActivitySubcomponentFactory
      implements ActivityModule_QrCodeActivity.QrCodeActivitySubcomponent.Factory {
    @Override
    public ActivityModule_QrCodeActivity.QrCodeActivitySubcomponent create(QrCodeActivity instance) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new QrCodeActivitySubcomponentImpl(instance);
    }
  }

  private final class QrCodeActivitySubcomponentImpl
      implements ActivityModule_QrCodeActivity.QrCodeActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>
        sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>
        receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>
        memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>
        searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    /**
     * The fragment factory fields below are only read later, by the map builder. They need values
     * before any fragment is injected through this scope, or that map receives unset providers.
     */
    private QrCodeActivitySubcomponentImpl(QrCodeActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the class-to-factory table that the fragment injector below dispatches on. Activity
     * providers come from the enclosing component through DaggerAppComponent.this, and fragment
     * providers come from this scope's own fields. The outer fields are read at call time, so they
     * must already be assigned when this runs.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 25 activity entries and 7 fragment entries, 25 + 7 = 32, matching the
      // capacity passed to newMapBuilder. Adding or removing a put means changing that number too.
      // Each class key may appear only once. Lookups go by the exact runtime class of the object
      // being injected, so a subclass of a listed screen finds no entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider) DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider) DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider) DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider) DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider) DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider) DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider) DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider) DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider) DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider) DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider) DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider) DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider) DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new map and a new injector are built on every call; nothing here caches them. The second
     * argument is empty, so no injector is found by class name, only through the class-keyed map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Because this injector is typed to Fragment, only the fragment keys can match what it is
      // asked to inject. An activity class can never be the runtime class of a Fragment.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each Provider builds a new factory on every get call; nothing is cached. The factories are
     * inner classes, so the fragments they build reach provideApiServiceProvider and
     * getDispatchingAndroidInjectorOfFragment through this subcomponent and its enclosing
     * component.
     */
    private void initialize(QrCodeActivity qrCodeActivity) {
      this.sendingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get() {
              return new SendingFragmentSubcomponentFactory();
            }
          };
      this.receivedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get() {
              return new ReceivedFragmentSubcomponentFactory();
            }
          };
      this.memberShipFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory
                get() {
              return new MemberShipFragmentSubcomponentFactory();
            }
          };
      this.settingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
              return new SettingFragmentSubcomponentFactory();
            }
          };
      this.contactUsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory
                get() {
              return new ContactUsFragmentSubcomponentFactory();
            }
          };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent
                    .Factory
                get() {
              return new SearchGoodsTransferFragmentSubcomponentFactory();
            }
          };
      this.accountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory
                get() {
              return new AccountFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * The returned instance is discarded. The activity is changed in place, so the caller's
     * reference already holds the injected members.
     */
    @Override
    public void inject(QrCodeActivity activity) {
      injectQrCodeActivity(activity);
    }

    /**
     * The dispatching injector is set first, then ApiService. Both values are fetched again on
     * every call, so each injected activity triggers its own provider call rather than sharing one
     * result.
     */
    private QrCodeActivity injectQrCodeActivity(QrCodeActivity instance) {
      QrCodeActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      QrCodeActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }

    private final class SendingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(SendingFragment instance) {
        // A null fragment is rejected here with a NullPointerException, as in every fragment
        // factory below, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new SendingFragmentSubcomponentImpl(instance);
      }
    }

    private final class SendingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      /**
       * The constructor ignores its argument, and so do the other fragment subcomponents below.
       * Only the fragment later passed to inject receives members, so create and inject may be
       * handed different instances without any error.
       */
      private SendingFragmentSubcomponentImpl(SendingFragment sendingFragment) {}

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      /**
       * Same order as for the activity: the dispatching injector first, then ApiService. The
       * return value exists only for chaining, and inject ignores it.
       */
      private SendingFragment injectSendingFragment(SendingFragment instance) {
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ReceivedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(ReceivedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReceivedFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReceivedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment receivedFragment) {}

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class MemberShipFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(MemberShipFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MemberShipFragmentSubcomponentImpl(instance);
      }
    }

    private final class MemberShipFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment memberShipFragment) {}

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(
            instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment settingFragment) {}

      /**
       * SettingFragment gets nothing set here, neither a dispatching injector nor an ApiService,
       * unlike every other fragment built by this subcomponent.
       */
      @Override
      public void inject(SettingFragment fragment) {}
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContactUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragment) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(
            instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(SearchGoodsTransferFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchGoodsTransferFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(
          SearchGoodsTransferFragment searchGoodsTransferFragment) {}

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(
            instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(AccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AccountFragmentSubcomponentImpl(instance);
      }
    }

    private final class AccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment accountFragment) {}

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // ApiService is set before the dispatching injector here, the reverse of the other
        // fragments. Both are set before the instance is returned, so code that reads them after
        // inject sees both either way.
        AccountFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builds a fresh activity subcomponent on every call, so two activities never share one.
   */
  private final class QrZxingScannerActivitySubcomponentFactory implements ActivityModule_QrZxingScannerActivity.QrZxingScannerActivitySubcomponent.Factory {
    @Override
    public ActivityModule_QrZxingScannerActivity.QrZxingScannerActivitySubcomponent create(QrZxingScannerActivity activity) {
      // Dagger's checkNotNull throws NullPointerException on a null activity. The failure comes
      // here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new QrZxingScannerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * One instance per QrZxingScannerActivity, made by QrZxingScannerActivitySubcomponentFactory. It
   * offers factories for seven fragment types, including SettingFragment.
   */
  private final class QrZxingScannerActivitySubcomponentImpl implements ActivityModule_QrZxingScannerActivity.QrZxingScannerActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * All seven factory providers are assigned here, before the constructor returns. They must be
     * set before any fragment of this activity asks for its factory.
     */
    private QrZxingScannerActivitySubcomponentImpl(QrZxingScannerActivity activity) {
      initialize(activity);

    }

    /**
     * Activity and fragment classes share one map under a wildcard key type. A class may appear
     * only once as a key. Each key must be the exact class that will be injected, not a supertype.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 32 matches the entries below: 25 activity classes and 7 fragment classes.
      // Keep the number in step with the entries when adding or removing one. Each value is a
      // Provider rather than a factory, so building this map creates no subcomponent factory; one
      // is obtained only when an instance of that exact class is injected. The activity entries
      // read the outer component's fields when this method runs, so they see whatever those fields
      // hold at that moment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              SplashScreenActivity.class,
              (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider)
          .put(
              RegistationActivity.class,
              (Provider) DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider)
          .put(
              ForgetPasswordActivity.class,
              (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider)
          .put(
              VerifyCodeActivity.class,
              (Provider) DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider)
          .put(
              VerifyForgetPasswordCodeActivity.class,
              (Provider) DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider)
          .put(
              NotificationActivity.class,
              (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider)
          .put(
              TrackingActivity.class,
              (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider)
          .put(
              SearchGoodsTransferActivity.class,
              (Provider) DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider)
          .put(
              NewPasswordActivity.class,
              (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider)
          .put(
              UserInformationActivity.class,
              (Provider) DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider)
          .put(
              MapsActivity2.class,
              (Provider) DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider)
          .put(
              MapLocationActivity.class,
              (Provider) DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider)
          .put(MenuActivity.class, (Provider) DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider)
          .put(
              QrCodeActivity.class,
              (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider)
          .put(
              QrZxingScannerActivity.class,
              (Provider) DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider)
          .put(
              PickupAddressActivity.class,
              (Provider) DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider)
          .put(MapsActivity.class, (Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider)
          .put(
              TransferActivity.class,
              (Provider) DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider)
          .put(
              MemberShipDetailActivity.class,
              (Provider) DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider)
          .put(
              HistoryOfGoodsActivity.class,
              (Provider) DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider)
          .put(SelectActivity.class, (Provider) DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider)
          .put(
              MemberShipCardActivity.class,
              (Provider) DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider)
          .put(
              SupportActivity.class,
              (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider)
          .put(
              SearchLocationActivity.class,
              (Provider) DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider)
          .put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider)
          .put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider)
          .put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider)
          .put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider)
          .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider)
          .put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider)
          .put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new injector, and nothing is cached, so a caller that needs
     * the injector more than once should keep the returned instance. The result is typed for
     * Fragment but shares one map with the activity keys. Only the fragment entries can be reached
     * through it, since its inject accepts only Fragment instances.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second argument is the map keyed by class-name strings. It is empty here, so every
      // lookup goes through the class-keyed map above. In dagger.android the injector looks up the
      // object's exact runtime class, so a subclass does not match its parent's entry. Injecting
      // an unlisted class makes inject throw IllegalArgumentException, while maybeInject returns
      // false.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final QrZxingScannerActivity activity) {
      // Every get() builds a new factory. The factories have no fields, so any two of them behave
      // the same, and repeated lookups do not share state.
      this.sendingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get() {
          return new SendingFragmentSubcomponentFactory();
        }
      };
      this.receivedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get() {
          return new ReceivedFragmentSubcomponentFactory();
        }
      };
      this.memberShipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory get() {
          return new MemberShipFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory get() {
          return new SearchGoodsTransferFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Only the instance passed in is filled. The instance returned by the helper is the same
     * object and is discarded.
     */
    @Override
    public void inject(QrZxingScannerActivity activity) {
      injectQrZxingScannerActivity(activity);
    }

    /**
     * Sets the dispatching injector, which the activity's fragments are later injected through,
     * then the ApiService from the root component. Returns the same instance it was given.
     */
    private QrZxingScannerActivity injectQrZxingScannerActivity(QrZxingScannerActivity instance) {
      QrZxingScannerActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The root provider is read at injection time, not when the subcomponent is built, so it
      // must be assigned before any scanner activity is injected. Each injection calls get()
      // again.
      QrZxingScannerActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }

    private final class SendingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(SendingFragment fragment) {
        // A null fragment fails here with NullPointerException rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new SendingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReceivedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(ReceivedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceivedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class MemberShipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(MemberShipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MemberShipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(SearchGoodsTransferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment subcomponents are inner, non-static classes. Each one keeps a reference to its
     * activity subcomponent, and through it to the root component. They cannot be created without
     * an activity subcomponent.
     */
    private final class SendingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      /**
       * The fragment passed to create is not kept. Members go into whichever instance is later
       * passed to inject.
       */
      private SendingFragmentSubcomponentImpl(SendingFragment fragment) {


      }

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      /**
       * Both members come from the enclosing subcomponents, not from this one. This class has no
       * fields of its own.
       */
      private SendingFragment injectSendingFragment(SendingFragment instance) {
        // The qualified this picks the dispatching injector of the activity subcomponent that
        // created this fragment subcomponent. A fragment can only be injected through a
        // subcomponent built by the activity that hosts it.
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(instance, QrZxingScannerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ReceivedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment fragment) {


      }

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(instance, QrZxingScannerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class MemberShipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment fragment) {


      }

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(instance, QrZxingScannerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {


      }

      /**
       * This inject body sets nothing. A SettingFragment gets neither an ApiService nor a
       * dispatching injector from this subcomponent.
       */
      @Override
      public void inject(SettingFragment fragment) {

      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {


      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(instance, QrZxingScannerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment fragment) {


      }

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(instance, QrZxingScannerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {


      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // Injects the same two members as the other fragments, with the ApiService set first.
        AccountFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(instance, QrZxingScannerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Entry point for building the activity subcomponent. Each PickupAddressActivity gets its
   * own instance, and with it its own set of fragment factory providers.
   */
  private final class PickupAddressActivitySubcomponentFactory implements ActivityModule_PickupAddressActivity.PickupAddressActivitySubcomponent.Factory {
    @Override
    public ActivityModule_PickupAddressActivity.PickupAddressActivitySubcomponent create(PickupAddressActivity activity) {
      // A null activity fails here with a NullPointerException, so initialize never runs on a
      // missing activity.
      Preconditions.checkNotNull(activity);
      return new PickupAddressActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one PickupAddressActivity instance. It is non-static, so it and the
   * fragment subcomponents nested in it can reach the root's ApiService provider.
   */
  private final class PickupAddressActivitySubcomponentImpl implements ActivityModule_PickupAddressActivity.PickupAddressActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * The activity is used only to build the providers; nothing here keeps a reference to it.
     */
    private PickupAddressActivitySubcomponentImpl(PickupAddressActivity pickupAddressActivity) {

      initialize(pickupAddressActivity);

    }

    /**
     * Builds the class-to-factory table used for fragment injection. The expected size of 32 is 25
     * activity keys plus 7 fragment keys. Keep it in step when adding or removing a put() so the
     * backing map is sized right. Each raw (Provider) cast is needed because
     * Provider<XSubcomponent.Factory> is not a Provider<AndroidInjector.Factory<?>> under Java's
     * invariant generics. This also means a mismatched key and provider pair compiles without
     * complaint, so check that each key matches its provider. A new map is built on every call,
     * and the map stores providers rather than factories. Activity entries use the outer
     * component's fields, and fragment entries use this subcomponent's fields.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider) DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider) DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider) DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider) DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider) DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider) DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider) DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider) DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider) DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider) DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider) DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider) DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider) DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider) this.receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider) this.memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) this.contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) this.accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a fresh DispatchingAndroidInjector<Fragment> on each call, backed by a freshly built
     * map. Lookup is by the fragment's exact class, and a fragment whose class is not a key here
     * cannot be injected through this injector. The second map is empty, so only the class-keyed
     * entries built above can ever match.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Fills the seven fragment factory providers in one pass. Each field stays null until this
     * returns, so the constructor must call it before the subcomponent is handed out.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final PickupAddressActivity pickupAddressActivity) {
      // Each provider builds a new factory on every get() rather than caching one. The
      // factories hold no state of their own, so repeated calls stay cheap and equivalent.
      this.sendingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get() {
          return new SendingFragmentSubcomponentFactory();
        }
      };
      this.receivedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get() {
          return new ReceivedFragmentSubcomponentFactory();
        }
      };
      this.memberShipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory get() {
          return new MemberShipFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory get() {
          return new SearchGoodsTransferFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point used when the activity asks to be injected. It fills fields on the passed
     * instance, which may differ from the one given to the factory.
     */
    @Override
    public void inject(PickupAddressActivity activity) {
      injectPickupAddressActivity(activity);
    }

    /**
     * Sets the fragment dispatcher first and then ApiService. Returns the same instance so the
     * call can be chained.
     */
    private PickupAddressActivity injectPickupAddressActivity(
        PickupAddressActivity instance) {
      PickupAddressActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // ApiService comes from the root on each injection. Whether repeated calls share one
      // object depends on how that provider is bound.
      PickupAddressActivity_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Made on demand through sendingFragmentSubcomponentFactoryProvider. Each create call
     * yields a separate subcomponent for one SendingFragment.
     */
    private final class SendingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(SendingFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new SendingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Carries no state of its own. Injection pulls from the enclosing activity subcomponent
     * and the root component.
     */
    private final class SendingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      /**
       * The fragment argument is ignored; inject receives the fragment again.
       */
      private SendingFragmentSubcomponentImpl(SendingFragment sendingFragment) {

      }

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      /**
       * Gives the fragment its own dispatching injector so fragments nested under it can be
       * injected, then sets ApiService on it.
       */
      private SendingFragment injectSendingFragment(SendingFragment instance) {
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same create-and-check pattern as the SendingFragment factory, for ReceivedFragment.
     */
    private final class ReceivedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(ReceivedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceivedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. It injects the dispatcher and ApiService into each ReceivedFragment passed to
     * inject.
     */
    private final class ReceivedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment receivedFragment) {

      }

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same create-and-check pattern, for MemberShipFragment.
     */
    private final class MemberShipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(MemberShipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MemberShipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. It injects the dispatcher and ApiService into each MemberShipFragment passed
     * to inject.
     */
    private final class MemberShipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment memberShipFragment) {

      }

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same create-and-check pattern, for SettingFragment.
     */
    private final class SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment settingFragment) {

      }

      @Override
      public void inject(SettingFragment fragment) {
      }
    }

    /**
     * Same create-and-check pattern, for ContactUsFragment.
     */
    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. It injects the dispatcher and ApiService into each ContactUsFragment passed
     * to inject.
     */
    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragment) {

      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same create-and-check pattern, for SearchGoodsTransferFragment.
     */
    private final class SearchGoodsTransferFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(SearchGoodsTransferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. It injects the dispatcher and ApiService into each
     * SearchGoodsTransferFragment passed to inject.
     */
    private final class SearchGoodsTransferFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment searchGoodsTransferFragment) {

      }

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same create-and-check pattern, for AccountFragment.
     */
    private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment accountFragment) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * Sets ApiService before the dispatcher, the reverse of the other fragments. Both are
       * plain field assignments from separate sources.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builds the MapsActivity subcomponent. It is stateless, so any number of instances behave the
   * same.
   */
  private final class MapsActivitySubcomponentFactory implements ActivityModule_MapsActivity.MapsActivitySubcomponent.Factory {

    @Override
    public ActivityModule_MapsActivity.MapsActivitySubcomponent create(MapsActivity instance) {
      // A null activity fails here with NullPointerException before any subcomponent exists. The
      // instance is not kept afterwards, so this check is the only use it gets.
      Preconditions.checkNotNull(instance);
      return new MapsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Activity-level scope. The fragment factories nest inside it so they can reach its
   * getDispatchingAndroidInjectorOfFragment() and the root's provideApiServiceProvider.
   */
  private final class MapsActivitySubcomponentImpl implements ActivityModule_MapsActivity.MapsActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private MapsActivitySubcomponentImpl(MapsActivity instance) {

      // The constructor delegates to initialize, so every provider field is set before inject()
      // can run.
      initialize(instance);
    }

    /**
     * Builds a fresh map on every call, so each entry holds whatever the provider field holds at
     * that moment rather than a copy taken earlier. The 32 passed as the expected size equals the
     * 25 activity entries plus the 7 fragment entries below. Adding or removing a put should keep
     * that number in step. The raw Provider casts are needed because each factory has its own type
     * while the map's value type is the shared AndroidInjector.Factory wildcard.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider) DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider) DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider) DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider) DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider) DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider) DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider) DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider) DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider) DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider) DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider) DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider) DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider) DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider) DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns a new injector each call, built from the map current at that time, for injecting
     * Fragment instances hosted by this activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map is the lookup by class name, so only the class-keyed map above can
      // supply a factory. The injector is keyed by the exact runtime class. A Fragment subclass
      // whose own class is not a key gets no factory from here, even if its parent class is
      // listed. The activity keys share the map but can never match a Fragment instance, so only
      // the fragment entries take effect for this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider below returns a new factory on every get(), with no caching. That works only
     * while the factory classes stay field-free; a factory given state would need memoizing here.
     */
    private void initialize(MapsActivity instance) {
      this.sendingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get() {
          return new SendingFragmentSubcomponentFactory();
        }
      };
      this.receivedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get() {
          return new ReceivedFragmentSubcomponentFactory();
        }
      };
      this.memberShipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory get() {
          return new MemberShipFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory get() {
          return new SearchGoodsTransferFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Public entry point. It discards the returned instance because the activity is changed in
     * place.
     */
    @Override
    public void inject(MapsActivity mapsActivity) {
      injectMapsActivity(mapsActivity);
    }

    /**
     * Returns the same instance it was given so calls can be chained. Both members are set on
     * every call, so injecting twice replaces the earlier values.
     */
    private MapsActivity injectMapsActivity(MapsActivity instance) {
      // A fresh dispatching injector is requested on each injection, not cached on the
      // subcomponent.
      MapsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // provideApiServiceProvider.get() runs once per injection. Whether activities and fragments
      // share one ApiService depends on how that provider scopes its result, not on this call.
      MapsActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Creates per-fragment subcomponents. It lives inside the activity subcomponent so the
     * fragment's injection resolves against this activity's scope.
     */
    private final class SendingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(
          SendingFragment instance) {
        // A null fragment is rejected here with NullPointerException. The subcomponent constructor
        // ignores its argument, so nothing else would catch it.
        Preconditions.checkNotNull(instance);
        return new SendingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The fragment instance passed to the constructor is not stored. Only the object handed to
     * inject() receives members.
     */
    private final class SendingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      private SendingFragmentSubcomponentImpl(SendingFragment instance) {


      }

      @Override
      public void inject(SendingFragment sendingFragment) {
        injectSendingFragment(sendingFragment);
      }

      /**
       * The same two members as the activity receive, fetched fresh for this fragment.
       */
      private SendingFragment injectSendingFragment(SendingFragment instance) {
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ReceivedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(
          ReceivedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReceivedFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReceivedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment instance) {


      }

      @Override
      public void inject(ReceivedFragment receivedFragment) {
        injectReceivedFragment(receivedFragment);
      }

      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class MemberShipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(
          MemberShipFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MemberShipFragmentSubcomponentImpl(instance);
      }
    }

    private final class MemberShipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment instance) {


      }

      @Override
      public void inject(MemberShipFragment memberShipFragment) {
        injectMemberShipFragment(memberShipFragment);
      }

      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Still built through its own factory so the fragment can be dispatched like the others, even
     * though inject() leaves it untouched.
     */
    private final class SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment instance) {


      }

      // SettingFragment has no injected members.
      @Override
      public void inject(SettingFragment settingFragment) {
      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContactUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment instance) {


      }

      @Override
      public void inject(ContactUsFragment contactUsFragment) {
        injectContactUsFragment(contactUsFragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(
          SearchGoodsTransferFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchGoodsTransferFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment instance) {


      }

      @Override
      public void inject(SearchGoodsTransferFragment searchGoodsTransferFragment) {
        injectSearchGoodsTransferFragment(searchGoodsTransferFragment);
      }

      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(
          AccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AccountFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same shape as the other fragment subcomponents. The only difference is the order in which
     * its two members are assigned.
     */
    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment instance) {


      }

      @Override
      public void inject(AccountFragment accountFragment) {
        injectAccountFragment(accountFragment);
      }

      /**
       * ApiService is assigned before the dispatching injector here, the reverse of the other
       * fragments. Each member is set by its own call.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Each create call builds a separate TransferActivitySubcomponentImpl. Two activity instances
   * therefore never share fragment factory providers.
   */
  private final class TransferActivitySubcomponentFactory implements ActivityModule_TransferActivity.TransferActivitySubcomponent.Factory {
    @Override
    public ActivityModule_TransferActivity.TransferActivitySubcomponent create(
        TransferActivity activity) {
      // Dagger's checkNotNull throws NullPointerException on a null activity before any providers
      // are set up.
      Preconditions.checkNotNull(activity);
      return new TransferActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection scope for a single TransferActivity. The fragment factories nested here belong to
   * this instance, so fragments hosted by this activity are wired through its providers.
   */
  private final class TransferActivitySubcomponentImpl implements ActivityModule_TransferActivity.TransferActivitySubcomponent {
    /**
     * One provider per fragment type. The fields are assigned only in initialize and are not
     * reassigned afterwards.
     */
    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private TransferActivitySubcomponentImpl(TransferActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the class-to-factory map behind the fragment injector. It holds 32 entries: 25
     * activity classes taken from the outer component and 7 fragment classes taken from this
     * subcomponent, which matches the 32 passed to newMapBuilder. Keys are exact classes, so a
     * subclass of a listed fragment finds no entry under its own class. Adding or removing a put
     * without changing the 32 only affects the initial sizing, not the contents.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The raw (Provider) casts are needed because each field is typed to its own subcomponent's
      // Factory. Java generics will not widen Provider<X.Factory> to
      // Provider<AndroidInjector.Factory<?>>, so the cast drops the type argument to fit the map's
      // value type. A field that is still null at this point is put in as a null value rather than
      // being skipped.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider) registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider) verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider) verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider) searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider) userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider) mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider) qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider) pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider) memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider) historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider) selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider) memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns the injector that fragments hosted by this TransferActivity use. A new map and a new
     * DispatchingAndroidInjector are built on every call, so nothing is cached between fragments.
     * Any change to the provider fields is therefore seen by the next call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second, empty map means no injectors are registered by class name. Every lookup goes
      // through the class-keyed map built above, so a fragment whose exact class is not one of
      // those keys gets no injector from here.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider is lazy: a fragment factory is constructed only when get() is called, never
     * during initialize. Because nothing is built here, the order of the seven assignments carries
     * no dependency.
     */
    private void initialize(final TransferActivity activity) {
      // get() builds a new factory on every call rather than caching one, so callers must not rely
      // on identity between two returned factories.
      this.sendingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get(
            ) {
          return new SendingFragmentSubcomponentFactory();
        }
      };
      this.receivedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get(
            ) {
          return new ReceivedFragmentSubcomponentFactory();
        }
      };
      this.memberShipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory get(
            ) {
          return new MemberShipFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get(
            ) {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get(
            ) {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory get(
            ) {
          return new SearchGoodsTransferFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory get(
            ) {
          return new AccountFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * The value returned by injectTransferActivity is discarded. The activity is changed in place.
     */
    @Override
    public void inject(TransferActivity activity) {
      injectTransferActivity(activity);
    }

    /**
     * Both members are set before inject returns, so the activity can use the ApiService only
     * after injection has run.
     */
    private TransferActivity injectTransferActivity(TransferActivity instance) {
      TransferActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // get() is called at each injection rather than stored in this subcomponent, so the provider
      // decides whether instances are reused.
      TransferActivity_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Each create call yields a new subcomponent for the given fragment. No instance is kept
     * between calls.
     */
    private final class SendingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(
          SendingFragment fragment) {
        // Dagger's checkNotNull throws NullPointerException, so a null fragment fails here rather
        // than later during injection.
        Preconditions.checkNotNull(fragment);
        return new SendingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its fragment argument. The fragment is touched only when inject is
     * called, and it may be a different instance from the one passed to create.
     */
    private final class SendingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      private SendingFragmentSubcomponentImpl(SendingFragment sendingFragment) {
      }

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      /**
       * Sets the same two members as the activity, the fragment injector first and then the
       * ApiService.
       */
      private SendingFragment injectSendingFragment(SendingFragment instance) {
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the sending factory: a null fragment is rejected and each call builds a
     * fresh subcomponent.
     */
    private final class ReceivedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(
          ReceivedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceivedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. All work happens in inject, which mutates the fragment passed to it.
     */
    private final class ReceivedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment receivedFragment) {
      }

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment factories: it rejects null and builds a fresh
     * subcomponent per call.
     */
    private final class MemberShipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(
          MemberShipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MemberShipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. inject sets the fragment injector and then the ApiService on the fragment it
     * is given.
     */
    private final class MemberShipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment memberShipFragment) {
      }

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Unlike the other fragment subcomponents, inject here sets no members on the fragment. A
     * SettingFragment reached through this path receives neither an ApiService nor a fragment
     * injector.
     */
    private final class SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment settingFragment) {
      }

      @Override
      public void inject(SettingFragment fragment) {
      }
    }

    /**
     * Same contract as the other fragment factories: it rejects null and builds a fresh
     * subcomponent per call.
     */
    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. inject mutates the fragment passed to it.
     */
    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragment) {
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment factories. The module class name is spelled differently
     * from the fragment class, so it must be referenced exactly as written.
     */
    private final class SearchGoodsTransferFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(
          SearchGoodsTransferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state. inject sets the fragment injector and then the ApiService.
     */
    private final class SearchGoodsTransferFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(
          SearchGoodsTransferFragment searchGoodsTransferFragment) {
      }

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    /**
     * Same contract as the other fragment factories: it rejects null and builds a fresh
     * subcomponent per call.
     */
    private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(
          AccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment accountFragment) {
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * This method sets the ApiService before the fragment injector, the reverse of the other
       * fragments. Both are set before inject returns.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Top-level factory, so MemberShipDetailActivity is injected directly from the root component
   * rather than from another activity's graph.
   */
  private final class MemberShipDetailActivitySubcomponentFactory implements ActivityModule_MemberShipDetailActivity.MemberShipDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MemberShipDetailActivity.MemberShipDetailActivitySubcomponent create(
        MemberShipDetailActivity instance) {
      // Rejects a null activity with a NullPointerException before the subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new MemberShipDetailActivitySubcomponentImpl(instance);
    }
  }

  /**
   * This graph has no fragment providers, so fragments cannot be injected through this activity's
   * subcomponent.
   */
  private final class MemberShipDetailActivitySubcomponentImpl implements ActivityModule_MemberShipDetailActivity.MemberShipDetailActivitySubcomponent {
    private MemberShipDetailActivitySubcomponentImpl(MemberShipDetailActivity activity) {
    }

    @Override
    public void inject(MemberShipDetailActivity activity) {
      injectMemberShipDetailActivity(activity);
    }

    /**
     * Only ApiService is set. This activity receives no dispatching injector.
     */
    private MemberShipDetailActivity injectMemberShipDetailActivity(MemberShipDetailActivity instance) {
      MemberShipDetailActivity_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
      return instance;
    }
  }

  /**
   * Entry point for the HistoryOfGoodsActivity graph. Every call builds a fresh subcomponent with
   * its own set of fragment factory providers.
   */
  private final class HistoryOfGoodsActivitySubcomponentFactory implements ActivityModule_HistoryOfGoodsActivity.HistoryOfGoodsActivitySubcomponent.Factory {
    @Override
    public ActivityModule_HistoryOfGoodsActivity.HistoryOfGoodsActivitySubcomponent create(
        HistoryOfGoodsActivity instance) {
      // Null is rejected here. initialize() then uses the activity without a further check.
      Preconditions.checkNotNull(instance);
      return new HistoryOfGoodsActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Activity-level graph for HistoryOfGoodsActivity. It owns the factory providers for all seven
   * fragment subcomponents, so only fragments hosted under this activity's injector can be
   * injected through them.
   */
  private final class HistoryOfGoodsActivitySubcomponentImpl implements ActivityModule_HistoryOfGoodsActivity.HistoryOfGoodsActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    /**
     * The activity is used only to build the providers. Keeping a reference is not needed, since
     * inject() receives the instance again.
     */
    private HistoryOfGoodsActivitySubcomponentImpl(HistoryOfGoodsActivity activity) {
      initialize(activity);
    }

    /**
     * Builds the class-keyed table that a dispatching injector uses to find the factory for a
     * concrete class. The map is rebuilt on every call, and it reads the provider fields at
     * that moment.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The capacity of 32 equals the number of entries: 25 activity classes from the outer
      // component plus 7 fragment classes from this subcomponent. Adding or removing an
      // entry should keep that count in step.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider)DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider)DaggerAppComponent.this.splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider)DaggerAppComponent.this.registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider)DaggerAppComponent.this.forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider)DaggerAppComponent.this.verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider)DaggerAppComponent.this.verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider)DaggerAppComponent.this.notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider)DaggerAppComponent.this.trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider)DaggerAppComponent.this.searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider)DaggerAppComponent.this.newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider)DaggerAppComponent.this.userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider)DaggerAppComponent.this.mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider)DaggerAppComponent.this.mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider)DaggerAppComponent.this.menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider)DaggerAppComponent.this.qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider)DaggerAppComponent.this.qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider)DaggerAppComponent.this.pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider)DaggerAppComponent.this.mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider)DaggerAppComponent.this.transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider)DaggerAppComponent.this.memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider)DaggerAppComponent.this.historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider)DaggerAppComponent.this.selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider)DaggerAppComponent.this.memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider)DaggerAppComponent.this.supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider)DaggerAppComponent.this.searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider)sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider)receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider)memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider)settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider)contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider)searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider)accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Produces a new fragment injector on each call, backed by the map above. A fragment whose
     * class is absent from that map cannot be injected through it, and the library reports an
     * error instead of skipping the fragment.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second argument is the string-keyed table, and it is always empty here, so every
      // lookup goes only by class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Must finish before inject() runs, because each fragment factory provider is read through
     * getDispatchingAndroidInjectorOfFragment(). The constructor calls it, so no field is left
     * null once the object exists.
     */
    private void initialize(HistoryOfGoodsActivity activity) {
      // Each get() returns a new, stateless factory rather than a cached one. Repeated lookups for
      // the same fragment type therefore allocate again but behave the same.
      this.sendingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get() {
          return new SendingFragmentSubcomponentFactory();
        }
      };
      this.receivedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get() {
          return new ReceivedFragmentSubcomponentFactory();
        }
      };
      this.memberShipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory get() {
          return new MemberShipFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory get(
            ) {
          return new SearchGoodsTransferFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory get(
            ) {
          return new AccountFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(HistoryOfGoodsActivity activity) {
      injectHistoryOfGoodsActivity(activity);
    }

    /**
     * Sets only the fragment dispatching injector. The activity itself gets no ApiService here,
     * unlike MemberShipDetailActivity.
     */
    private HistoryOfGoodsActivity injectHistoryOfGoodsActivity(HistoryOfGoodsActivity instance) {
      HistoryOfGoodsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Factories are inner classes of the activity subcomponent, so the subcomponents they create
     * share this activity's fragment providers.
     */
    private final class SendingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(
          SendingFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built. The subcomponent constructors below do not check again.
        Preconditions.checkNotNull(instance);
        return new SendingFragmentSubcomponentImpl(instance);
      }
    }

    private final class ReceivedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(
          ReceivedFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ReceivedFragmentSubcomponentImpl(instance);
      }
    }

    private final class MemberShipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(
          MemberShipFragment instance) {
        Preconditions.checkNotNull(instance);
        return new MemberShipFragmentSubcomponentImpl(instance);
      }
    }

    private final class SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SettingFragmentSubcomponentImpl(instance);
      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(
          ContactUsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ContactUsFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(
          SearchGoodsTransferFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchGoodsTransferFragmentSubcomponentImpl(instance);
      }
    }

    private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(
          AccountFragment instance) {
        Preconditions.checkNotNull(instance);
        return new AccountFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragment subcomponents keep no per-fragment state. The constructor argument is discarded,
     * and all work happens in inject().
     */
    private final class SendingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      private SendingFragmentSubcomponentImpl(SendingFragment fragment) {
      }

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      /**
       * Two independent setters. The dispatching injector comes from the enclosing activity
       * subcomponent, and ApiService comes from the root component.
       */
      private SendingFragment injectSendingFragment(SendingFragment instance) {
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ReceivedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment fragment) {
      }

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class MemberShipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment fragment) {
      }

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      /**
       * The argument is ignored, as in the other fragment subcomponents.
       */
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {
      }

      /**
       * Leaves the fragment untouched. SettingFragment gets neither a dispatching injector nor an
       * ApiService from this graph.
       */
      @Override
      public void inject(SettingFragment fragment) {
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {
      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment fragment) {
      }

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {
      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * Same two setters as the other fragments, in the opposite order. Each writes a different
       * member, so neither call reads what the other sets.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  /**
   * Builds a SelectActivity subcomponent each time it is asked. No state is kept between calls.
   */
  private final class SelectActivitySubcomponentFactory implements ActivityModule_SelectActivity.SelectActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SelectActivity.SelectActivitySubcomponent create(SelectActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new SelectActivitySubcomponentImpl(activity);
    }
  }

  private final class SelectActivitySubcomponentImpl implements ActivityModule_SelectActivity.SelectActivitySubcomponent {
    private SelectActivitySubcomponentImpl(SelectActivity selectActivity) {

    }

    @Override
    public void inject(SelectActivity activity) {

    }
  }

  /**
   * Builds a new MemberShipCardActivity subcomponent per activity instance. Its fragment
   * subcomponents are inner classes of that instance.
   */
  private final class MemberShipCardActivitySubcomponentFactory implements ActivityModule_MemberShipCardActivity.MemberShipCardActivitySubcomponent.Factory {
    @Override
    public ActivityModule_MemberShipCardActivity.MemberShipCardActivitySubcomponent create(MemberShipCardActivity activity) {
      // A null activity fails here with a NullPointerException rather than later inside inject.
      Preconditions.checkNotNull(activity);
      return new MemberShipCardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Owns the providers for the seven fragment factories. The fragment subcomponents are inner
   * classes, so they reach this activity subcomponent's dispatching injector and the app
   * component's ApiService provider without copying either.
   */
  private final class MemberShipCardActivitySubcomponentImpl implements ActivityModule_MemberShipCardActivity.MemberShipCardActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    /**
     * initialize runs inside the constructor, so the seven fragment provider fields are assigned
     * before any injector can be requested from this instance. If a map were built before that, it
     * would hold those fields unassigned.
     */
    private MemberShipCardActivitySubcomponentImpl(MemberShipCardActivity memberShipCardActivityArg) {

      initialize(memberShipCardActivityArg);

    }

    // Injector factories for every activity of the app plus the fragments hosted by this activity.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Capacity 32 is the 25 activity entries plus the 7 fragment entries below. If an entry is
      // added or removed, change this number with it. The raw Provider casts are needed because
      // Java generics are invariant: a Provider of one specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>. Every call builds a new map, and the activity
      // providers are read from the outer component's fields at that moment.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(SplashScreenActivity.class, ((Provider) splashScreenActivitySubcomponentFactoryProvider)).put(RegistationActivity.class, ((Provider) registationActivitySubcomponentFactoryProvider)).put(ForgetPasswordActivity.class, ((Provider) forgetPasswordActivitySubcomponentFactoryProvider)).put(VerifyCodeActivity.class, ((Provider) verifyCodeActivitySubcomponentFactoryProvider)).put(VerifyForgetPasswordCodeActivity.class, ((Provider) verifyForgetPasswordCodeActivitySubcomponentFactoryProvider)).put(NotificationActivity.class, ((Provider) notificationActivitySubcomponentFactoryProvider)).put(TrackingActivity.class, ((Provider) trackingActivitySubcomponentFactoryProvider)).put(SearchGoodsTransferActivity.class, ((Provider) searchGoodsTransferActivitySubcomponentFactoryProvider)).put(NewPasswordActivity.class, ((Provider) newPasswordActivitySubcomponentFactoryProvider)).put(UserInformationActivity.class, ((Provider) userInformationActivitySubcomponentFactoryProvider)).put(MapsActivity2.class, ((Provider) mapsActivity2SubcomponentFactoryProvider)).put(MapLocationActivity.class, ((Provider) mapLocationActivitySubcomponentFactoryProvider)).put(MenuActivity.class, ((Provider) menuActivitySubcomponentFactoryProvider)).put(QrCodeActivity.class, ((Provider) qrCodeActivitySubcomponentFactoryProvider)).put(QrZxingScannerActivity.class, ((Provider) qrZxingScannerActivitySubcomponentFactoryProvider)).put(PickupAddressActivity.class, ((Provider) pickupAddressActivitySubcomponentFactoryProvider)).put(MapsActivity.class, ((Provider) mapsActivitySubcomponentFactoryProvider)).put(TransferActivity.class, ((Provider) transferActivitySubcomponentFactoryProvider)).put(MemberShipDetailActivity.class, ((Provider) memberShipDetailActivitySubcomponentFactoryProvider)).put(HistoryOfGoodsActivity.class, ((Provider) historyOfGoodsActivitySubcomponentFactoryProvider)).put(SelectActivity.class, ((Provider) selectActivitySubcomponentFactoryProvider)).put(MemberShipCardActivity.class, ((Provider) memberShipCardActivitySubcomponentFactoryProvider)).put(SupportActivity.class, ((Provider) supportActivitySubcomponentFactoryProvider)).put(SearchLocationActivity.class, ((Provider) searchLocationActivitySubcomponentFactoryProvider)).put(SendingFragment.class, ((Provider) sendingFragmentSubcomponentFactoryProvider)).put(ReceivedFragment.class, ((Provider) receivedFragmentSubcomponentFactoryProvider)).put(MemberShipFragment.class, ((Provider) memberShipFragmentSubcomponentFactoryProvider)).put(SettingFragment.class, ((Provider) settingFragmentSubcomponentFactoryProvider)).put(ContactUsFragment.class, ((Provider) contactUsFragmentSubcomponentFactoryProvider)).put(SearchGoodsTransferFragment.class, ((Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider)).put(AccountFragment.class, ((Provider) accountFragmentSubcomponentFactoryProvider)).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // The second map is keyed by class name strings. It is empty here, so fragments are matched
      // only through the Class keys above. This injector has type Fragment, so only the fragment
      // entries can match an instance passed to it; the activity entries come along with the
      // shared map. Each call returns a new injector built over a new map.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }

    /**
     * Each provider hands out a new factory on every get(). The factories have no fields, so any
     * two are interchangeable. No assignment here reads another field, so their order does not
     * matter.
     */
    private void initialize(final MemberShipCardActivity memberShipCardActivity) {
      this.sendingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory get() {
          return new SendingFragmentSubcomponentFactory();
        }
      };
      this.receivedFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory get() {
          return new ReceivedFragmentSubcomponentFactory();
        }
      };
      this.memberShipFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory get() {
          return new MemberShipFragmentSubcomponentFactory();
        }
      };
      this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get() {
          return new SettingFragmentSubcomponentFactory();
        }
      };
      this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
          return new ContactUsFragmentSubcomponentFactory();
        }
      };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory get() {
          return new SearchGoodsTransferFragmentSubcomponentFactory();
        }
      };
      this.accountFragmentSubcomponentFactoryProvider = new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
        @Override
        public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory get() {
          return new AccountFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Only delegates; the injected instance that the helper returns is dropped.
     */
    @Override
    public void inject(MemberShipCardActivity activity) {
      injectMemberShipCardActivity(activity);
    }

    /**
     * The activity receives the fragment-level dispatching injector that this subcomponent builds.
     */
    private MemberShipCardActivity injectMemberShipCardActivity(MemberShipCardActivity instance) {
      MemberShipCardActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      return instance;
    }

    /**
     * Each fragment factory below follows the same rule: a null fragment throws a
     * NullPointerException, and otherwise a new subcomponent is returned. That subcomponent is
     * tied to this activity subcomponent.
     */
    private final class MemberShipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(MemberShipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MemberShipFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ContactUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(SearchGoodsTransferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ReceivedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(ReceivedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceivedFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SendingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(SendingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SendingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment given to the constructor is not kept. inject acts only on the instance passed
     * to it.
     */
    private final class MemberShipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment memberShipFragment) {

      }

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        // The qualified this reaches the enclosing activity subcomponent. Every fragment under one
        // activity subcomponent is therefore given an injector from that same subcomponent.
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MemberShipCardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // The unqualified field resolves to DaggerAppComponent's provider. Every fragment
        // injection makes its own get() call.
        MemberShipFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment accountFragment) {

      }

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      private AccountFragment injectAccountFragment(AccountFragment instance) {
        // This fragment receives ApiService before the dispatching injector, the reverse of its
        // siblings. The two setters are independent, so either order gives the same result.
        AccountFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MemberShipCardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragment) {

      }

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MemberShipCardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment searchGoodsTransferFragment) {

      }

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(SearchGoodsTransferFragment instance) {
        // Same two members as the other fragments: the activity-level dispatching injector, then a
        // fresh get() from the shared ApiService provider.
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MemberShipCardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment settingFragment) {

      }

      @Override
      public void inject(SettingFragment fragment) {
      }
    }

    private final class ReceivedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment receivedFragment) {

      }

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        // The dispatching injector comes from the enclosing activity subcomponent, not from the
        // app component.
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MemberShipCardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SendingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      private SendingFragmentSubcomponentImpl(SendingFragment sendingFragment) {

      }

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      private SendingFragment injectSendingFragment(SendingFragment instance) {
        // The injector and ApiService are set in the same order as for the contact-us and search
        // fragments.
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(instance, MemberShipCardActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(instance, provideApiServiceProvider.get());
        return instance;
      }
    }
  }

  /**
   * Builds a fresh SupportActivity subcomponent on every create call. Nothing is cached between
   * activities.
   */
  private final class SupportActivitySubcomponentFactory
      implements ActivityModule_SupportActivity.SupportActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SupportActivity.SupportActivitySubcomponent create(
        SupportActivity activity) {
      // A null activity throws here, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SupportActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for SupportActivity. It keeps no state, and its inject leaves every member of the
   * activity unchanged.
   */
  private final class SupportActivitySubcomponentImpl
      implements ActivityModule_SupportActivity.SupportActivitySubcomponent {
    private SupportActivitySubcomponentImpl(SupportActivity activity) {}

    @Override
    public void inject(SupportActivity activity) {}
  }

  /**
   * Builds a fresh SearchLocationActivity subcomponent for each activity instance, so fragment
   * factories never cross between two activities.
   */
  private final class SearchLocationActivitySubcomponentFactory
      implements ActivityModule_SearchLocationActivity.SearchLocationActivitySubcomponent.Factory {
    @Override
    public ActivityModule_SearchLocationActivity.SearchLocationActivitySubcomponent create(
        SearchLocationActivity activity) {
      // A null activity throws here, before initialize wires up any of the fragment factory
      // providers.
      Preconditions.checkNotNull(activity);
      return new SearchLocationActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level subcomponent that the fragments shown in SearchLocationActivity are injected
   * through. It holds one factory provider per fragment type, and each fragment subcomponent reads
   * the ApiService provider from the root and its dispatching injector from here.
   */
  private final class SearchLocationActivitySubcomponentImpl
      implements ActivityModule_SearchLocationActivity.SearchLocationActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>
        sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>
        receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>
        memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>
        settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>
        searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

    /**
     * Providers are wired in the constructor, so all seven exist before inject or any fragment
     * lookup can reach them.
     */
    private SearchLocationActivitySubcomponentImpl(SearchLocationActivity activity) {
      initialize(activity);
    }

    // Activity factories of the enclosing component plus this subcomponent's fragment factories
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sized for exactly 32 entries: 25 activities plus 7 fragments. Each class appears as a key
      // once. Keep the size in step when entries are added or removed. The map is rebuilt on every
      // call, so nothing here is cached between calls.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(32).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(SplashScreenActivity.class, (Provider) splashScreenActivitySubcomponentFactoryProvider).put(RegistationActivity.class, (Provider) registationActivitySubcomponentFactoryProvider).put(ForgetPasswordActivity.class, (Provider) forgetPasswordActivitySubcomponentFactoryProvider).put(VerifyCodeActivity.class, (Provider) verifyCodeActivitySubcomponentFactoryProvider).put(VerifyForgetPasswordCodeActivity.class, (Provider) verifyForgetPasswordCodeActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(TrackingActivity.class, (Provider) trackingActivitySubcomponentFactoryProvider).put(SearchGoodsTransferActivity.class, (Provider) searchGoodsTransferActivitySubcomponentFactoryProvider).put(NewPasswordActivity.class, (Provider) newPasswordActivitySubcomponentFactoryProvider).put(UserInformationActivity.class, (Provider) userInformationActivitySubcomponentFactoryProvider).put(MapsActivity2.class, (Provider) mapsActivity2SubcomponentFactoryProvider).put(MapLocationActivity.class, (Provider) mapLocationActivitySubcomponentFactoryProvider).put(MenuActivity.class, (Provider) menuActivitySubcomponentFactoryProvider).put(QrCodeActivity.class, (Provider) qrCodeActivitySubcomponentFactoryProvider).put(QrZxingScannerActivity.class, (Provider) qrZxingScannerActivitySubcomponentFactoryProvider).put(PickupAddressActivity.class, (Provider) pickupAddressActivitySubcomponentFactoryProvider).put(MapsActivity.class, (Provider) mapsActivitySubcomponentFactoryProvider).put(TransferActivity.class, (Provider) transferActivitySubcomponentFactoryProvider).put(MemberShipDetailActivity.class, (Provider) memberShipDetailActivitySubcomponentFactoryProvider).put(HistoryOfGoodsActivity.class, (Provider) historyOfGoodsActivitySubcomponentFactoryProvider).put(SelectActivity.class, (Provider) selectActivitySubcomponentFactoryProvider).put(MemberShipCardActivity.class, (Provider) memberShipCardActivitySubcomponentFactoryProvider).put(SupportActivity.class, (Provider) supportActivitySubcomponentFactoryProvider).put(SearchLocationActivity.class, (Provider) searchLocationActivitySubcomponentFactoryProvider).put(SendingFragment.class, (Provider) sendingFragmentSubcomponentFactoryProvider).put(ReceivedFragment.class, (Provider) receivedFragmentSubcomponentFactoryProvider).put(MemberShipFragment.class, (Provider) memberShipFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider).put(SearchGoodsTransferFragment.class, (Provider) searchGoodsTransferFragmentSubcomponentFactoryProvider).put(AccountFragment.class, (Provider) accountFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new injector is made on each call, built from a freshly assembled map. Fragments injected
     * through it are matched by exact class. A fragment class with no entry in the map, including
     * a subclass of a listed one, cannot be injected this way.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The second map is keyed by class name instead of Class. It is left empty, so lookups go
      // only through the Class-keyed map above.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }

    /**
     * Each provider's get() returns a new factory object rather than a shared one. Every factory
     * is an inner class of this subcomponent, so fragments built through it stay tied to this
     * activity instance.
     */
    private void initialize(SearchLocationActivity activity) {
      this.sendingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory
                get() {
              return new SendingFragmentSubcomponentFactory();
            }
          };
      this.receivedFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent
                    .Factory
                get() {
              return new ReceivedFragmentSubcomponentFactory();
            }
          };
      this.memberShipFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent
                    .Factory
                get() {
              return new MemberShipFragmentSubcomponentFactory();
            }
          };
      this.settingFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
                    .Factory
                get() {
              return new SettingFragmentSubcomponentFactory();
            }
          };
      this.contactUsFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
                    .Factory
                get() {
              return new ContactUsFragmentSubcomponentFactory();
            }
          };
      this.searchGoodsTransferFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeSearchGoodsTranferFragment
                    .SearchGoodsTransferFragmentSubcomponent.Factory
                get() {
              return new SearchGoodsTransferFragmentSubcomponentFactory();
            }
          };
      this.accountFragmentSubcomponentFactoryProvider =
          new Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>() {
            @Override
            public FragmentBuildersModule_ContributeAccountFragmentFragment
                    .AccountFragmentSubcomponent.Factory
                get() {
              return new AccountFragmentSubcomponentFactory();
            }
          };
    }

    @Override
    public void inject(SearchLocationActivity activity) {
      injectSearchLocationActivity(activity);
    }

    /**
     * The activity receives the fragment dispatching injector first and the ApiService second.
     * Both come from the live providers at this moment, not at construction.
     */
    private SearchLocationActivity injectSearchLocationActivity(SearchLocationActivity instance) {
      SearchLocationActivity_MembersInjector.injectDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      SearchLocationActivity_MembersInjector.injectApiService(
          instance, DaggerAppComponent.this.provideApiServiceProvider.get());
      return instance;
    }

    /**
     * Factory for SendingFragment subcomponents. create throws on a null fragment, and each call
     * yields a new subcomponent.
     */
    private final class SendingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(
          SendingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SendingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The fragment passed to the constructor is not kept. Injection works only on the instance
     * handed to inject.
     */
    private final class SendingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
      private SendingFragmentSubcomponentImpl(SendingFragment fragment) {}

      @Override
      public void inject(SendingFragment fragment) {
        injectSendingFragment(fragment);
      }

      /**
       * The dispatching injector is taken from the enclosing activity subcomponent, so child
       * fragments of this fragment resolve through the same activity's factories.
       */
      private SendingFragment injectSendingFragment(SendingFragment instance) {
        SendingFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance,
            SearchLocationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SendingFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class ReceivedFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(
          ReceivedFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ReceivedFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the sending fragment: the activity's dispatching injector plus the root
     * ApiService.
     */
    private final class ReceivedFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
      private ReceivedFragmentSubcomponentImpl(ReceivedFragment fragment) {}

      @Override
      public void inject(ReceivedFragment fragment) {
        injectReceivedFragment(fragment);
      }

      private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
        ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance,
            SearchLocationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ReceivedFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class MemberShipFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent
          create(MemberShipFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MemberShipFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two members as the sending fragment, taken from the enclosing activity and the root
     * component.
     */
    private final class MemberShipFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
      private MemberShipFragmentSubcomponentImpl(MemberShipFragment fragment) {}

      @Override
      public void inject(MemberShipFragment fragment) {
        injectMemberShipFragment(fragment);
      }

      private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
        MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance,
            SearchLocationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        MemberShipFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SettingFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
          SettingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SettingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for SettingFragment. Unlike its siblings, its inject sets no members.
     */
    private final class SettingFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
      private SettingFragmentSubcomponentImpl(SettingFragment fragment) {}

      /**
       * Nothing is injected here, so SettingFragment receives neither an ApiService nor a
       * dispatching injector from this path.
       */
      @Override
      public void inject(SettingFragment fragment) {}
    }

    private final class ContactUsFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent
          create(ContactUsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ContactUsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two members as the other fragments, taken from the enclosing activity and the root
     * component.
     */
    private final class ContactUsFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
      private ContactUsFragmentSubcomponentImpl(ContactUsFragment fragment) {}

      @Override
      public void inject(ContactUsFragment fragment) {
        injectContactUsFragment(fragment);
      }

      private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
        ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance,
            SearchLocationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        ContactUsFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class SearchGoodsTransferFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment
            .SearchGoodsTransferFragmentSubcomponent.Factory {
      @Override
      public FragmentBuildersModule_ContributeSearchGoodsTranferFragment
              .SearchGoodsTransferFragmentSubcomponent
          create(SearchGoodsTransferFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same two members as the other fragments, taken from the enclosing activity and the root
     * component.
     */
    private final class SearchGoodsTransferFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment
            .SearchGoodsTransferFragmentSubcomponent {
      private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment fragment) {}

      @Override
      public void inject(SearchGoodsTransferFragment fragment) {
        injectSearchGoodsTransferFragment(fragment);
      }

      private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
          SearchGoodsTransferFragment instance) {
        SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance,
            SearchLocationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        SearchGoodsTransferFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        return instance;
      }
    }

    private final class AccountFragmentSubcomponentFactory
        implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent
            .Factory {
      @Override
      public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent
          create(AccountFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new AccountFragmentSubcomponentImpl(fragment);
      }
    }

    private final class AccountFragmentSubcomponentImpl
        implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
      private AccountFragmentSubcomponentImpl(AccountFragment fragment) {}

      @Override
      public void inject(AccountFragment fragment) {
        injectAccountFragment(fragment);
      }

      /**
       * Same two members as the other fragments, but the ApiService is set before the dispatching
       * injector here.
       */
      private AccountFragment injectAccountFragment(AccountFragment instance) {
        AccountFragment_MembersInjector.injectApiService(
            instance, DaggerAppComponent.this.provideApiServiceProvider.get());
        AccountFragment_MembersInjector.injectDispatchingAndroidInjector(
            instance,
            SearchLocationActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }
}
