#!/bin/bash
# Run by Maven (exec-maven-plugin, generate-sources): build-res.sh BASEDIR TARGETDIR
# Unzips the AARs (their classes.jar into target/classes, test-only ones into target/test-classes),
# builds target/res/resources.ap_ with aapt over src/main/res and the libraries' res, and writes the
# app's R and the R of library packages that have no R class in src/main/java to target/generated-sources/r.
set -euo pipefail
B=$1; T=$2
FW=/usr/share/android-framework-res/framework-res.apk
R=$T/res; G=$T/generated-sources/r
rm -rf "$R" "$G" "$T/aar" "$T/aar-test"; mkdir -p "$R" "$G"
unpack() { # SRC_DIR AAR_DIR CLASSES_DIR [SKIP_DIR]
  mkdir -p "$2" "$3"
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    [ -n "${4:-}" ] && [ -e "$4/$(basename "$f")" ] && continue
    d="$2/$(basename "$f" .aar)"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] || continue
      unzip -qqo "$j" -d "$3" -x 'META-INF/*' 2>/dev/null || [ $? -eq 11 ]   # 11: nothing matched the exclusion
    done
  done
}
unpack "$T/aar-files/main" "$T/aar" "$T/classes"
unpack "$T/aar-files/test" "$T/aar-test" "$T/test-classes" "$T/aar-files/main"
# library res: dependents before their dependencies (on a clash the first -S wins)
ORDER="material appcompat browser play-services-base play-services-basement circleimageview cardview recyclerview coordinatorlayout transition fragment core"
LIBRES=()
for a in $ORDER; do for d in "$T"/aar/$a-[0-9]*; do [ -d "$d/res" ] && LIBRES+=("$d/res"); done; done
for d in "$T"/aar/*; do [ -d "$d/res" ] || continue; case " ${LIBRES[*]} " in *" $d/res "*) ;; *) LIBRES+=("$d/res");; esac; done
# library packages with resources and no R class of their own in src/main/java get an aapt R
EXTRA=""
for m in "$T"/aar/*/AndroidManifest.xml; do
  [ -s "$(dirname "$m")/R.txt" ] || continue
  p=$(grep -o 'package="[^"]*"' "$m" | head -1 | cut -d'"' -f2)
  [ -f "$B/src/main/java/${p//.//}/R.java" ] || case "$EXTRA:" in *":$p:"*) ;; *) EXTRA="$EXTRA:$p";; esac
done
SARGS=(-S "$B/src/main/res")
for d in "${LIBRES[@]}"; do
  if grep -rqs '<id ' "$d/values"; then   # aapt1 reads no <id> tag: give it the <item type="id"> form
    c="$R/lib-res/$(basename "$(dirname "$d")")"; mkdir -p "$c"; cp -r "$d/." "$c"
    sed -i 's/<id name=/<item type="id" name=/' "$c"/values/*.xml; d=$c
  fi
  SARGS+=(-S "$d"); echo "$d" >> "$R/lib-res.txt"
done
ASSETS=(); [ -d "$B/src/main/assets" ] && ASSETS=(-A "$B/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$B/src/main/AndroidManifest.xml" -I "$FW" \
  "${SARGS[@]}" "${ASSETS[@]}" -J "$G" --output-text-symbols "$R" --extra-packages "${EXTRA#:}" -F "$R/resources.ap_"
cp "$B/src/main/AndroidManifest.xml" "$R/AndroidManifest.xml"
