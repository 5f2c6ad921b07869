package com.lanrivia.vet_goods_transfer.logistic.di.conponent;
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;
import com.lanrivia.vet_goods_transfer.logistic.activity.QrCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.QrCodeActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MenuActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_QrCodeActivity;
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
 * Root component. Every activity and fragment injection below reads provideApiServiceProvider,
 * each through its own get call.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Declares the same seven fragment factory providers as QrCodeActivitySubcomponentImpl. When a
   * fragment type is added or removed, keep both lists in step.
   */
  private final class MenuActivitySubcomponentImpl
      implements ActivityModule_MenuActivity.MenuActivitySubcomponent {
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
}
