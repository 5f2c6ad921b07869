package com.lanrivia.vet_goods_transfer.logistic.di.conponent;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;
import com.lanrivia.vet_goods_transfer.logistic.activity.SearchGoodsTransferActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.SearchGoodsTransferActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_ContributeSearchGoodsTransferActivity;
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
 * Root of the injection graph. Every activity and fragment subcomponent is a non-static inner
 * class, so all of them read this one provideApiServiceProvider field rather than holding their
 * own copy.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read at each injection, not when a subcomponent is built. Whether injected objects share one
   * ApiService depends on what this provider's get() returns.
   */
  private Provider<ApiService> provideApiServiceProvider;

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

  private final class TrackingActivitySubcomponentImpl implements ActivityModule_ContributeTrackingActivity.TrackingActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;
  }
}
