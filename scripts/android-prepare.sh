#!/usr/bin/env bash
# Prepares what javac, kotlinc and Robolectric need from the Android side (run by Maven at generate-sources):
#  - links each part listed in the pom's `parts` (and its tests) into one package tree, BUILD/parts-src/{main,test}
#  - unpacks the AARs Maven copied to BUILD/aar/{main,test}: classes.jar (+ libs/*.jar) into BUILD/classes
#    (main) or BUILD/aar-test-classes (test)
#  - BUILD/translations-res/values-xx-rYY/strings.xml: the app's label_* texts from each XxYYStringsClass.kt
#  - one aapt run over src/main/res + those + every AAR's res/ -> R.java for the app, for each library package and
#    for the extra app packages, and BUILD/android/resources.ap_ (binary resources for Robolectric)
#  - BUILD/test-classes/com/android/tools/test_config.properties pointing Robolectric at them
#  - BUILD/stubs-tls.p12: a self-signed key for 127.0.0.1, with which StubServers serves the addons over https
set -euo pipefail
BASE=$1; TARGET=$2; APP_PKG=$3; FRAMEWORK=$4; EXTRA_APP_PKGS=$5; PARTS=${6:-}
AAR_X=$TARGET/aar-unpacked
GEN=$TARGET/generated-sources/aapt
OUT=$TARGET/android
mkdir -p "$AAR_X" "$GEN" "$OUT" "$TARGET/classes" "$TARGET/aar-test-classes" "$TARGET/test-classes/com/android/tools"

# parts: each listed path (dir or file, globs allowed) is linked, file by file, into one tree of package
# folders (kotlinc follows no linked directory, and finds Java classes by their package path)
rm -rf "$TARGET/parts-src"; mkdir -p "$TARGET/parts-src/main" "$TARGET/parts-src/test"
link() { # $1 = source path, $2 = tree
  local rel=${1#src/main/java}; rel=${rel#src/test/java}; rel=${rel#stubs/java}; rel=${rel#/}; rel=${rel:-.}
  mkdir -p "$2/$(dirname "$rel")"
  if [ -d "$1" ]; then mkdir -p "$2/$rel"; cp -rsf "$BASE/$1/." "$2/$rel/"; else cp -sf "$BASE/$1" "$2/$rel"; fi
}
cd "$BASE"
for pattern in $PARTS; do
  for p in $pattern; do
    [ -e "$p" ] || { echo "part not found: $p" >&2; exit 1; }
    link "$p" "$TARGET/parts-src/main"
    t=src/test/java/${p#src/main/java/}
    if [ "$t" != "src/test/java/$p" ] && [ -e "$t" ]; then link "$t" "$TARGET/parts-src/test"; fi
  done
done
cd - >/dev/null

res_args=()
pkgs=()
unpack() { # $1 = aar file, $2 = classes dest
  local aar=$1 dest=$2 name d
  name=$(basename "$aar" .aar); d=$AAR_X/$name
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      rc=0; unzip -qq -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 'module-info.class' 2>/dev/null || rc=$?
      [ $rc -le 1 ] || [ $rc -eq 11 ] || { echo "unzip $j failed: $rc" >&2; exit 1; }
    done
    # aapt2-era shorthand <id name="x"/> is unknown to aapt 1: rewrite it to the equivalent
    # <item type="id" name="x"/> (syntax only, nothing dropped)
    grep -rlZ '<id name=' "$d/res" 2>/dev/null | xargs -0 -r perl -pi -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="$1"/>#g' || true
    touch "$d/.done"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    local p
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs+=("$p")
  fi
  return 0
}
shopt -s nullglob
for aar in "$TARGET"/aar/main/*.aar; do unpack "$aar" "$TARGET/classes"; done
# test-only AARs (androidx.test:monitor, ...): the dependency plugin copies main ones here too, skip those
for aar in "$TARGET"/aar/test/*.aar; do
  [ -f "$TARGET/aar/main/$(basename "$aar")" ] || unpack "$aar" "$TARGET/aar-test-classes"
done

extra=$( (printf '%s\n' "${pkgs[@]}"; printf '%s\n' $EXTRA_APP_PKGS) | sort -u | paste -sd: -)
app_res=()
[ -d "$BASE/src/main/res" ] && app_res=(-S "$BASE/src/main/res")
# the app's asset server.js is the streaming server's stand-in, and so are the native libraries that run it
ASSETS=$BASE/stubs/assets
assets=(-A "$ASSETS")
sh "$BASE/stubs/native/build.sh" "$TARGET/native"
# addons' install links (stremio://host/...) are opened over https: the addon server's stand-in serves them with this key
[ -f "$TARGET/stubs-tls.p12" ] || keytool -genkeypair -noprompt -alias stubs -keyalg RSA -keysize 2048 -validity 3650 \
  -dname CN=127.0.0.1 -ext san=ip:127.0.0.1 -storetype PKCS12 -keystore "$TARGET/stubs-tls.p12" \
  -storepass stubs-tls -keypass stubs-tls >/dev/null

# the app's texts in each locale of the translations library: from each XxYYStringsClass.kt (en-US's texts are
# values/'s), the label_* strings of values/ it has a text for, into BUILD/translations-res/values-xx-rYY; the keys
# it leaves to EnUSStrings stay out, so Android reads the English
TRES=$TARGET/translations-res
rm -rf "$TRES"; mkdir -p "$TRES"
perl -e '
  my ($base, $out) = @ARGV; my $str = qr/"(?:[^"\\]|\\.)*"/; my %fmt; local $/;
  for (glob "$base/src/main/res/values/*.xml") {
    open my $f, "<", $_ or die; my $x = <$f>;
    while ($x =~ m{<string name="(label_\w+)"([^>]*)>(.*?)</string>}gs) {
      my ($name, $attrs, $text) = ($1, $2, $3); $fmt{$name} = $attrs !~ /formatted="false"/ && $text =~ /%/;
    }
  }
  for my $kt (glob "$base/src/main/java/com/ralteno/translations/*StringsClass.kt") {
    my ($l, $r) = $kt =~ /([A-Z][a-z])([A-Z][A-Z])StringsClass\.kt$/ or next;
    next if "$l$r" eq "EnUS";
    open my $f, "<", $kt or die; my $src = <$f>; my $xml = "";
    $src =~ s{($str)|//[^\n]*|/\*.*?\*/}{$1 // ""}gse;
    while ($src =~ /\b(label_\w+)\s*(?::\s*String\s*)?=\s*\(?\s*($str(?:\s*\+\s*$str)*)/g) {
      my ($name, $v) = ($1, $2); next unless exists $fmt{$name};
      $v =~ s/"\s*\+\s*"//g; $v =~ s/^"|"$//g;
      $v =~ s{(\$\{.\$.\}|\\\$)|(\\.)|(\x27)}{$1 ? "\$" : $2 // "\\\x27"}ge;
      $v =~ s/&/&amp;/g; $v =~ s/</&lt;/g; $v =~ s/^([@?])/\\$1/;
      my $attr = $v =~ /%/ && !$fmt{$name} ? " formatted=\"false\"" : "";
      $xml .= "    <string name=\"$name\"$attr>$v</string>\n";
    }
    next unless $xml;
    my $dir = "$out/values-" . lc($l) . "-r$r"; mkdir $dir or die;
    open my $o, ">", "$dir/strings.xml" or die;
    print $o "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n$xml</resources>\n";
  }' "$BASE" "$TRES"

rm -rf "$GEN"; mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --extra-packages "$extra" \
  -M "$BASE/src/main/AndroidManifest.xml" \
  "${app_res[@]}" -S "$TRES" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" -F "$OUT/resources.ap_"

cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_merged_assets=$ASSETS
android_custom_package=$APP_PKG
PROPS
