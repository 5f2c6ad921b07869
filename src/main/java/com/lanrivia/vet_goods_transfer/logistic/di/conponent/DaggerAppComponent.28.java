package com.lanrivia.vet_goods_transfer.logistic.di.conponent;
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.NewPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.forgetPassword.NewPasswordActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeNewPasswordActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeSearchGoodsTransferActivity;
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
 * Root component. It holds the one ApiService provider that every activity and fragment
 * subcomponent below reads through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Every member-injection method calls get() on this provider at injection time. Whether those
   * calls return the same ApiService depends on how the provider is bound.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Holds factory providers for six fragment types. Unlike the NewPassword subcomponent, it
   * declares none for SettingFragment.
   */
  private final class SearchGoodsTransferActivitySubcomponentImpl
      implements ActivityModule_ContributeSearchGoodsTransferActivity.SearchGoodsTransferActivitySubcomponent {

    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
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
}
