#!/usr/bin/env bash
# Build step run by exec-maven-plugin in generate-sources, from the project directory (pom.xml).
#
# In:  $target/aar/compile/*.aar  the app's libraries  } copied by maven-dependency-plugin
#      $target/aar/test/*.aar     Robolectric's (androidx.test:monitor & co.)
# Out: $target/classes, $target/test-classes   the classes.jar of those AARs, unzipped
#      $target/generated-sources/r              R.java of the app, one small R.java per library
#      $target/resources.apk                    app + library resources (Robolectric binary mode)
#      $target/test-classes/com/android/tools/test_config.properties   read by Robolectric
# Needs: bash, unzip, sed, grep and aapt2 (Debian package "aapt", 2.19; any architecture).
set -euo pipefail

target=$1
manifest=$PWD/src/main/AndroidManifest.xml
# Framework resources to link against: android-all 14 (API 34). Debian's aapt2 cannot read
# android-all 15, and Debian's framework-res.apk (API 29) lacks @android:color/system_* (API 31)
# that material's values-v31 uses.
framework=$target/aar/android-all.jar

work=$target/aar
gen=$target/generated-sources/r
rm -rf "$work/x" "$work/flat" "$gen"
mkdir -p "$work/x" "$work/flat" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

manifest_package() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n1; }

lib_pkgs=()   # library packages whose classes use their own R
overlays=()   # compiled library resources
for aar in "$work"/compile/*.aar "$work"/test/*.aar; do
  [ -e "$aar" ] || continue
  d=$work/x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  out=$target/classes
  case $aar in "$work"/test/*) out=$target/test-classes ;; esac
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -e "$jar" ]; then unzip -qo "$jar" -d "$out"; fi
  done
  [ "$out" = "$target/classes" ] || continue   # test AARs: classes only
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    aapt2 compile --dir "$d/res" -o "$work/flat/${d##*/}.zip"
    overlays+=(-R "$work/flat/${d##*/}.zip")
  fi
  # A non-empty R.txt marks a library that has (or, old AARs, inherits) resources.
  if [ -s "$d/R.txt" ]; then lib_pkgs+=("$(manifest_package "$d/AndroidManifest.xml")"); fi
done

# All libraries, then the app, as overlays: a later overlay wins, so the app overrides libraries.
aapt2 compile --dir src/main/res -o "$work/flat/app.zip"
aapt2 link -o "$target/resources.apk" -I "$framework" --manifest "$manifest" \
  --auto-add-overlay "${overlays[@]}" -R "$work/flat/app.zip" --java "$gen" 2>&1 \
  | { grep -v -e "unexpected chunk type 518" -e "Unknown chunk type '200'" || true; }

# Library R classes: each library R.<type> extends the app's R.<type>. Library bytecode's
# getstatic androidx/core/R$attr.x resolves through the superclass, so the app R is the
# only big class (aapt2 --extra-packages would copy it into every library package).
app_pkg=$(manifest_package "$manifest")
app_r=$gen/${app_pkg//.//}/R.java
sed -i 's/public static final class/public static class/' "$app_r"
types=$(sed -n 's/.*public static class \([a-z_]*\) .*/\1/p' "$app_r")
for pkg in "${lib_pkgs[@]}"; do
  mkdir -p "$gen/${pkg//.//}"
  { echo "package $pkg;"
    echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $app_pkg.R.$t {}"; done
    echo "}"; } > "$gen/${pkg//.//}/R.java"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$manifest
android_resource_apk=$target/resources.apk
android_custom_package=$app_pkg
EOF
