# Builds the app with R's resource ids, then runs its tests.
set -e
m=~/.m2/repository
t=target/test-classes
mvn -q test-compile
awk '/final class/{t=$5} / int /{n=$4;if(t=="style")gsub("_",".",n);print "css.twokagency:"t"/"n" = "$6}' src/main/java/css/twokagency/R.java | tr -d \; >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --stable-ids target/ids target/res.zip
mkdir -p $t/com/android/tools
echo android_resource_apk=$PWD/target/app.apk >$t/com/android/tools/test_config.properties
(cd $t && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar)
mvn test
