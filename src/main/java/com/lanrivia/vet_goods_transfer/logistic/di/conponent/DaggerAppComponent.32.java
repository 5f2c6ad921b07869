package com.lanrivia.vet_goods_transfer.logistic.di.conponent;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.TrackingActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeNotificationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeTrackingActivity;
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
 * Nested subcomponent implementations and factories for the tracking and notification
 * activities and their fragments, which handle member injection for those screens.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared by every activity and fragment subcomponent below; each injection reads it through
   * get() at injection time.
   */
  private Provider<ApiService> provideApiServiceProvider;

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
   * Subcomponent for NotificationActivity. It declares the same seven fragment factory providers
   * as the tracking subcomponent, one per fragment type.
   */
  private final class NotificationActivitySubcomponentImpl
      implements ActivityModule_ContributeNotificationActivity.NotificationActivitySubcomponent {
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
  }
}
