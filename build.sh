set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar
cd target
for a in dependency/*.aar; do
  d=${a%.aar}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes
done
aapt p -fm --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf ' -S %s' dependency/*/res) \
  --extra-packages androidx.appcompat:androidx.core -I /usr/share/android-framework-res/framework-res.apk -J . -F app.ap_
javac -d classes $(find . -name R.java)
cd ..
mvn test
