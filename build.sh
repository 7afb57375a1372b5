set -e
d=target/dependency
cp="target/classes:src/test/resources:$d/*"
mvn -q dependency:copy-dependencies
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $d/android-all-*.jar -F target/app.ap_
unzip -oq $d/monitor-*.aar classes.jar -d $d
javac -d target/classes -cp "$cp" $(find src stubs -name '*.java')
java -cp "$cp" org.junit.runner.JUnitCore com.welrolix.onehour2014.MainActivityTest
