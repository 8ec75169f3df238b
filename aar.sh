#!/bin/bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin's
# copy-dependencies has put every AAR dependency in target/aar/<scope>/.
#  1. AAR classes (classes.jar, libs/*.jar) -> target/classes (test-scope AARs -> target/test-classes)
#  2. aapt (v1) links src/main/res + the res/ of every compile/runtime-scope AAR (provided-scope AARs:
#     classes only) against framework-res.apk into target/resources.apk and writes the app's R.java;
#     each AAR package gets an R whose inner classes extend the app's (same ids, found through the
#     superclass); all R classes are compiled into target/classes
#  3. Robolectric's binary-resources config: target/test-classes/com/android/tools/test_config.properties
set -euo pipefail; shopt -s nullglob
cd "$(dirname "$0")"
T=$PWD/target R=$PWD/target/generated-sources/r
FW=/usr/share/android-framework-res/framework-res.apk
APP=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)

# target/aar is emptied after each run so that no AAR of an older version lingers there
trap 'rm -rf "$T/aar"' EXIT
# nothing changed since the last run: keep its output
if [ -f "$T/resources.apk" ] && [ -z "$(find pom.xml aar.sh src/main/AndroidManifest.xml src/main/res -newer "$T/resources.apk" | head -1)" ]; then exit 0; fi

rm -rf "$T/aar-x"; mkdir -p "$T/classes" "$T/test-classes/com/android/tools"
res=(); pkgs=()
for a in "$T"/aar/*/*.aar; do
  d="$T/aar-x/$(basename "$(dirname "$a")")/$(basename "$a" .aar)/"
  mkdir -p "$d"; unzip -qo "$a" -d "$d"
  case "$a" in */aar/test/*) out="$T/test-classes" ;; *) out="$T/classes" ;; esac
  for j in "$d"classes.jar "$d"libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  case "$a" in */aar/compile/*|*/aar/runtime/*) ;; *) continue ;; esac
  if [ -d "$d"res ]; then
    # aapt v1 reads neither AAPT2's <id name=".."/> nor a format on a framework attr in a styleable
    find "$d"res -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    # nor a forward @id/ reference in a layout to a view declared further down
    find "$d"res -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "${d}res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d"AndroidManifest.xml | head -1)
  [ -n "$p" ] && [ "$p" != "$APP" ] && pkgs+=("$p")
done

# the app's own library packages that use R unqualified
pkgs+=(com.ixvera.base com.ixvera.demo_base)

# R's ids are constants inlined into the classes that use them: make Maven recompile them all
rm -rf "$R" "$T/resources.apk" "$T/maven-status"; mkdir -p "$R"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -I "$FW" -J "$R" -F "$T/resources.apk"
appR="$R/${APP//.//}/R.java"
sed -i 's/public static final class/public static class/' "$appR"
types=$(sed -n 's/.*public static class \([a-z]*\) .*/\1/p' "$appR")
for p in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  mkdir -p "$R/${p//.//}"
  { echo "package $p; public final class R {"
    for t in $types; do echo "  public static class $t extends $APP.R.$t {}"; done; echo "}"; } > "$R/${p//.//}/R.java"
done
javac -nowarn -encoding UTF-8 --release 8 -d "$T/classes" $(find "$R" -name R.java)

cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.apk
android_custom_package=$APP
EOF
