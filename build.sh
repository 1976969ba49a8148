#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
cd target
rm -rf res && cp -r ../res .
awk 'BEGIN{print "<resources>"}/class/{t=$5}/=/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' ../src/main/java/ru/ixtania/mobile/edahouse5323/R.java >res/values/public.xml
aapt package -f -M ../AndroidManifest.xml -S res -I dependency/android-all-*.jar -F app.ap_
unzip -p dependency/monitor-*.aar classes.jar >monitor.jar
unzip -oqd test-classes monitor.jar
cd ..
mvn test
