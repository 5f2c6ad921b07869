#!/bin/bash
# Unpacks every .aar in AAR_FILES_DIR into UNPACK_DIR/<name>/ and puts the classes of all of them
# (classes.jar and libs/*.jar) into CLASSES_DIR, the android-libs module's output directory.
# With JETIFIER_CLASSPATH (class path of com.android.tools.build.jetifier:jetifier-processor) it first
# rewrites android.support.* to androidx.* in the AARs that still use the support library.
# usage: unpack-aars.sh AAR_FILES_DIR UNPACK_DIR CLASSES_DIR [JETIFIER_CLASSPATH]
set -euo pipefail
SRC=$1; OUT=$2; CLS=$3; JCP=${4:-}
rm -rf "$OUT" "$CLS"; mkdir -p "$OUT" "$CLS"
# true when an AAR's code uses android.support.* and it ships no androidx classes itself
# (androidx.core ships android.support.v4.* AIDL classes on purpose: it must stay as it is)
needs_jetify() {
  local tmp; tmp=$(mktemp); local r=1
  if unzip -p "$1" classes.jar > "$tmp" 2>/dev/null && { unzip -p "$tmp" '*.class' 2>/dev/null || true; } | grep -ac 'android/support/' >/dev/null; then
    unzip -Z1 "$tmp" > "$tmp.names"; grep -q '^androidx/' "$tmp.names" || r=0; rm -f "$tmp.names"
  fi
  rm -f "$tmp"; return $r
}
if [ -n "$JCP" ] && ls "$SRC"/*.aar >/dev/null 2>&1; then
  J="$SRC-jetified"; rm -rf "$J"; mkdir -p "$J"; maps=()
  for f in "$SRC"/*.aar; do
    if needs_jetify "$f"; then maps+=("$f" "$J/$(basename "$f")"); else cp "$f" "$J/"; fi
  done
  if [ ${#maps[@]} -gt 0 ]; then
    echo "jetifying: $(for ((i=0; i<${#maps[@]}; i+=2)); do basename "${maps[$i]}"; done | tr '\n' ' ')"
    java -cp "$JCP" "$(dirname "$0")/Jetify.java" "${maps[@]}"
  fi
  SRC=$J
fi
for f in "$SRC"/*.aar; do
  [ -f "$f" ] || continue
  d="$OUT/$(basename "$f" .aar)"
  unzip -q -o "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' -d "$CLS" 2>/dev/null || true
  done
done
