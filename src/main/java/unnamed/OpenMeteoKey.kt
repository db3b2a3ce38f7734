package unnamed

/** The Open-Meteo customer API key (decoded from the app's secret; empty when none is set). */
fun getOpenMeteoKey(): String = SigningKeys.secretString()
