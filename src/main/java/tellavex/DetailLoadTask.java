/*
 * Loads the detail data for the view model's codeName and publishes it as a DetailState. k first
 * marks the current state as loading. It then reads the collections state to learn whether
 * codeName belongs to the bonus collection and which TellaVexItem matches it, and resolves the
 * header and footer resource ids from the application. Next it marks the user's matching
 * collection entry as opened, and finally writes a non-loading state with the results. K creates a
 * fresh task through g and runs k once.
 */
package tellavex;

import app.mutants.account.CollectionsState;
import app.mutants.account.MutantRepository;
import app.mutants.account.UserState;

import ae.a1_2;

import android.app.Application;

import bd.m_2;

import com.solladex.mutants.repository.firestore.user.UserCollection;
import com.solladex.mutants.repository.firestore.user.UserData;
import com.solladex.mutants.repository.model.Mutant;
import com.solladex.mutants.repository.model.MutantCollection;
import com.solladex.mutants.ui.main.utils.TellaVexItem;

import hd.i_2;

import java.util.Iterator;
import java.util.List;

import app.compose.util.f2_2;
import app.compose.util.t9_2;

import vd.l_2;

import app.jobs.z_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class DetailLoadTask extends i_2 implements md.e_2 {

    public final TellaVexViewModel this$0;

    public DetailLoadTask(TellaVexViewModel tellaVexViewModel, fd.e_2 continuation) {
        super(2, continuation);
        this.this$0 = tellaVexViewModel;
    }

    @Override
    public final Object K(Object scope, Object continuation) {
        DetailLoadTask task = (DetailLoadTask) g((z_2) scope, (fd.e_2) continuation);
        m_2 unit = m_2.a;
        task.k(unit);
        return unit;
    }

    @Override
    public final fd.e_2 g(Object obj, fd.e_2 continuation) {
        return new DetailLoadTask(this.this$0, continuation);
    }

    @Override
    public final Object k(Object obj) {
        CoroutineSingletons suspended = gd.a_2.COROUTINE_SUSPENDED;
        f2_2.j(obj);
        TellaVexViewModel viewModel = this.this$0;
        a1_2 stateFlow = viewModel.state;
        Object current;
        boolean isBonus;
        TellaVexItem mutantDetails;
        int imageHeader;
        int imageFooter;
        // Switch the current state to loading.
        do {
            current = stateFlow.getValue();
            DetailState currentState = (DetailState) current;
            isBonus = currentState.isBonus;
            mutantDetails = currentState.mutantDetails;
            imageHeader = currentState.imageHeader;
            imageFooter = currentState.imageFooter;
        } while (!stateFlow.k(current, new DetailState(true, isBonus, mutantDetails, imageHeader, imageFooter)));
        CollectionsState collectionsState = (CollectionsState) viewModel.collectionRepository.state.getValue();
        List collections = collectionsState.collections;
        Object userCollectionEntry = null;
        List<Mutant> bonusMutants;
        // bonusMutants stays null when collections is null or no collection has the
        // MutantCollection.Type.BONUS code; otherwise it comes from the first such collection.
        if (collections != null) {
            Iterator iterator = ((Iterable) collections).iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (((MutantCollection) candidate).getCollectionCode() != MutantCollection.Type.BONUS);
            MutantCollection bonusCollection = (MutantCollection) candidate;
            if (bonusCollection != null) {
                bonusMutants = bonusCollection.getMutants();
            } else {
                bonusMutants = null;
            }
        } else {
            bonusMutants = null;
        }
        String codeName = viewModel.codeName;
        Mutant bonusMutant;
        // Stops at the first mutant whose code name matches codeName under lc.b_2.a.
        // findBonusMutant is true only when such a mutant exists, so a code found only in other
        // collections yields false.
        if (bonusMutants != null) {
            Iterator iterator = ((Iterable) bonusMutants).iterator();
            while (true) {
                Object candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    if (!lc.b_2.a(((Mutant) candidate).getCodeName(), codeName)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                bonusMutant = (Mutant) candidate;
                break;
            }
        } else {
            bonusMutant = null;
        }
        boolean findBonusMutant = bonusMutant != null;
        List details = collectionsState.collectionsWithDetails;
        TellaVexItem tellaVexItem;
        // Same first-match search over collectionsWithDetails, comparing each item's getId to
        // codeName; a null list or no match leaves tellaVexItem null.
        if (details != null) {
            Iterator iterator = ((Iterable) details).iterator();
            while (true) {
                Object candidate;
                if (iterator.hasNext()) {
                    candidate = iterator.next();
                    if (!lc.b_2.a(((TellaVexItem) candidate).getId(), codeName)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                tellaVexItem = (TellaVexItem) candidate;
                break;
            }
        } else {
            tellaVexItem = null;
        }
        Application application = viewModel.application;
        // Resource ids are looked up by name: codeName goes through l_2.B with "-" and "_", then
        // gets the prefix "detail_" for the header or "detail_image_" for the footer.
        int headerImage = t9_2.s(application, "detail_".concat(l_2.B(codeName, "-", "_")));
        int footerImage = t9_2.s(application, "detail_image_".concat(l_2.B(codeName, "-", "_")));
        MutantRepository mutantRepository = viewModel.repository;
        UserData user = ((UserState) mutantRepository.state.getValue()).userData;
        // Mark the user's entry for this mutant as opened.
        if (user != null) {
            for (Object entry : user.getUserCollection()) {
                if (lc.b_2.a(((UserCollection) entry).getMutantCode(), codeName)) {
                    userCollectionEntry = entry;
                    break;
                }
            }
            UserCollection userCollection = (UserCollection) userCollectionEntry;
            if (userCollection != null && !userCollection.hasBeenOpened) {
                userCollection.hasBeenOpened = true;
                mutantRepository.saveUser(user);
            }
        }
        a1_2 finalStateFlow;
        Object latest;
        // Replaces whatever value is current with isLoading false and the computed results,
        // retrying until k accepts. Unlike the first loop, nothing from the value read here is
        // kept.
        do {
            finalStateFlow = viewModel.state;
            latest = finalStateFlow.getValue();
        } while (!finalStateFlow.k(latest,
                new DetailState(false, findBonusMutant, tellaVexItem, headerImage, footerImage)));
        return m_2.a;
    }
}
