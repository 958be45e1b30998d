# Unpacks the AARs, makes their R with aapt, then builds and tests.
set -e
mvn -q dependency:copy-dependencies
d=target/aar; rm -rf $d; mkdir -p $d/r
for a in target/dependency/*.aar; do
  unzip -qo $a -d $d/${a##*/}; unzip -qo $d/${a##*/}/classes.jar -d target/classes
done
sed -i 's/<id name=/<item type="id" name=/' $d/*/res/values/values.xml
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/*/AndroidManifest.xml | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $(printf ' -S %s' $d/*/res) -I target/dependency/android-all-*.jar -F target/app.ap_ -J $d/r --extra-packages $P
rm $d/r/com/jalvano/app/R.java
javac -d target/classes $(find $d/r -name R.java)
mvn test "$@"
