/**
 * Declares the named module zalrivo, which exports no packages and requires nothing beyond
 * java.base.
 */
module zalrivo {
}
