/*
 * View model that turns four repository flows into states for the notebook screen. The marker,
 * tackle and plan flows are exposed unchanged as entries, tags and folders, and each starts from
 * the empty default. The note flow first passes through a MultiCaseFlow that also receives this
 * view model, and that result becomes searchResults, which starts from an InitialNotes object.
 */
package com.lannotra.world.viewmodel;

import unnamed.CloseableViewModel;
import unnamed.ComposerUtils;
import unnamed.CoroutineScopeImpl;
import unnamed.Defaults;
import unnamed.InitialNotes;
import unnamed.MultiCaseFlow;
import unnamed.ReadOnlyState;
import unnamed.SharingPolicies;
import unnamed.ViewModelScopes;
import unnamed.WeatherRepository;
import unnamed.WhileSubscribedPolicy;

public final class NotebookViewModel extends CloseableViewModel {
    public final WeatherRepository repository;

    public final ReadOnlyState entries;

    public final ReadOnlyState tags;

    public final ReadOnlyState folders;

    public final ReadOnlyState searchResults;

    public NotebookViewModel(WeatherRepository repository) {
        this.repository = repository;

        CoroutineScopeImpl scope = ViewModelScopes.of(this);
        // Every state here gets its own scope lookup and a whileSubscribed policy built with the
        // same arguments, so all four follow one sharing rule.
        WhileSubscribedPolicy timeoutPeriod = SharingPolicies.whileSubscribed(2, 5000L);
        Defaults defaultValue = Defaults.EMPTY;

        this.entries = ComposerUtils.stateIn(repository.markerFlow, scope, timeoutPeriod, defaultValue);

        CoroutineScopeImpl scope2 = ViewModelScopes.of(this);
        WhileSubscribedPolicy timeoutPeriod2 = SharingPolicies.whileSubscribed(2, 5000L);
        this.tags = ComposerUtils.stateIn(repository.tackleFlow, scope2, timeoutPeriod2, defaultValue);

        CoroutineScopeImpl scope3 = ViewModelScopes.of(this);
        WhileSubscribedPolicy timeoutPeriod3 = SharingPolicies.whileSubscribed(2, 5000L);
        this.folders = ComposerUtils.stateIn(repository.planFlow, scope3, timeoutPeriod3, defaultValue);

        // Unlike the other three states, this one is derived rather than passed through, and its
        // initial value is an InitialNotes object rather than the shared empty default.
        MultiCaseFlow sortedFlow = new MultiCaseFlow(8, repository.noteFlow, this);
        InitialNotes defaultList = new InitialNotes();
        CoroutineScopeImpl scope4 = ViewModelScopes.of(this);
        WhileSubscribedPolicy timeoutPeriod4 = SharingPolicies.whileSubscribed(2, 5000L);
        this.searchResults = ComposerUtils.stateIn(sortedFlow, scope4, timeoutPeriod4, defaultList);
    }
}
