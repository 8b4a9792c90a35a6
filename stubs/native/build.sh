#!/bin/sh
# Builds the stand-ins for the native libraries platform.StremioServer loads (libc++_shared.so,
# libnode.so, libstremio-server.so) with gcc and the JDK's jni.h, into the directory given
# (default: target/native). Put that directory on java.library.path.
set -e
HERE="$(cd "$(dirname "$0")" && pwd)"
OUT="${1:-target/native}"
JAVA_HOME="${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}"
mkdir -p "$OUT"
gcc -shared -fPIC -O2 -o "$OUT/libc++_shared.so" "$HERE/empty_library.c"
gcc -shared -fPIC -O2 -o "$OUT/libnode.so" "$HERE/empty_library.c"
gcc -shared -fPIC -O2 -I"$JAVA_HOME/include" -I"$JAVA_HOME/include/linux" \
    -o "$OUT/libstremio-server.so" "$HERE/stremio_server.c"
