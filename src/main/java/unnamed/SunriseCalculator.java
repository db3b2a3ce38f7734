/*
 * Finds rise, set, noon and nadir times over a window of hours by sampling the sun's altitude
 * above a horizon once an hour. A parabola is fitted through each run of three samples.
 * getAltitude gives one sample, and computeRiseAndSet walks the window forward or backward by the
 * sign of b(). It keeps the first crossing and the first vertex of each kind, refines the two
 * vertices with fO.f, and packs the results into an X21 with alwaysUp and alwaysDown flags.
 */
package unnamed;

public final class SunriseCalculator extends Ki {
  public double elevationOffset;
  public Double refractionCorrection;

  public final double getAltitude(Ea0 instant) {
    double longitude = c();
    double hoursAfterMercantileNoon = d();
    vf1 sunPosition = be.C(instant);
    double degreesAfterNoon = hoursAfterMercantileNoon + instant.b();
    double solarAngle = degreesAfterNoon - sunPosition.a();
    vf1 sunPosition2 = fO.c(solarAngle, sunPosition.c(), sunPosition.b(), longitude);
    Double correction = refractionCorrection;
    // Without refractionCorrection the horizon is just elevationOffset. With it, the offset is
    // adjusted through fO.a and fO.e and then lowered by asin(695700 / sunPosition2.b()) times the
    // correction.
    double horizon = this.elevationOffset;
    if (correction != null) {
      horizon = (horizon - fO.a(horizon)) + fO.e(sunPosition2.b());
      horizon -= Math.asin(695700.0 / sunPosition2.b()) * correction;
    }
    return sunPosition2.c() - horizon;
  }

  public final Object computeRiseAndSet() {
    if (a == null || b == null) {
      throw new IllegalArgumentException("Geolocation is missing.");
    }
    Ea0 time = new Ea0(c);
    double fromHour;
    int step;
    double toHour;
    // Hours are offsets from time. A b() of 6 hours gives the window [0, 6), stepping forward. A
    // b() of minus 3.5 hours gives [-3.5, 0), stepping back, with minHour -4 and maxHour 0.
    if (b().isNegative()) {
      fromHour = b().toMillis() / 3_600_000.0;
      step = -1;
      toHour = 0.0;
    } else {
      toHour = b().toMillis() / 3_600_000.0;
      step = 1;
      fromHour = 0.0;
    }
    int minHour = (int) Math.floor(fromHour);
    int maxHour = (int) Math.ceil(toHour);
    double startHour = 0;
    double alt1 = getAltitude(time.a(startHour - 1.0));
    double alt2 = getAltitude(time.a(startHour));
    double alt3 = getAltitude(time.a(startHour + 1.0));
    int hour;
    Double riseTime;
    Double setTime;
    Double noonTime;
    Double nadirTime;
    boolean alwaysUp;
    boolean alwaysDown;
    // The starting sample alone sets the initial flags; a rise or set found later inside the
    // window clears the matching flag.
    if (alt2 > 0.0) {
      hour = 0;
      alwaysDown = false;
      riseTime = null;
      setTime = null;
      noonTime = null;
      nadirTime = null;
      alwaysUp = true;
    } else {
      hour = 0;
      alwaysUp = false;
      riseTime = null;
      setTime = null;
      noonTime = null;
      nadirTime = null;
      alwaysDown = true;
    }
    // Walk hour by hour, fitting a parabola through three altitude samples.
    while (hour <= maxHour && hour >= minHour) {
      AJ0 curve = new AJ0(alt1, alt2, alt3);
      int crossings = curve.e;
      double previousAlt;
      if (crossings == 1) {
        double eventTime = curve.a() + hour;
        // A single crossing that starts below zero counts as a rise, otherwise as a set; only the
        // first one inside [fromHour, toHour) is kept.
        if (alt1 < 0.0) {
          if (riseTime == null && eventTime >= fromHour && eventTime < toHour) {
            riseTime = eventTime;
            alwaysDown = false;
          }
        } else if (setTime == null && eventTime >= fromHour && eventTime < toHour) {
          setTime = eventTime;
          alwaysUp = false;
        }
        previousAlt = alt1;
      } else if (crossings == 2) {
        double secondRoot = curve.d;
        previousAlt = alt1;
        double extremumY = curve.b;
        if (riseTime == null) {
          // With two crossings, the sign of the vertex value decides which root is the rise and
          // which is the set.
          double eventTime = hour + (extremumY < 0.0 ? secondRoot : curve.a());
          if (eventTime >= fromHour && eventTime < toHour) {
            riseTime = eventTime;
            alwaysDown = false;
          }
        }
        if (setTime == null) {
          double eventTime = hour + (extremumY < 0.0 ? curve.a() : secondRoot);
          if (eventTime >= fromHour && eventTime < toHour) {
            setTime = eventTime;
            alwaysUp = false;
          }
        }
      } else {
        previousAlt = alt1;
      }
      double extremumX = curve.a;
      // The vertex is used only if it lies within one hour of the middle sample, and only on the
      // side of zero that the walk moves toward.
      if (Math.abs(extremumX) <= 1.0) {
        double eventTime = extremumX + hour;
        if (step > 0 ? eventTime >= 0.0 : eventTime <= 0.0) {
          if (curve.f) {
            if (noonTime == null) {
              noonTime = eventTime;
            }
          } else if (nadirTime == null) {
            nadirTime = eventTime;
          }
        }
      }
      if (riseTime != null && setTime != null && noonTime != null && nadirTime != null) {
        break;
      }
      // Each step costs one new altitude. Going forward, the samples shift left and hour+1 is
      // sampled. Going backward, hour-1 is sampled and the old alt1, kept in previousAlt, moves
      // into the middle.
      hour += step;
      if (step > 0) {
        double nextAlt = getAltitude(time.a(hour + 1.0));
        alt1 = alt2;
        alt2 = alt3;
        alt3 = nextAlt;
      } else {
        alt1 = getAltitude(time.a(hour - 1.0));
        alt3 = alt2;
        alt2 = previousAlt;
      }
    }
    if (noonTime != null) {
      double estimate = noonTime;
      U21 altitudeAt = new U21(this, time, 0);
      // The hourly estimate is refined within two hours on either side, then dropped if the
      // refined time falls outside the window.
      double lower = estimate - 2.0;
      double upper = estimate + 2.0;
      double refined = fO.f(lower, upper, (Double) altitudeAt.apply(lower), (Double) altitudeAt.apply(upper), 14, altitudeAt, new l(7));
      noonTime = refined;
      if (refined < fromHour || refined >= toHour) {
        noonTime = null;
      }
    }
    if (nadirTime != null) {
      double estimate = nadirTime;
      U21 altitudeAt = new U21(this, time, 1);
      double lower = estimate - 2.0;
      double upper = estimate + 2.0;
      double refined = fO.f(lower, upper, (Double) altitudeAt.apply(lower), (Double) altitudeAt.apply(upper), 14, altitudeAt, new l(8));
      nadirTime = refined;
      if (refined < fromHour || refined >= toHour) {
        nadirTime = null;
      }
    }
    // Each found hour offset is turned back into a value through time.a; events that were not
    // found stay null.
    X21 x21 = new X21(riseTime != null ? time.a(riseTime.doubleValue()).a : null,
      setTime != null ? time.a(setTime.doubleValue()).a : null,
      noonTime != null ? time.a(noonTime.doubleValue()).a : null,
      nadirTime != null ? time.a(nadirTime.doubleValue()).a : null,
      alwaysUp,
      alwaysDown);
    return x21;
  }
}
