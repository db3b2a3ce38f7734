package com.lannotra.world.data.local;

import unnamed.CombinedFlow;
import unnamed.G31;
import unnamed.NoteInsertContinuation;

public interface NoteDao {
    /**
     * Insert and delete are suspending calls; getAll returns a flow rather than a list.
     */
    Object insert(NoteEntity noteEntity, NoteInsertContinuation noteInsertContinuation);

    CombinedFlow getAll();

    Object delete(NoteEntity noteEntity, G31 continuation);
}
