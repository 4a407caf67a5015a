#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin). Needs: bash, unzip, jar (JDK), aapt (apt-get install -y aapt).
#  1. unzips the AARs that maven-dependency-plugin copied to target/aar/{main,test};
#  2. classes.jar (+ libs/*.jar) of main AARs -> target/classes, of test AARs -> target/test-classes;
#  3. aapt 1: app res + every AAR's res -> target/app.ap_ and R.java (app + one per library package);
#  4. target/test-classes/com/android/tools/test_config.properties for Robolectric.
# 5. src/main/assets go into the .ap_ (-A), the only way Robolectric sees them.
# usage: android-res.sh BASEDIR FRAMEWORK   (FRAMEWORK = an apk, or a dir holding resources.arsc + AndroidManifest.xml)
set -euo pipefail
BASE=${1:?basedir}; FW=${2:?framework apk or dir}; T=$BASE/target
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt" >&2; exit 1; }
if [ -d "$FW" ]; then   # aapt -I needs a zip; it can't read the android-all jar itself (zip64, 70k entries)
  jar --create --no-manifest --no-compress --file "$T/framework.apk" -C "$FW" resources.arsc -C "$FW" AndroidManifest.xml
  FW=$T/framework.apk
fi
rm -rf "$T/aar/x" "$T/generated-sources/r"
mkdir -p "$T/aar/x" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"
libs=()
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in "$T"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    d=$T/aar/x/$(basename "$aar" .aar); unzip -q -o "$aar" -d "$d"
    # keep META-INF: kotlinc needs the libraries' META-INF/*.kotlin_module to see top-level/extension functions (core-ktx)
    for j in "$d"/classes.jar "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -q -o "$j" -d "$out"; fi; done
    if [ $scope = main ] && [ -s "$d/R.txt" ]; then libs+=("$(wc -l < "$d/R.txt") $d"); fi
  done
done
res=(-S "$BASE/src/main/res"); pkgs=()
# leftmost -S wins: app first, then libraries by R.txt size (a library's R.txt includes its deps', so dependents come first)
while read -r _ d; do
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  # aapt2-isms aapt 1 rejects: <id name=".."/>; format= on an android: attr inside a styleable; @id/x used before its @+id/x
  find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
    -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
  find "$d/res" -name '*.xml' -not -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  res+=(-S "$d/res")
done < <(printf '%s\n' "${libs[@]}" | sort -rn)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FW" "${res[@]}" \
  ${extra:+--extra-packages "$extra"} -A "$BASE/src/main/assets" -J "$T/generated-sources/r" -F "$T/app.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
PROPS
