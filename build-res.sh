#!/usr/bin/env bash
# Links the app's resources into target/app.ap_ with exactly the ids that R.java holds,
# and takes androidx.test:monitor's classes out of its AAR for the tests.
set -eu
cd "$(dirname "$0")"
aapt2=/usr/lib/android-sdk/build-tools/debian/aapt2
out=target/res-build
rm -rf $out && mkdir -p $out/res/raw
awk '/class [a-z]+ \{/ { t = $5 }
  /static int/ { split($4, f, "[=;]"); if (t == "style") gsub("_", ".", f[1]); print "com.valdero.mobile:" t "/" f[1] " = " f[2] }' \
  src/main/java/com/valdero/mobile/R.java > $out/ids.txt
npm install --no-audit --no-fund --silent
for f in node_modules/@expo-google-fonts/*/*/*.ttf; do
  n=$(echo "${f%.ttf}" | tr 'A-Z/' 'a-z_' | tr -d '@-')
  if grep -q "raw/$n " $out/ids.txt; then cp "$f" $out/res/raw/$n.ttf; fi
done
$aapt2 compile --dir src/main/res -o $out/main.zip
$aapt2 compile --dir $out/res -o $out/fonts.zip
$aapt2 link -o target/app.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt $out/main.zip $out/fonts.zip
(cd target && jar xf monitor.aar classes.jar && mv classes.jar monitor.jar)
