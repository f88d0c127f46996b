#!/usr/bin/env bash
# Puts the AARs' classes on the class path and links the app's resources with Debian's aapt2.
# Called by Maven (generate-sources) with: target directory, framework-res.apk.
set -euo pipefail
target=$1 framework=$2
aar=$target/aar aapt=$target/aapt
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$aapt" "$target/generated-sources/r"

unpack() { # unpack DIR CLASSES: each AAR of DIR into DIR/NAME, its jars into CLASSES
  local f d
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d=${f%.aar}
    [ -d "$d" ] && continue
    mkdir -p "$d" && unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -qo "$j" -d "$2"
    done
    # framework-res.apk (API 29) lacks android:lStar (API 31)
    [ -f "$d/res/values/values.xml" ] && sed -i '/android:lStar/d' "$d/res/values/values.xml"
    if [ -d "$d/res" ]; then
      aapt2 compile --dir "$d/res" -o "$d/res.zip"
    fi
  done
}
unpack "$aar/main" "$target/classes"
unpack "$aar/test" "$target/test-classes"

# Stable ids: R.java keeps its numbers.
awk '/static final class/ { t=$5 }
     /public static int/ { n=$4; v=$6; sub(/;/,"",v); if (t=="style") gsub(/_/,".",n);
       printf "com.welmetra.tvmaxx:%s/%s = 0x%08x\n", t, n, v }' src/main/java/com/welmetra/tvmaxx/R.java > "$aapt/stable-ids.txt"

rm -rf "$aapt/app.zip" && aapt2 compile --dir src/main/res -o "$aapt/app.zip"
libs=() pkgs=()
for d in "$aar"/main/*/; do
  [ -f "$d/res.zip" ] && libs+=(-R "$d/res.zip")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && [ -f "$d/R.txt" ] && [ -s "$d/R.txt" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt2 link -o "$target/resources.apk" -I "$framework" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay "${libs[@]}" -R "$aapt/app.zip" \
  --java "$target/generated-sources/r" --extra-packages "$extra" --stable-ids "$aapt/stable-ids.txt" \
  --min-sdk-version 24 --target-sdk-version 34
rm -f "$target/generated-sources/r/com/welmetra/tvmaxx/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.welmetra.tvmaxx
P
