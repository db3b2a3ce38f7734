/*
 * Overlays override values onto an EZ0 text style and interpolates text units. An argument counts
 * as unset when it is null for objects, equal to 16L for colors, or has zero type bits under the
 * mask 0xff00000000L for sizes and spacing. merge returns the original instance when nothing would
 * change. Otherwise it resolves one brush from brush, color and alpha, reconciles it with the
 * style's current brush, and fills every unset argument from the style. lerpTextUnit interpolates
 * when both units carry a type and otherwise switches at the halfway point.
 */
package unnamed;

public abstract class TextStyleMerger {
   public static final long defaultFontSize = StringResources.sizeOf(14);
   public static final long zeroSize = StringResources.sizeOf(0);
   public static final long defaultColor = ColorCompanion.baseColor;
   public static final ResolvedBrush defaultBrush;

   static {
      long unspecified = ColorCompanion.unspecified;
      // When the unspecified color is anything other than 16L, the default is a ColorBrush of that
      // color. When it equals 16L, the default is the shared EmptyBrush.
      defaultBrush = unspecified != 16L ? new ColorBrush(unspecified) : EmptyBrush.INSTANCE;
   }

   public static final EZ0 merge(
      EZ0 style,
      long color,
      El brush,
      float alpha,
      long fontSize,
      rX fontWeight,
      FontWeightValue fontWeightValue,
      FontStyleValue fontStyleValue,
      FontMatchKey fontMatchKey,
      String fontFeatureSettings,
      long letterSpacing,
      BaselineShiftValue baselineShift,
      E71 transform,
      LocaleSet locales,
      long background,
      B61 decoration,
      nV0 shadow,
      MF0 extraStyle,
      qK motion
   ) {
      q81[] unitTypes = ColorValue.unitTypes;
      // Only the type bits of the size are kept. Zero means the caller left fontSize unset.
      long fontSizeType = fontSize & 0xff00000000L;
      // Nothing to merge when every given value is unset or equal to the current one
      if (!(fontSizeType != 0L && !ColorValue.sameUnit(fontSize, style.b)
            || brush == null && color != 16L && !ColorCompanion.sameColor(color, style.a.color())
            || fontWeightValue != null && !fontWeightValue.equals(style.d)
            || fontWeight != null && !fontWeight.equals(style.c)
            || fontMatchKey != null && fontMatchKey != style.f
            || (letterSpacing & 0xff00000000L) != 0L && !ColorValue.sameUnit(letterSpacing, style.h)
            || decoration != null && !decoration.equals(style.m)
            || !AppHelpers.objectEquals(brush, style.a.brush())
            || brush != null && alpha != style.a.getAlpha()
            || fontStyleValue != null && !fontStyleValue.equals(style.e)
            || fontFeatureSettings != null && !fontFeatureSettings.equals(style.g)
            || baselineShift != null && !baselineShift.equals(style.i)
            || transform != null && !transform.equals(style.j)
            || locales != null && !locales.equals(style.k)
            || background != 16L && !ColorCompanion.sameColor(background, style.l))
            && (shadow == null || shadow.equals(style.n))
            && (extraStyle == null || extraStyle.equals(style.o))
            && (motion == null || motion.equals(style.p))) {
         // The brush test uses objectEquals even when brush is null, so a null brush forces a
         // merge whenever the style's brush is non-null. Returning style itself avoids building a
         // new EZ0.
         return style;
      }

      EmptyBrush empty = EmptyBrush.INSTANCE;
      ResolvedBrush resolved;
      // A given brush takes priority over color. A brush of neither IY0 nor lV0 type throws
      // MapRuntimeException.
      if (brush != null) {
         if (!(brush instanceof IY0)) {
            if (!(brush instanceof lV0)) {
               throw new MapRuntimeException();
            }

            resolved = new Gl((lV0) brush, alpha);
         } else {
            // Alpha is applied to the IY0 color. If the result comes back as 16L, the brush
            // becomes empty.
            long modulated = AlphaHelper.applyAlpha(((IY0) brush).a, alpha);
            if (modulated != 16L) {
               resolved = new ColorBrush(modulated);
            } else {
               resolved = empty;
            }
         }
      } else if (color != 16L) {
         resolved = new ColorBrush(color);
      } else {
         resolved = empty;
      }

      ResolvedBrush current = style.a;
      boolean isShader = resolved instanceof Gl;
      // When both brushes are Gl, the new shader is kept and a NaN alpha is taken from the current
      // brush. When the new brush is not Gl but the current one is, the current brush wins. When
      // neither is Gl, an empty result falls back to the current brush's fallback. A new Gl over a
      // brush that is not Gl is kept unchanged.
      if (isShader && current instanceof Gl) {
         Gl shaderBrush = (Gl) resolved;
         BrushLambda fallbackAlpha = new BrushLambda(current, 0);
         float shaderAlpha = shaderBrush.b;
         float newAlpha = Float.isNaN(shaderAlpha) ? ((Number) fallbackAlpha.invoke()).floatValue() : shaderAlpha;
         resolved = new Gl(shaderBrush.a, newAlpha);
      } else if (!isShader || current instanceof Gl) {
         if (!isShader && current instanceof Gl) {
            resolved = current;
         } else {
            BrushLambda fallback = new BrushLambda(current, 1);
            if (resolved.equals(empty)) {
               resolved = (ResolvedBrush) fallback.invoke();
            }
         }
      }

      if (fontMatchKey == null) {
         fontMatchKey = style.f;
      }

      // Each unset argument below takes the style's value instead. For example, a fontSize with
      // zero type bits yields style.b.
      long resolvedSize = fontSizeType == 0L ? style.b : fontSize;
      rX resolvedWeight = fontWeight == null ? style.c : fontWeight;
      FontWeightValue resolvedWeightValue = fontWeightValue == null ? style.d : fontWeightValue;
      if (fontStyleValue == null) {
         fontStyleValue = style.e;
      }

      if (fontFeatureSettings == null) {
         fontFeatureSettings = style.g;
      }

      if ((letterSpacing & 0xff00000000L) == 0L) {
         letterSpacing = style.h;
      }

      BaselineShiftValue resolvedShift;
      if (baselineShift == null) {
         resolvedShift = style.i;
      } else {
         resolvedShift = baselineShift;
      }

      E71 resolvedTransform;
      if (transform == null) {
         resolvedTransform = style.j;
      } else {
         resolvedTransform = transform;
      }

      LocaleSet resolvedLocales = locales == null ? style.k : locales;
      if (background == 16L) {
         background = style.l;
      }

      B61 resolvedDecoration = decoration == null ? style.m : decoration;
      nV0 resolvedShadow = shadow == null ? style.n : shadow;
      MF0 currentExtra = style.o;
      // Unlike the other fields, the style's own extraStyle is kept whenever it is non-null. The
      // argument is used only when the style has none.
      MF0 resolvedExtra = currentExtra == null ? extraStyle : currentExtra;
      qK resolvedMotion = motion == null ? style.p : motion;
      return new EZ0(
         resolved,
         resolvedSize,
         resolvedWeight,
         resolvedWeightValue,
         fontStyleValue,
         fontMatchKey,
         fontFeatureSettings,
         letterSpacing,
         resolvedShift,
         resolvedTransform,
         resolvedLocales,
         background,
         resolvedDecoration,
         resolvedShadow,
         resolvedExtra,
         resolvedMotion
      );
   }

   public static final Object lerpDiscrete(Object start, Object stop, float fraction) {
      // Fractions below 0.5 give start, and 0.5 or above gives stop. For example, 0.49 returns
      // start and 0.5 returns stop. A NaN fraction makes the comparison false, so it also returns
      // stop.
      return !(fraction < 0.5) ? stop : start;
   }

   public static final long lerpTextUnit(long start, long stop, float fraction) {
      q81[] unitTypes = ColorValue.unitTypes;
      long startType = start & 0xff00000000L;
      // Interpolation happens only when both values carry type bits. The result is packed with
      // start's type.
      if (startType != 0L) {
         long stopType = 0xff00000000L & stop;
         if (stopType != 0L) {
            if (startType == 0L || stopType == 0L) {
               ColorChecks.fail("Cannot perform operation for Unspecified type.");
            }

            // Two typed units of different types fail here, before any value is interpolated.
            if (!q81.a(ColorValue.typeOf(start), ColorValue.typeOf(stop))) {
               ColorChecks.fail("Cannot perform operation for " + q81.b(ColorValue.typeOf(start)) + " and " + q81.b(ColorValue.typeOf(stop)));
            }

            return StringResources.packUnit(startType, AppUtils.lerp(ColorValue.rawValue(start), ColorValue.rawValue(stop), fraction));
         }
      }

      // If either value is untyped, the whole packed long of start or stop is returned unchanged,
      // chosen at the 0.5 cut.
      return ((ColorValue) lerpDiscrete(new ColorValue(start), new ColorValue(stop), fraction)).packed;
   }
}
