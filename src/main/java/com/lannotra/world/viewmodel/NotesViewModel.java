/*
 * View model that exposes the repository's note flow as a state in its own scope. The state starts
 * from the empty default and is shared under the fixed ALWAYS policy, not a policy timed by
 * subscribers.
 */
package com.lannotra.world.viewmodel;

import android.app.Application;

import unnamed.ComposerUtils;
import unnamed.ContextHolder;
import unnamed.CoroutineScopeImpl;
import unnamed.Defaults;
import unnamed.FixedStartPolicy;
import unnamed.ReadOnlyState;
import unnamed.SharingPolicies;
import unnamed.ViewModelScopes;
import unnamed.WeatherRepository;

public final class NotesViewModel extends ContextHolder {
    public final WeatherRepository repository;

    public final ReadOnlyState notes;

    public NotesViewModel(Application application, WeatherRepository repository) {
        super(application);
        this.repository = repository;

        CoroutineScopeImpl scope = ViewModelScopes.of(this);
        FixedStartPolicy timeoutPeriod = SharingPolicies.ALWAYS;
        Defaults defaultValue = Defaults.EMPTY;

        this.notes = ComposerUtils.stateIn(repository.noteFlow, scope, timeoutPeriod, defaultValue);
    }
}
