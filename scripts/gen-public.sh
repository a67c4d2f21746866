#!/bin/bash
# Regenerates src/main/res/values/public.xml and values/ids.xml: every symbol that the resource set
# defines and the first-commit tables (the library R classes in src/main/java and AppResources) name
# is pinned to its first-commit id. Run after `mvn -B compile` (it needs target/aar and target/classes).
set -euo pipefail
B=$(cd "$(dirname "$0")/.." && pwd); T=$B/target
FW=/usr/share/android-framework-res/framework-res.apk
W=$(mktemp -d); trap 'rm -rf "$W"' EXIT
ALL=$(ls ~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/*.jar)
CLASSES=$(cd "$B/src/main/java" && find . -name R.java | sed 's|^\./||; s|\.java$||; s|/|.|g')
java -cp "$T/classes:$ALL" "$B/scripts/DumpIds.java" $CLASSES com.veldavia.anime.AppResources > "$W/first.txt"
# pass 1: which symbols this resource set defines, without the generated files
cp -r "$B/src/main/res" "$W/res"; rm -f "$W/res/values/public.xml" "$W/res/values/ids.xml"
SARGS=(-S "$W/res"); while read -r d; do SARGS+=(-S "$d"); done < "$T/res/lib-res.txt"
mkdir -p "$W/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$B/src/main/AndroidManifest.xml" -I "$FW" \
  "${SARGS[@]}" -J "$W/r" --output-text-symbols "$W" -F "$W/res.ap_" > "$W/aapt.log" 2>&1 || { cat "$W/aapt.log"; exit 1; }
python3 "$B/scripts/gen_public.py" "$W/first.txt" "$W/R.txt" "$B/src/main/res/values" "$W/res" $(cat "$T/res/lib-res.txt")
