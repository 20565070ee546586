package app.outline;

/** A rounded corner: the only corner kind a round rect outline can draw. */
final class RoundCorner {
}
