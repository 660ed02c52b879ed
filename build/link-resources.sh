#!/usr/bin/env bash
# Run by the pom in generate-sources, after Maven copied every AAR dependency under target/aar.
# Unpacks each AAR, puts its classes in target/classes, links the app's and the AARs' resources
# with Debian's aapt into R sources and target/resources.ap_, and points Robolectric at them.
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
target=$root/target
manifest=$root/src/main/AndroidManifest.xml
package_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

resources=() packages=()
mkdir -p "$target/classes"
for aar in "$target"/aar/*/*.aar; do
  dir=${aar%.aar}
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$target/classes" && jar xf "$jar"); fi
  done
  packages+=("$(package_of "$dir/AndroidManifest.xml")")
  if [ -d "$dir/res" ]; then
    # Forms that aapt 1 rejects, rewritten in the unpacked copy only.
    find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/"@id\//"@+id\//g' {} +
    resources+=(-S "$dir/res")
  fi
done

mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$manifest" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$root/src/main/res" "${resources[@]}" \
  --extra-packages "$extra" -J "$target/generated-sources/r" -F "$target/resources.ap_"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPERTIES
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=$(package_of "$manifest")
PROPERTIES
