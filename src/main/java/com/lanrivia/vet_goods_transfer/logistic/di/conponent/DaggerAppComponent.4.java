package com.lanrivia.vet_goods_transfer.logistic.di.conponent;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;
import com.lanrivia.vet_goods_transfer.logistic.activity.drawer.SupportActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.SearchLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.SearchLocationActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MemberShipCardActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_SearchLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_SupportActivity;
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
 * Root Dagger component. It owns the ApiService provider and builds the per-activity subcomponents
 * as inner classes, so each of them reaches that provider through DaggerAppComponent.this instead
 * of holding its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() at every injection and never stored, so it must be assigned before any inject
   * call runs. Otherwise the activity or fragment injection fails with a NullPointerException.
   */
  private Provider<ApiService> provideApiServiceProvider;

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

  /**
   * Subcomponent for the membership card activity. It declares factory providers only for the
   * contact-us and account fragments.
   */
  private final class MemberShipCardActivitySubcomponentImpl
      implements ActivityModule_MemberShipCardActivity.MemberShipCardActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>
        contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory>
        accountFragmentSubcomponentFactoryProvider;

  }
}
