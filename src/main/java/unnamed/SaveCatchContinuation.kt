package unnamed

import androidx.lifecycle.viewModelScope
import unnamed.CatchNoteEntry as NoteEntity
import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Internal helper to perform the actual database insertion.
 *
 * @param lure The lure name used.
 * @param species The caught species.
 * @param bait The bait name used.
 * @param rig The rig setup used.
 * @param notes User notes.
 * @param rating The user rating.
 * @param includePrediction Whether to also run an immediate prediction for the new entry.
 */
fun FishingViewModel.saveCatch(
    lure: String,
    species: String,
    bait: String,
    rig: String,
    notes: String,
    rating: Int,
    includePrediction: Boolean
) {
    viewModelScope.launch {
        try {
            // Takes one weather snapshot, suspending until the repository emits; failures land in
            // the catch below.
            val w = repository.getWeather().first()
            val ll = _pendingLocation.value
            refreshState()
            val isLocE = isLoc.value
            
            val timeZone = StringResources.resourceIdFor(species)
            val now = System.currentTimeMillis()
            // Weather fields stay blank unless isLoc is true and weather exists; a missing field
            // also becomes blank.
            val temp = if (isLocE && w != null) w.temp ?: "" else ""
            val pressV = if (isLocE && w != null) w.pressure ?: "" else ""
            val moonV = if (isLocE && w != null) w.moonPhase ?: "" else ""
            val windV = if (isLocE && w != null) w.wind ?: "" else ""
            // Without a pending location, posS, lat and lng all stay null.
            val posS = ll?.let { "${it.latitude},${it.longitude}" }
            val lat = ll?.latitude
            val lng = ll?.longitude
            
            // Populate lake from current session
            val finalLake = session.lakeName.value

            // lure fills both catchType and lure, and bait is stored as position.
            val entry = NoteEntity(
                catchType = lure,
                position = bait,
                date = now,
                splitShot = rig,
                lure = lure,
                species = species,
                result = timeZone,
                notes = notes,
                isFavorite = false,
                rating = rating,
                temp = temp,
                pressure = pressV,
                moonPhase = moonV,
                wind = windV,
                locationString = posS,
                lake = finalLake,
                latitude = lat,
                longitude = lng
            )
            repository.noteDao.insert(entry)
            // Prediction runs only after the insert returns, and only when isLoc is true.
            if (includePrediction && isLocE) {
                runPrediction(lure, species, bait, rig, rating)
            }
        } catch (e: Exception) {
            // Any failure is printed and reported through _message instead of ending the coroutine
            // with an exception.
            e.printStackTrace()
            _message.emit("Failed to save catch: ${e.localizedMessage}")
        }
    }
}
