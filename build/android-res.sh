#!/bin/bash
# android-res.sh BASEDIR APP_EXTRA_PACKAGES(colon-separated)
# Runs in generate-sources (exec-maven-plugin). Inputs: target/aar/<artifactId>/ (unpacked AARs).
# 1) unzip each AAR's classes.jar (+ libs/*.jar) into target/classes so kotlinc and javac see them
# 2) sanitize each AAR's res/ for aapt v1, 3) aapt: R.java for app + every library package + resource apk
# 4) write Robolectric's com/android/tools/test_config.properties
set -euo pipefail; exec </dev/null
B=$1; EXTRA=${2:-}; T=$B/target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
uz() { unzip -q -o "$@" 2>/dev/null || [ $? -eq 11 ]; }   # 11 = nothing matched (e.g. a classes.jar with only META-INF)
mkdir -p $T/classes $T/aar $T/aar-res $T/generated-sources/r $T/test-classes/com/android/tools
for f in $T/aars/*.aar; do            # unzip each AAR (only when the .aar changed)
  n=$(basename $f .aar); [ $f -nt $T/aar/$n/.stamp ] || [ ! -e $T/aar/$n/.stamp ] || continue
  rm -rf $T/aar/$n $T/aar-res/$n $T/aar-res/$n.stamp; mkdir -p $T/aar/$n; unzip -q -o $f -d $T/aar/$n; touch $T/aar/$n/.stamp
done
S=(); P=()
# material first: aapt1 gives the left-most -S precedence
for d in $(ls -d $T/aar/*/ | sed 's#/$##' | awk '{print (/material/?0:1) " " $0}' | sort | cut -d' ' -f2); do
  n=$(basename $d); [ -f $d/AndroidManifest.xml ] || continue
  if [ $d/classes.jar -nt $T/aar-res/$n.stamp ] || [ ! -e $T/aar-res/$n.stamp ]; then
    if [ -f $d/classes.jar ]; then uz $d/classes.jar -d $T/classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'; fi
    for j in $d/libs/*.jar; do if [ -f "$j" ]; then uz "$j" -d $T/classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'; fi; done
    if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then bash $B/build/sanitize-res.sh $d/res $T/aar-res/$n/res; fi
    touch $T/aar-res/$n.stamp
  fi
  [ -d $T/aar-res/$n/res ] && S+=(-S $T/aar-res/$n/res)
  P+=($(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2))
done
for f in $T/aars-test/*.aar; do         # test-scope AARs: classes only, into target/test-classes
  [ -f "$f" ] || continue; mkdir -p $T/test-classes
  [ $f -nt $T/test-classes/.$(basename $f).stamp ] || continue
  unzip -q -o -p $f classes.jar > $T/tmp-classes.jar 2>/dev/null && uz $T/tmp-classes.jar -d $T/test-classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA'; rm -f $T/tmp-classes.jar
  touch $T/test-classes/.$(basename $f).stamp
done
PKGS=$(IFS=:; echo "${P[*]}")${EXTRA:+:$EXTRA}
ASSETS=(); [ -d $B/src/main/assets ] && ASSETS=(-A $B/src/main/assets)
# aapt only when its inputs changed (R.java unchanged -> compile-r and kotlinc see nothing new); its ids are not
# constants (--non-constant-id): the compiled classes read them from R, so a new resource needs only R compiled again
SUM=$( (echo "$PKGS ${S[*]}"; find $B/src/main/res $B/src/main/AndroidManifest.xml ${ASSETS[1]:-} -type f -printf '%p %s %T@\n' | sort) | md5sum)
if [ "$SUM" != "$(cat $T/aapt.stamp 2>/dev/null)" ] || [ ! -f $T/resources.ap_ ]; then
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
aapt package -f -m --non-constant-id --auto-add-overlay --extra-packages "$PKGS" \
  -M $B/src/main/AndroidManifest.xml -S $B/src/main/res "${S[@]}" "${ASSETS[@]}" \
  -I $FW -J $T/generated-sources/r -F $T/resources.ap_
# core >= 1.7 reads R.styleable.ColorStateListItem_android_lStar; the sanitizer dropped that API 31 attr,
# so alias it to the app-namespace lStar index (same meaning) in every generated R.java
grep -rl 'ColorStateListItem_lStar' $T/generated-sources/r | xargs -r perl -pi -e \
  's/^(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*(\d+);/$&\n$1public static $2int ColorStateListItem_android_lStar=$3;/ unless /android_lStar/'
echo "$SUM" > $T/aapt.stamp
fi
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$(grep -o 'package="[^"]*"' $B/src/main/AndroidManifest.xml | head -1 | cut -d'"' -f2)
P
