/*
 * Builds the URL for the comics web view from the current user and collection snapshots, then
 * publishes it. invokeSuspend first marks the state as loading and reads the repositories' current
 * values. It turns the collections into MutantItem objects, splits them by isLocked(), encodes
 * codenames and names as query pairs and appends the won-matches count. Finally it publishes a
 * non-loading state with that URL and every item. Nothing in the body suspends, so invoke runs the
 * whole refresh on the calling thread.
 */
package app.comics2;

import android.app.Application;

import app.compose.util.CoroutineUtils;

import app.jobs.JobScope;

import app.mutants.account.CollectionsRepository;
import app.mutants.account.CollectionsState;
import app.mutants.account.MutantRepository;
import app.mutants.account.UserState;

import blocks.SuspendBlock;

import collections.CollectionAppends;
import collections.CollectionSizes;
import collections.Joiner;

import com.solladex.mutants.repository.firestore.user.UserData;
import com.solladex.mutants.repository.model.Mutant;
import com.solladex.mutants.repository.model.MutantCollection;
import com.solladex.mutants.ui.main.utils.MutantItem;

import continuations.Completion;

import core.UnitValue;

import flows.MutableState;

import functions.TwoArgFunction;

import items.MutantItemFactory;

import java.util.ArrayList;
import java.util.List;

import logging.Logger;

import logs.Loggers;

import suspension.SuspendState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RefreshComicsJob extends SuspendBlock implements TwoArgFunction {
  public final ComicsViewModel viewModel;

  public RefreshComicsJob(ComicsViewModel viewModel, Completion completion) {
    super(2, completion);

    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    RefreshComicsJob job = (RefreshComicsJob) create((JobScope) object, (Completion) object2);
    UnitValue unit = UnitValue.INSTANCE;
    job.invokeSuspend(unit);

    return unit;
  }

  @Override
  public final Completion create(Object object, Completion completion) {
    return new RefreshComicsJob(
        viewModel,
        completion);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    ComicsState state;
    MutableState mutableState;
    Object value;

    CoroutineSingletons suspendState = SuspendState.COROUTINE_SUSPENDED;

    CoroutineUtils.throwOnFailure(object);

    // Read-modify-write retried until compareAndSet succeeds: loading becomes true while the URL
    // and comics already shown are kept. If another writer changes the value between the read and
    // the set, the loop runs again.
    do {
      mutableState = viewModel.stateFlow;

      value = mutableState.getValue();

      ComicsState comicsState = (ComicsState) value;

      String string = comicsState.webViewUrl;

      state = new ComicsState(
          true,
          string,
          comicsState.comics
      );
    } while (!mutableState.compareAndSet(value, state));

    MutantRepository mutantStore = viewModel.collectionStore;

    // Both repository states are read once as they stand now; later changes are not seen by this
    // run.
    UserState userState = (UserState) mutantStore.state.getValue();

    CollectionsRepository userStore = viewModel.userStore;

    CollectionsState collectionsState = (CollectionsState) userStore.state.getValue();

    Application application = viewModel.application;

    List mutants = collectionsState.collections;

    ArrayList mutantItems = MutantItemFactory.create(mutants, application, userState);

    ArrayList itemsLocked = new ArrayList();

    // itemsLocked receives the items whose isLocked() is false and itemsUnlocked those where it is
    // true; the codename pairs take the first list and the "=0" pairs the second.
    for (Object item : mutantItems) {
      if (!((MutantItem) item).isLocked()) itemsLocked.add(item);
    }

    ArrayList itemsUnlocked = new ArrayList();

    for (Object item : mutantItems) {
      if (((MutantItem) item).isLocked()) itemsUnlocked.add(item);
    }

    ArrayList codenames = new ArrayList();

    List mutantCollections = collectionsState.collections;

    // With null collections no collection codenames are added. Otherwise only collections of type
    // MUTANTS count, their mutants are flattened in order, and each one contributes its code name.
    if (mutantCollections != null) {
      Iterable iterable = mutantCollections;
      ArrayList filteredCollections = new ArrayList();
      for (Object element : iterable) {
        if (((MutantCollection) element).getCollectionCode() == MutantCollection.Type.MUTANTS)
          filteredCollections.add(element);
      }

      ArrayList mutants2 = new ArrayList();

      for (Object filteredCollection : (ArrayList<?>) filteredCollections) {
        List collectionMutants = ((MutantCollection) filteredCollection).getMutants();

        CollectionAppends.appendAll((Iterable) collectionMutants, mutants2);
      }

      ArrayList mutantCodenames = new ArrayList(CollectionSizes.defaultSize(mutants2));

      for (Object item : (ArrayList<?>) mutants2) {
        String codename = ((Mutant) item).getCodeName();

        mutantCodenames.add(codename);
      }

      codenames.addAll(mutantCodenames);
    }

    ArrayList itemCodenames = new ArrayList();

    for (Object item : (ArrayList<?>) itemsLocked) {
      String codename = ((MutantItem) item).getName();

      // Items without a name are left out of the codename list.
      if (codename != null) itemCodenames.add(codename);
    }

    codenames.addAll(itemCodenames);

    // STRING_SUFFIX turns each codename c into "c=1" and ITEM_NAME turns each item into "name=0",
    // joined with "&". For example, codenames a and b plus one item c give
    // "a=1&b=1&c=0&vittorie=5" when 5 matches were won.
    String selectedMutants = Joiner.join(codenames, "&", null, null, SelectorLambda.STRING_SUFFIX, 30);

    String lockedMutants = Joiner.join(itemsUnlocked, "&", null, null, SelectorLambda.ITEM_NAME, 30);

    StringBuilder sb = new StringBuilder();

    sb.append("https://comics.example?");
    sb.append(selectedMutants);
    sb.append('&');
    sb.append(lockedMutants);
    sb.append("&");
    sb.append("vittorie=");

    UserData userData = userState.userData;

    // Without user data the won count is 0.
    Integer matchesWon = userData != null ? userData.getNumWonMatches() : 0;

    sb.append(matchesWon);

    String url = sb.toString();

    Logger logger = Loggers.DEFAULT;

    Object[] emptyObjects = new Object[]{};

    logger.getClass();

    Logger.log(emptyObjects);

    ComicsState readies;

    // Published state: loading ends, the new URL is set, and comics holds all items, locked or
    // not, replacing whatever is current.
    do {
      mutableState = viewModel.stateFlow;

      value = mutableState.getValue();

      readies = new ComicsState(
          false,
          url,
          mutantItems
      );
    } while (!mutableState.compareAndSet(value, readies));

    return UnitValue.INSTANCE;
  }
}
