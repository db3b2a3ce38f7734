package unnamed

/** The scan code's name for DeviceBrand (same enum). */
typealias SonarBrand = DeviceBrand
