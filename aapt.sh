# Run by exec-maven-plugin in generate-sources, after dependency:copy-dependencies put the AARs in target/aar:
# unpacks each AAR, adds its classes.jar to target/classes, and runs aapt to make R.java for the app and
# for every AAR with a non-empty R.txt (target/r), plus the resources apk Robolectric loads (target/res.apk).
set -e
command -v aapt >/dev/null || { echo 'aapt.sh: run apt-get install aapt android-framework-res' >&2; exit 1; }
S= P=
mkdir -p target/classes target/r
for a in target/aar/*.aar; do
  d=${a%.aar}; mkdir -p $d; (cd $d && jar xf ../${a##*/})
  (cd target/classes && jar xf ../../$d/classes.jar)
  [ -d $d/res ] && S="$S -S $d/res"
  [ -s $d/R.txt ] && P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay --extra-packages ${P#:} -M src/main/AndroidManifest.xml -S src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
