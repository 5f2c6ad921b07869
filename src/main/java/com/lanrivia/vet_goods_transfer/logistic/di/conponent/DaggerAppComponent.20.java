package com.lanrivia.vet_goods_transfer.logistic.di.conponent;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;
import com.lanrivia.vet_goods_transfer.logistic.activity.menu.mapLocation.MapLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MapLocationActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_MenuActivity;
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
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity;
import com.lanrivia.vet_goods_transfer.menuLayout.MenuActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app. Its ApiService provider is read directly by the nested subcomponent
 * classes through the outer instance, so every activity and fragment injected below uses this one
 * provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Must be assigned before any inject method runs. Each injection calls get() on it, so whether
   * two fragments share one ApiService depends on this provider, not on the subcomponents.
   */
  private Provider<ApiService> provideApiServiceProvider;

  /**
   * Holds the same seven fragment factory providers as the menu subcomponent, one per fragment
   * type. The constructor's only job is to hand the activity to initialize.
   */
  private final class MapLocationActivitySubcomponentImpl
      implements ActivityModule_MapLocationActivity.MapLocationActivitySubcomponent {
    /**
     * Assigned only through initialize, so it is null until that has run.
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

    private MapLocationActivitySubcomponentImpl(MapLocationActivity mapLocationActivityArg) {

      initialize(mapLocationActivityArg);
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
  }

}
