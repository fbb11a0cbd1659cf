#!/bin/sh
# Called by pom.xml with the paths of the android-all jar and the androidx.test:monitor AAR.
# Pins every id of the project's R.java files, packages the manifest and resources with aapt,
# and takes the monitor's classes out of its AAR for the tests.
set -e
mkdir -p target/pins/values target/monitor
awk 'BEGIN { print "<resources>" }
  /final class/ { type = $5 }
  /static int / && type != "styleable" {
    name = $4; id = $6; sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
  }
  END { print "</resources>" }' src/main/java/com/zennefen/catplanet/R.java src/main/java/androidx/recyclerview/R.java \
  > target/pins/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pins --auto-add-overlay -I "$1" -F target/resources.ap_
cd target/monitor && jar xf "$2" classes.jar
