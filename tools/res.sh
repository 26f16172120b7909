#!/bin/sh
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path, links the
# app's and the libraries' resources with aapt (v1) and tells Robolectric where the linked apk is.
set -e
T=target
rm -rf $T/x $T/gen && mkdir -p $T/x $T/gen $T/classes
for f in $T/aar/*.aar $T/aar/*.jar; do
  [ -f "$f" ] || continue
  case "$f" in *.jar) unzip -q -o "$f" -d $T/classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA'; continue;; esac
  d=$T/x/$(basename "$f" .aar)
  mkdir -p "$d"
  unzip -q -o "$f" 'res/*' AndroidManifest.xml classes.jar -d "$d" 2>/dev/null || true
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d $T/classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA'
done
python3 "$(dirname "$0")/fixres.py" $T/x
EXTRA=$(cat $T/x/*/AndroidManifest.xml | grep -o 'package="[^"]*"' | cut -d'"' -f2 | sort -u | paste -sd:)
RES=$(for d in $T/x/*/res; do [ -d "$d" ] && printf -- '-S %s ' "$d"; done)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $RES -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/gen -F $T/resources.ap_ --extra-packages "$EXTRA"
mkdir -p $T/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.jlg.unihvac\n' \
  "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $T/test-classes/com/android/tools/test_config.properties
