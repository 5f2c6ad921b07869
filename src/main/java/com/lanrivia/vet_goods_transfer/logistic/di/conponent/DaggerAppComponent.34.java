package com.lanrivia.vet_goods_transfer.logistic.di.conponent;
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;
import com.lanrivia.vet_goods_transfer.logistic.activity.NotificationActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.NotificationActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeNotificationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeVerifyForgetPasswordCodeActivity;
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
 * Root component for the app; each activity or fragment type gets a nested factory and
 * subcomponent that set the injectable fields on an instance handed to it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on every injection below rather than cached, so whether screens share one ApiService
   * depends entirely on how this provider is built.
   */
  private Provider<ApiService> provideApiServiceProvider;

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
   * Subcomponent for VerifyForgetPasswordCodeActivity; it declares one factory provider per
   * fragment type, the same seven as the notification activity subcomponent.
   */
  private final class VerifyForgetPasswordCodeActivitySubcomponentImpl implements ActivityModule_ContributeVerifyForgetPasswordCodeActivity.VerifyForgetPasswordCodeActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;
    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;
  }
}
