package unnamed

import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.os.Build
import java.util.function.DoubleUnaryOperator

/*
 * Stand-in for Compose UI's graphics ColorSpace model as the code names it: ColorModel (ColorSpace),
 * RgbColorModel (ColorSpace.Rgb), ColorSpaces (the named spaces), and BitmapConfigs
 * (ImageBitmapConfig -> Bitmap.Config). Each named space reads its primaries, white point and
 * transfer functions from the platform's own android.graphics.ColorSpace of the same name.
 */
open class ColorModel(val name: String)

/** White point as CIE xy chromaticity; toXyz gives its XYZ with Y = 1. */
class WhitePointXy(val x: Float, val y: Float) {
    fun toXyz(): FloatArray = floatArrayOf(x / y, 1.0f, (1.0f - x - y) / y)
}

/** ICC parametric transfer curve (Compose's TransferParameters). */
class TransferParams(
    val gamma: Double, val paramA: Double, val paramB: Double, val paramC: Double,
    val paramD: Double, val paramE: Double, val paramF: Double
)

class RgbColorModel(private val platform: ColorSpace.Rgb) : ColorModel(platform.name) {
    val primaries: FloatArray get() = platform.primaries
    val whitePoint: WhitePointXy get() = platform.whitePoint.let { WhitePointXy(it[0], it[1]) }
    val transferParams: TransferParams?
        get() = platform.transferParameters?.let { TransferParams(it.g, it.a, it.b, it.c, it.d, it.e, it.f) }
    val oetf: DoubleUnaryOperator get() = platform.oetf
    val eotf: DoubleUnaryOperator get() = platform.eotf
    val minValue: Float get() = platform.getMinValue(0)
    val maxValue: Float get() = platform.getMaxValue(0)
}

object ColorSpaces {
    private fun rgb(named: ColorSpace.Named) = RgbColorModel(ColorSpace.get(named) as ColorSpace.Rgb)
    private fun other(named: ColorSpace.Named) = ColorModel(ColorSpace.get(named).name)

    @JvmField val srgb = rgb(ColorSpace.Named.SRGB)
    @JvmField val linearSrgb = rgb(ColorSpace.Named.LINEAR_SRGB)
    @JvmField val extendedSrgb = rgb(ColorSpace.Named.EXTENDED_SRGB)
    @JvmField val linearExtendedSrgb = rgb(ColorSpace.Named.LINEAR_EXTENDED_SRGB)
    @JvmField val bt709 = rgb(ColorSpace.Named.BT709)
    @JvmField val bt2020 = rgb(ColorSpace.Named.BT2020)
    @JvmField val dciP3 = rgb(ColorSpace.Named.DCI_P3)
    @JvmField val displayP3 = rgb(ColorSpace.Named.DISPLAY_P3)
    @JvmField val ntsc1953 = rgb(ColorSpace.Named.NTSC_1953)
    @JvmField val smpteC = rgb(ColorSpace.Named.SMPTE_C)
    @JvmField val adobeRgb = rgb(ColorSpace.Named.ADOBE_RGB)
    @JvmField val proPhotoRgb = rgb(ColorSpace.Named.PRO_PHOTO_RGB)
    @JvmField val aces = rgb(ColorSpace.Named.ACES)
    @JvmField val acescg = rgb(ColorSpace.Named.ACESCG)
    @JvmField val cieXyz = other(ColorSpace.Named.CIE_XYZ)
    @JvmField val cieLab = other(ColorSpace.Named.CIE_LAB)
    /** BT.2020 HLG and PQ: named by the platform from API 34 (null below). */
    @JvmField val bt2020Hlg = if (Build.VERSION.SDK_INT >= 34) rgb(ColorSpace.Named.BT2020_HLG) else null
    @JvmField val bt2020Pq = if (Build.VERSION.SDK_INT >= 34) rgb(ColorSpace.Named.BT2020_PQ) else null
}

object BitmapConfigs {
    /** ImageBitmapConfig (0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu) as a Bitmap.Config. */
    @JvmStatic
    fun toConfig(format: Int): Bitmap.Config = when (format) {
        1 -> Bitmap.Config.ALPHA_8
        2 -> Bitmap.Config.RGB_565
        3 -> Bitmap.Config.RGBA_F16
        4 -> Bitmap.Config.HARDWARE
        else -> Bitmap.Config.ARGB_8888
    }
}

/** A transfer function handed to the platform (kind 0 the OETF, 1 the EOTF): applies function. */
class TransferFunctionAdapter(private val function: DoubleUnaryOperator, val kind: Int) : DoubleUnaryOperator {
    override fun applyAsDouble(operand: Double): Double = function.applyAsDouble(operand)
}

/** Compose UI's AndroidImageBitmap: an ImageBitmap over a platform Bitmap. */
class AndroidBitmapImage(@JvmField val bitmap: Bitmap) : BitmapImage
