package com.lanrivia.vet_goods_transfer.logistic.di.conponent;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;
import com.lanrivia.vet_goods_transfer.logistic.activity.register.VerifyCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.register.VerifyCodeActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeVerifyCodeActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeVerifyCodeActivity.VerifyCodeActivitySubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent;
import com.lanrivia.vet_goods_transfer.logistic.di.module.FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent;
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
 * Root component. Its single ApiService provider is shared by the activity subcomponent and every
 * fragment subcomponent nested inside it, which reach it through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every injection path calls get() on this provider at inject time rather than holding a value.
   * Whether callers share one ApiService therefore depends on the provider itself.
   */
  private Provider<ApiService> provideApiServiceProvider;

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

  private final class ForgetPasswordActivitySubcomponentImpl
      implements ForgetPasswordActivitySubcomponent {
    private Provider<SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<ReceivedFragmentSubcomponent.Factory>
        receivedFragmentSubcomponentFactoryProvider;

    private Provider<MemberShipFragmentSubcomponent.Factory>
        memberShipFragmentSubcomponentFactoryProvider;

    private Provider<ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<SearchGoodsTransferFragmentSubcomponent.Factory>
        searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
  }
}
