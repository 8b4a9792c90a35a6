// Stand-in for the dcc code-protection runtime (amimo.dcc.DccApplication), which is no library any
// registry serves: its initDcc() would load the native code of protected methods. Nothing here is
// protected, so it loads and decodes nothing.
package amimo.dcc

object DccApplication {
    @JvmStatic
    fun initDcc() {
    }
}
