#!/bin/sh
# Compiles R.java and packs res/ into target/res.apk, each resource at R.java's id.
set -e
R=src/main/java/com/priritec/portfolioreactnative/R.java
mkdir -p target/classes target/ids/values
javac -d target/classes $R
awk 'BEGIN{print "<resources>"} /class [a-z]+ \{/{t=$5} / = 0x/{sub(/;/,"",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"} END{print "</resources>"}' $R >target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
