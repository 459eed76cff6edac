#!/usr/bin/env bash
# Build step, run by Maven in generate-sources (see pom.xml). It unpacks each AAR that the dependency
# plugin copied to target/aars and, once per new or changed AAR, puts its classes.jar on the compile
# and test class path (target/classes), then runs Debian's aapt over the app's resources and the AARs'
# resources. aapt makes R for the app, for the project's other R packages and for each AAR's package,
# and the resource apk that Robolectric loads through com/android/tools/test_config.properties. The R2
# classes of the project's library packages are ButterKnife's final copies of R, made here from it.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/r
unpacked=$target/aar-unpacked
mkdir -p "$gen" "$target/classes" "$unpacked"

res=()
packages=(com.example.module_fitforce.core com.wellarex.meum.module_core com.wellarex.flutter.module.bridge
    com.wellarex.flutter.module.bridge.core com.wellarex.meum.module_address com.wellarex.meum.module_user
    com.common_core)
for aar in "$target"/aars/*.aar; do
    dir=$unpacked/$(basename "$aar" .aar)
    if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
        rm -rf "$dir"
        python3 -m zipfile -e "$aar" "$dir"
        touch "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && python3 -m zipfile -e "$jar" "$target/classes"
        done
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

assets=()
[ -d "$root/src/main/assets" ] && assets=(-A "$root/src/main/assets")
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
    "${assets[@]}" -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_" \
    --extra-packages "$extra"

# the first commit ships the app's Manifest class itself
rm -f "$gen/com/wellarex/meum/module_fitforcecoach/Manifest.java"

for pkg in com.example.module_fitforce.core com.wellarex.meum.module_core com.wellarex.meum.module_address; do
    dir=$gen/${pkg//.//}
    sed 's/public final class R {/public final class R2 {/' "$dir/R.java" > "$dir/R2.java"
done

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_merged_assets=$root/src/main/assets
android_custom_package=com.wellarex.meum.module_fitforcecoach
PROPS
