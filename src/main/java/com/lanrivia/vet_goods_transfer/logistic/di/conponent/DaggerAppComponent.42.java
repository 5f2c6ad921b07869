package com.lanrivia.vet_goods_transfer.logistic.di.conponent;
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;
import com.lanrivia.vet_goods_transfer.logistic.activity.SplashScreenActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.SplashScreenActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.activity.register.RegistationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.register.RegistationActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeRegistationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeSplashScreenActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeAccountFragmentFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeContactUsFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeMemberShipFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeReceivedFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeSearchGoodsTranferFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeSendingFragment;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeSettingFragment;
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
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This is the app-level component. Its single ApiService provider is read by every activity and
 * fragment subcomponent, because they are all non-static inner classes of this one.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiService> provideApiServiceProvider;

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
}
