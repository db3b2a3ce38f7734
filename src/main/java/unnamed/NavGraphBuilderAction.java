/*
 * Registers the app's navigation routes on a RouteGraphBuilder passed to invoke. With kind 0 it
 * adds the top-level screens and builds a nested marketplace graph. It does this by running a
 * second instance with kind 1 on a fresh builder and adding the finished destination to the parent
 * builder. Each screen body is a ModelScreenLambda or ScreenRouteLambda that captures the
 * navigator, and often the view model, plus an int selector, wrapped in a KeyedLambda with a fixed
 * int key. Routes with a "{name}" placeholder get a one-element argument list describing that
 * name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.List;

public final class NavGraphBuilderAction implements Function1 {
   /**
    * Picks the branch in invoke: 0 builds the root graph, and any other value builds the
    * marketplace subgraph.
    */
   public final int kind;
   public final FishingViewModel viewModel;
   public final AppNavigator navController;

   public NavGraphBuilderAction(FishingViewModel viewModel, AppNavigator navController, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object receiver) {
      int kind = this.kind;
      // invoke is only meant for RouteGraphBuilder receivers; anything else fails this cast with
      // ClassCastException.
      RouteGraphBuilder builder = (RouteGraphBuilder)receiver;
      switch (kind) {
         case 0: {
            FishingViewModel viewModel = this.viewModel;
            AppNavigator navController = this.navController;
            // Across both branches each ModelScreenLambda selector from 0 to 16 appears once, and
            // each ScreenRouteLambda selector from 0 to 7 appears once, so a new screen needs a
            // value not used here.
            ModelScreenLambda welcomeScreen = new ModelScreenLambda(viewModel, navController, 9);
            GraphRoutes.addScreen(builder, "welcome", null, new KeyedLambda(welcomeScreen, true, 1481175835), 254);
            ScreenRouteLambda authScreen = new ScreenRouteLambda(navController, 5);
            GraphRoutes.addScreen(builder, "auth", null, new KeyedLambda(authScreen, true, -1393143804), 254);
            // The weather screen reuses a static shared body, so it takes neither the view model
            // nor the navigator from this action.
            GraphRoutes.addScreen(builder, "weather", null, ScreenSingletons.weatherScreen, 254);
            ModelScreenLambda mapScreen = new ModelScreenLambda(viewModel, navController, 13);
            GraphRoutes.addScreen(builder, "map", null, new KeyedLambda(mapScreen, true, -884364990), 254);
            // The view model and navigator are passed in the opposite order from the welcome and
            // map screens; keep each screen's existing order when editing.
            ModelScreenLambda fishListScreen = new ModelScreenLambda(navController, viewModel, 14);
            GraphRoutes.addScreen(builder, "fish_list", null, new KeyedLambda(fishListScreen, true, -629975583), 254);
            ModelScreenLambda notesScreen = new ModelScreenLambda(navController, viewModel, 15);
            GraphRoutes.addScreen(builder, "notes", null, new KeyedLambda(notesScreen, true, -375586176), 254);
            // The noteId argument is typed ArgType.ID by writing the type into the builder's state
            // and reading it back before building the spec.
            ArgumentBuilder noteIdArgument = new ArgumentBuilder(28);
            IdArgType idType = ArgType.ID;
            ArgumentState noteIdState = (ArgumentState)noteIdArgument.state;
            noteIdState.type = idType;
            ArgType noteIdSetType = (ArgType)noteIdState.type;
            // Fall back to the default type when none was set
            ArgType noteIdType = noteIdSetType == null ? ArgType.DEFAULT : noteIdSetType;
            ArgumentSpec noteIdSpec = new ArgumentSpec(noteIdType);
            // The argument name must match the "{noteId}" placeholder in the route below, or the
            // value would not be bound to it.
            List noteArguments = KeyCodeOf.listOfOne(new NamedArgument("noteId", noteIdSpec));
            ScreenRouteLambda noteDetailsScreen = new ScreenRouteLambda(navController, 6);
            // Routes that carry an argument list pass 252 here, while argument-free routes pass
            // null and 254.
            GraphRoutes.addScreen(builder, "note_details/{noteId}", noteArguments, new KeyedLambda(noteDetailsScreen, true, -121196769), 252);
            ModelScreenLambda settingsScreen = new ModelScreenLambda(viewModel, navController, 16);
            GraphRoutes.addScreen(builder, "settings", null, new KeyedLambda(settingsScreen, true, 133192638), 254);
            ScreenRouteLambda userGuideScreen = new ScreenRouteLambda(navController, 7);
            GraphRoutes.addScreen(builder, "user_guide", null, new KeyedLambda(userGuideScreen, true, 387582045), 254);
            ScreenRouteLambda gameScreen = new ScreenRouteLambda(navController, 0);
            GraphRoutes.addScreen(builder, "fishing_universe_game", null, new KeyedLambda(gameScreen, true, 641971452), 254);
            // The subgraph is built by the default branch of this same class, which gets the same
            // view model and navigator.
            NavGraphBuilderAction marketplaceGraph = new NavGraphBuilderAction(viewModel, navController, 1);
            NavigatorRegistry navigators = builder.navigators;
            // The nested builder shares the parent's navigator registry. It receives
            // "marketplace_main", which the kind-1 branch registers as its first route, together
            // with the graph route "marketplace".
            RouteGraphBuilder marketplaceBuilder = new RouteGraphBuilder(navigators, "marketplace_main", "marketplace");
            // The child routes must be added before build, since build turns the builder's current
            // contents into the destination.
            marketplaceGraph.invoke(marketplaceBuilder);
            Destination marketplaceDestination = marketplaceBuilder.build();
            // Nested graph gets no transitions of its own
            if (marketplaceDestination instanceof AnimatedGraph) {
               AnimatedGraph animatedGraph = (AnimatedGraph)marketplaceDestination;
               animatedGraph.enterTransition = null;
               animatedGraph.exitTransition = null;
               animatedGraph.popEnterTransition = null;
               animatedGraph.popExitTransition = null;
               animatedGraph.sizeTransform = null;
            }

            // The subgraph is added at this point in the list, after "fishing_universe_game" and
            // before "chat_rules".
            builder.destinations.add(marketplaceDestination);
            ModelScreenLambda chatRulesScreen = new ModelScreenLambda(navController, viewModel, 2);
            GraphRoutes.addScreen(builder, "chat_rules", null, new KeyedLambda(chatRulesScreen, true, -1601202032), 254);
            ScreenRouteLambda chatScreen = new ScreenRouteLambda(navController, 4);
            GraphRoutes.addScreen(builder, "chat", null, new KeyedLambda(chatScreen, true, -1346812625), 254);
            GraphRoutes.addScreen(builder, "market_chat_guide", null, ScreenSingletons.marketChatGuideScreen, 254);
            ModelScreenLambda storeRulesScreen = new ModelScreenLambda(navController, viewModel, 3);
            GraphRoutes.addScreen(builder, "store_rules", null, new KeyedLambda(storeRulesScreen, true, -838033811), 254);
            ModelScreenLambda advertiserOfferScreen = new ModelScreenLambda(navController, viewModel, 4);
            GraphRoutes.addScreen(builder, "advertiser_offer", null, new KeyedLambda(advertiserOfferScreen, true, -583644404), 254);
            ModelScreenLambda sponsorReviewScreen = new ModelScreenLambda(navController, viewModel, 5);
            GraphRoutes.addScreen(builder, "admin_sponsor_review", null, new KeyedLambda(sponsorReviewScreen, true, -329254997), 254);
            ModelScreenLambda adminAwardsScreen = new ModelScreenLambda(navController, viewModel, 6);
            GraphRoutes.addScreen(builder, "admin_awards", null, new KeyedLambda(adminAwardsScreen, true, -74865590), 254);
            ModelScreenLambda adminClubsScreen = new ModelScreenLambda(navController, viewModel, 7);
            GraphRoutes.addScreen(builder, "admin_clubs", null, new KeyedLambda(adminClubsScreen, true, 179523817), 254);
            ModelScreenLambda adminPushScreen = new ModelScreenLambda(navController, viewModel, 8);
            GraphRoutes.addScreen(builder, "admin_push", null, new KeyedLambda(adminPushScreen, true, 433913224), 254);
            ModelScreenLambda trophiesScreen = new ModelScreenLambda(navController, viewModel, 10);
            GraphRoutes.addScreen(builder, "trophies", null, new KeyedLambda(trophiesScreen, true, 688302631), 254);
            ModelScreenLambda tournamentScreen = new ModelScreenLambda(navController, viewModel, 11);
            GraphRoutes.addScreen(builder, "tournament_table", null, new KeyedLambda(tournamentScreen, true, 1989902289), 254);
            ModelScreenLambda roadmapScreen = new ModelScreenLambda(viewModel, navController, 12);
            GraphRoutes.addScreen(builder, "roadmap", null, new KeyedLambda(roadmapScreen, true, -2050675600), 254);
            // Unit is returned to meet Function1's contract; the work is all side effects on the
            // builder.
            return Unit.INSTANCE;
         }
         // Marketplace subgraph with five routes; all three route arguments use ArgType.DEFAULT.
         default: {
            FishingViewModel viewModel = this.viewModel;
            AppNavigator navController = this.navController;
            ModelScreenLambda marketplaceMainScreen = new ModelScreenLambda(viewModel, navController, 0);
            GraphRoutes.addScreen(builder, "marketplace_main", null, new KeyedLambda(marketplaceMainScreen, true, -1110256913), 254);
            // Each argument gets its own ArgumentBuilder, state, spec and list, so the two
            // "category" routes do not share argument objects.
            ArgumentBuilder listingArgument = new ArgumentBuilder(28);
            ArgType defaultType = ArgType.DEFAULT;
            ArgumentState listingState = (ArgumentState)listingArgument.state;
            listingState.type = defaultType;
            ArgType listingSetType = (ArgType)listingState.type;
            ArgType listingType = listingSetType == null ? defaultType : listingSetType;
            ArgumentSpec listingSpec = new ArgumentSpec(listingType);
            // Both flea-market routes name their argument "category" to match their "{category}"
            // placeholders.
            List listingArguments = KeyCodeOf.listOfOne(new NamedArgument("category", listingSpec));
            ScreenRouteLambda listingScreen = new ScreenRouteLambda(navController, 1);
            GraphRoutes.addScreen(builder, "flea_market_listing/{category}", listingArguments, new KeyedLambda(listingScreen, true, -2084748200), 252);
            ArgumentState rulesState = (ArgumentState)new ArgumentBuilder(28).state;
            rulesState.type = defaultType;
            ArgType rulesSetType = (ArgType)rulesState.type;
            ArgType rulesType = rulesSetType == null ? defaultType : rulesSetType;
            ArgumentSpec rulesSpec = new ArgumentSpec(rulesType);
            List rulesArguments = KeyCodeOf.listOfOne(new NamedArgument("category", rulesSpec));
            ModelScreenLambda fleaMarketRulesScreen = new ModelScreenLambda(navController, viewModel, 1);
            GraphRoutes.addScreen(builder, "flea_market_rules/{category}", rulesArguments, new KeyedLambda(fleaMarketRulesScreen, true, -1639210889), 252);
            ScreenRouteLambda createStoreScreen = new ScreenRouteLambda(navController, 2);
            GraphRoutes.addScreen(builder, "create_store", null, new KeyedLambda(createStoreScreen, true, -1193673578), 254);
            ArgumentState storeState = (ArgumentState)new ArgumentBuilder(28).state;
            storeState.type = defaultType;
            ArgType storeSetType = (ArgType)storeState.type;
            // The condition is written the other way round from the two above, but the result is
            // the same: the set type if there is one, otherwise the default.
            ArgType storeType = storeSetType != null ? storeSetType : defaultType;
            ArgumentSpec storeSpec = new ArgumentSpec(storeType);
            List storeArguments = KeyCodeOf.listOfOne(new NamedArgument("storeId", storeSpec));
            ScreenRouteLambda storeDetailsScreen = new ScreenRouteLambda(navController, 3);
            // "storeId" matches the "{storeId}" placeholder; like the other argument routes, this
            // one passes 252.
            GraphRoutes.addScreen(builder, "store_details/{storeId}", storeArguments, new KeyedLambda(storeDetailsScreen, true, -748136267), 252);
            return Unit.INSTANCE;
         }
      }
   }
}
