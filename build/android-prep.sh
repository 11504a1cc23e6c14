#!/usr/bin/env bash
# Runs in Maven's generate-sources phase (exec-maven-plugin), after dependency:copy-dependencies.
#  1. explodes each AAR in target/aar/{main,test}/*.aar
#  2. unzips each AAR's classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test)
#  3. aapt: R.java for the app package and for every AAR package that has resources, + resource APK
#  4. writes com/android/tools/test_config.properties so Robolectric finds manifest + resource APK
# Args: <basedir> <target dir> <framework-res.apk> <app package>
set -euo pipefail
BASEDIR=$1; TARGET=$2; FRAMEWORK=$3; APP_PACKAGE=$4
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "$FRAMEWORK missing: apt-get install android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip missing: apt-get install unzip" >&2; exit 1; }

explode() { # <dir with *.aar> <classes dest>
  local src=$1 dest=$2 a d
  mkdir -p "$dest"
  for a in "$src"/*.aar; do
    [ -e "$a" ] || continue
    d=${a%.aar}
    [ -e "$d/.exploded" ] && [ "$d/.exploded" -nt "$a" ] && continue   # already in place (no clean since)
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$a" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$dest"
    done
    touch "$d/.exploded"
  done
  rm -f "$dest/META-INF/MANIFEST.MF"
}
explode "$TARGET/aar/main" "$TARGET/classes"
explode "$TARGET/aar/test" "$TARGET/test-classes"

rm -rf "$TARGET/src-main"   # refilled from src/main/java by the exclusion list right after this script
GEN=$TARGET/generated-sources/aapt
rm -rf "$GEN"; mkdir -p "$GEN"
RES_ARGS=(); PKGS=()
for d in "$TARGET"/aar/main/*/; do
  d=${d%/}
  if [ -d "$d/res" ]; then
    # aapt2-only syntax -> aapt1: <id name="x"/>  ==>  <item name="x" type="id"/>
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    # framework-res.apk is API 29: drop styleable refs to newer framework attrs (android:lStar is API 31)
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    # and drop whole API 31+ value folders (core-splashscreen's values-v31 names android:windowSplashScreen*)
    find "$d/res" -maxdepth 1 -type d -name 'values-v3[1-9]*' -exec rm -rf {} +
    RES_ARGS+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -S "$BASEDIR/src/main/res" "${RES_ARGS[@]}" \
  -I "$FRAMEWORK" \
  -J "$GEN" --extra-packages "$EXTRA" \
  -F "$TARGET/app-res.apk"

mkdir -p "$TARGET/test-classes/com/android/tools"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_resource_apk=$TARGET/app-res.apk
android_custom_package=$APP_PACKAGE
PROPS
echo "android-prep: R for $APP_PACKAGE + ${#PKGS[@]} library packages: $EXTRA"
