#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars/<scope>: their classes go to
# target/classes (test-scope ones to target/test-classes), and their res/ folders join the app's
# in one aapt run that makes R for the app and each library, and the resources Robolectric loads.
set -euo pipefail
t=target
res=(-S src/main/res)
pkgs=()
for aar in "$t"/aars/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  dir="$t/aar/$(basename "$aar" .aar)"
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q -o "$aar" -d "$dir"
  out="$t/classes"; [ "$scope" = test ] && out="$t/test-classes"
  mkdir -p "$out"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qq -o "$jar" -d "$out"; fi
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 rejects the <id name="x"/> shorthand.
    find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=\("[^"]*"\)/<item type="id" name=\1/g' {} +
    res+=(-S "$dir/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
mkdir -p "$t/generated-sources/r" "$t/aapt"
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J "$t/generated-sources/r" -F "$t/aapt/resources.ap_"
