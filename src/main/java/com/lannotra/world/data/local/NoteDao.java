/*
 * Data access for notes: insert and delete are suspend calls, and getAll returns a Flow that emits
 * the note list.
 */
package com.lannotra.world.data.local;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.Continuation;

public interface NoteDao {
    Object insert(NoteEntity noteEntity, Continuation noteInsertContinuation);

    Flow<List<NoteEntity>> getAll();

    Object delete(NoteEntity noteEntity, Continuation continuation);
}
