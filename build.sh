# Packs the resources at R.java's ids, then runs mvn test with its arguments.
set -e
mvn -q test-compile
m=~/.m2/repository
cp -r src/main/res target
sed -E '1i<resources>
$a</resources>
/ class [a-z]/{s/.* (\w+) \{/\1/;h};/ int /!d;G;s/.* (\w+) = (\w+);\n(\w+)/<public type="\3" name="\1" id="\2"\/>/
s/(style" name="\w+)_/\1./;s/.*"id" (name="\w+").*/<item type="id" \1\/>\n&/' src/main/java/com/solvemex/tltquran/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I $m/org/robolectric/android-all/14*/*.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test "$@"
