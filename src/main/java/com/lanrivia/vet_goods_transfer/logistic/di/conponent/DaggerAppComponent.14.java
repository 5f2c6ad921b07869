package com.lanrivia.vet_goods_transfer.logistic.di.conponent;

import com.lanrivia.vet_goods_transfer.logistic.Api.ApiService;
import com.lanrivia.vet_goods_transfer.logistic.activity.PickupAddressActivity;
import com.lanrivia.vet_goods_transfer.logistic.activity.PickupAddressActivity_MembersInjector;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_PickupAddressActivity;
import com.lanrivia.vet_goods_transfer.logistic.di.module.ActivityModule_QrZxingScannerActivity;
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
 * Root component: it holds the app-wide ApiService provider that every activity and fragment
 * subcomponent below reads through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read lazily at injection time, not when a subcomponent is built, so it must be assigned
     * before the first inject call on any subcomponent.
     */
    private Provider<ApiService> provideApiServiceProvider;

    /**
     * Subcomponent for one PickupAddressActivity instance. It is non-static, so it and the
     * fragment subcomponents nested in it can reach the root's ApiService provider.
     */
    private final class PickupAddressActivitySubcomponentImpl implements ActivityModule_PickupAddressActivity.PickupAddressActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;

        /**
         * The activity is used only to build the providers; nothing here keeps a reference to it.
         */
        private PickupAddressActivitySubcomponentImpl(PickupAddressActivity pickupAddressActivity) {

          initialize(pickupAddressActivity);

        }

        /**
         * Fills the seven fragment factory providers in one pass. Each field stays null until this
         * returns, so the constructor must call it before the subcomponent is handed out.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final PickupAddressActivity pickupAddressActivity) {
          // Each provider builds a new factory on every get() rather than caching one. The
          // factories hold no state of their own, so repeated calls stay cheap and equivalent.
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
         * Entry point used when the activity asks to be injected. It fills fields on the passed
         * instance, which may differ from the one given to the factory.
         */
        @Override
        public void inject(PickupAddressActivity activity) {
          injectPickupAddressActivity(activity);
        }

        /**
         * Sets the fragment dispatcher first and then ApiService. Returns the same instance so the
         * call can be chained.
         */
        private PickupAddressActivity injectPickupAddressActivity(
            PickupAddressActivity instance) {
          PickupAddressActivity_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
          // ApiService comes from the root on each injection. Whether repeated calls share one
          // object depends on how that provider is bound.
          PickupAddressActivity_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
          return instance;
        }

        /**
         * Made on demand through sendingFragmentSubcomponentFactoryProvider. Each create call
         * yields a separate subcomponent for one SendingFragment.
         */
        private final class SendingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent create(SendingFragment fragment) {
            // A null fragment fails here with a NullPointerException, before any subcomponent is
            // built.
            Preconditions.checkNotNull(fragment);
            return new SendingFragmentSubcomponentImpl(fragment);
          }
        }

        /**
         * Carries no state of its own. Injection pulls from the enclosing activity subcomponent
         * and the root component.
         */
        private final class SendingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent {
          /**
           * The fragment argument is ignored; inject receives the fragment again.
           */
          private SendingFragmentSubcomponentImpl(SendingFragment sendingFragment) {

          }

          @Override
          public void inject(SendingFragment fragment) {
            injectSendingFragment(fragment);
          }

          /**
           * Gives the fragment its own dispatching injector so fragments nested under it can be
           * injected, then sets ApiService on it.
           */
          private SendingFragment injectSendingFragment(SendingFragment instance) {
            SendingFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            SendingFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
            return instance;
          }
        }

        /**
         * Same create-and-check pattern as the SendingFragment factory, for ReceivedFragment.
         */
        private final class ReceivedFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent create(ReceivedFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ReceivedFragmentSubcomponentImpl(fragment);
          }
        }

        /**
         * Stateless. It injects the dispatcher and ApiService into each ReceivedFragment passed to
         * inject.
         */
        private final class ReceivedFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent {
          private ReceivedFragmentSubcomponentImpl(ReceivedFragment receivedFragment) {

          }

          @Override
          public void inject(ReceivedFragment fragment) {
            injectReceivedFragment(fragment);
          }

          private ReceivedFragment injectReceivedFragment(ReceivedFragment instance) {
            ReceivedFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ReceivedFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
            return instance;
          }
        }

        /**
         * Same create-and-check pattern, for MemberShipFragment.
         */
        private final class MemberShipFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent create(MemberShipFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MemberShipFragmentSubcomponentImpl(fragment);
          }
        }

        /**
         * Stateless. It injects the dispatcher and ApiService into each MemberShipFragment passed
         * to inject.
         */
        private final class MemberShipFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent {
          private MemberShipFragmentSubcomponentImpl(MemberShipFragment memberShipFragment) {

          }

          @Override
          public void inject(MemberShipFragment fragment) {
            injectMemberShipFragment(fragment);
          }

          private MemberShipFragment injectMemberShipFragment(MemberShipFragment instance) {
            MemberShipFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            MemberShipFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
            return instance;
          }
        }

        /**
         * Same create-and-check pattern, for SettingFragment.
         */
        private final class SettingFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent create(SettingFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SettingFragmentSubcomponentImpl(fragment);
          }
        }

        private final class SettingFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent {
          private SettingFragmentSubcomponentImpl(SettingFragment settingFragment) {

          }

          @Override
          public void inject(SettingFragment fragment) {
          }
        }

        /**
         * Same create-and-check pattern, for ContactUsFragment.
         */
        private final class ContactUsFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new ContactUsFragmentSubcomponentImpl(fragment);
          }
        }

        /**
         * Stateless. It injects the dispatcher and ApiService into each ContactUsFragment passed
         * to inject.
         */
        private final class ContactUsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
          private ContactUsFragmentSubcomponentImpl(ContactUsFragment contactUsFragment) {

          }

          @Override
          public void inject(ContactUsFragment fragment) {
            injectContactUsFragment(fragment);
          }

          private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
            ContactUsFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            ContactUsFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
            return instance;
          }
        }

        /**
         * Same create-and-check pattern, for SearchGoodsTransferFragment.
         */
        private final class SearchGoodsTransferFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent create(SearchGoodsTransferFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SearchGoodsTransferFragmentSubcomponentImpl(fragment);
          }
        }

        /**
         * Stateless. It injects the dispatcher and ApiService into each
         * SearchGoodsTransferFragment passed to inject.
         */
        private final class SearchGoodsTransferFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent {
          private SearchGoodsTransferFragmentSubcomponentImpl(SearchGoodsTransferFragment searchGoodsTransferFragment) {

          }

          @Override
          public void inject(SearchGoodsTransferFragment fragment) {
            injectSearchGoodsTransferFragment(fragment);
          }

          private SearchGoodsTransferFragment injectSearchGoodsTransferFragment(
              SearchGoodsTransferFragment instance) {
            SearchGoodsTransferFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            SearchGoodsTransferFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
            return instance;
          }
        }

        /**
         * Same create-and-check pattern, for AccountFragment.
         */
        private final class AccountFragmentSubcomponentFactory implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory {
          @Override
          public FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent create(AccountFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AccountFragmentSubcomponentImpl(fragment);
          }
        }

        private final class AccountFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent {
          private AccountFragmentSubcomponentImpl(AccountFragment accountFragment) {

          }

          @Override
          public void inject(AccountFragment fragment) {
            injectAccountFragment(fragment);
          }

          /**
           * Sets ApiService before the dispatcher, the reverse of the other fragments. Both are
           * plain field assignments from separate sources.
           */
          private AccountFragment injectAccountFragment(AccountFragment instance) {
            AccountFragment_MembersInjector.injectApiService(instance, DaggerAppComponent.this.provideApiServiceProvider.get());
            AccountFragment_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
            return instance;
          }
        }
      }

      /**
       * Entry point for building the activity subcomponent. Each PickupAddressActivity gets its
       * own instance, and with it its own set of fragment factory providers.
       */
      private final class PickupAddressActivitySubcomponentFactory implements ActivityModule_PickupAddressActivity.PickupAddressActivitySubcomponent.Factory {
        @Override
        public ActivityModule_PickupAddressActivity.PickupAddressActivitySubcomponent create(PickupAddressActivity activity) {
          // A null activity fails here with a NullPointerException, so initialize never runs on a
          // missing activity.
          Preconditions.checkNotNull(activity);
          return new PickupAddressActivitySubcomponentImpl(activity);
        }
      }

      /**
       * Declares the same seven fragment factory provider fields as the PickupAddressActivity
       * subcomponent, for QrZxingScannerActivity.
       */
      private final class QrZxingScannerActivitySubcomponentImpl implements ActivityModule_QrZxingScannerActivity.QrZxingScannerActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeSendingFragment.SendingFragmentSubcomponent.Factory> sendingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeReceivedFragment.ReceivedFragmentSubcomponent.Factory> receivedFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeMemberShipFragment.MemberShipFragmentSubcomponent.Factory> memberShipFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeSearchGoodsTranferFragment.SearchGoodsTransferFragmentSubcomponent.Factory> searchGoodsTransferFragmentSubcomponentFactoryProvider;

        private Provider<FragmentBuildersModule_ContributeAccountFragmentFragment.AccountFragmentSubcomponent.Factory> accountFragmentSubcomponentFactoryProvider;
      }
}
