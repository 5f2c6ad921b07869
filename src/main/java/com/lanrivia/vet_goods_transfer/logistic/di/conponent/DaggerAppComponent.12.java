package com.lanrivia.vet_goods_transfer.logistic.di.conponent;
import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.MapsActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.pickUpGoods.MapsActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MapsActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_PickupAddressActivity;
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
 * Root component; it holds the ApiService provider that every activity and fragment subcomponent
 * below reads when injecting.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Non-static inner classes read this field through their enclosing instance, so the activity and
   * fragment injectors all draw from this one provider.
   */
  private Provider<ApiService> provideApiServiceProvider;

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
    private MapsActivitySubcomponentImpl(MapsActivity instance) {

      // The constructor delegates to initialize, so every provider field is set before inject()
      // can run.
      initialize(instance);
    }

    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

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
   * Declares the same seven fragment factory provider fields as the MapsActivity subcomponent. It
   * has no constructor or initialize step, so nothing assigns them.
   */
  private final class PickupAddressActivitySubcomponentImpl implements ActivityModule_PickupAddressActivity.PickupAddressActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

    private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
  }
}
