// Readable name the lazy-layout helper types Compose foundation's Orientation by: joins Orientation.
package unnamed

typealias ScrollAxis = Orientation
