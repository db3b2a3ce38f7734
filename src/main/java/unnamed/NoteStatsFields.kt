package unnamed

import com.lannotra.world.data.local.NoteEntity

/*
 * The names FlowTransform's notebook stats (kind 9) read a note's values by, joined to the note's
 * own fields as the stats screen shows them (FishingStats: fish species, bait, pressure): a note's
 * category is its fish species, its tag its bait, its amount its pressure.
 */
val NoteEntity.category: String get() = fishType

val NoteEntity.tag: String get() = bait

val NoteEntity.amount: String get() = pressure
