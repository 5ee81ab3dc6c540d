set -e
mkdir -p target/src
cp -r src/main/java/. stubs/. target/src
aapt package -f -m -J target/src -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -oq target/dependency/monitor-1.8.0.aar classes.jar -d target
mvn test -Dsurefire.timeout=600 -Dmaven.compiler.source=8 -Dmaven.compiler.target=8 "-DargLine=-Drobolectric.usePreinstrumentedJars=false -Xbootclasspath/a:target/classes.jar"
