/*
 * Stand-in for the native libraries "c++_shared" and "node" that platform.StremioServer loads
 * before "stremio-server": the machine's node binary is run instead, so they hold nothing.
 */
int ralteno_native_stand_in(void) { return 0; }
