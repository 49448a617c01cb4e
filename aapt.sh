set -e
mkdir -p target/res/values
awk '/static final class/ { t = $5 }
/static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/dalrorel/poker/R.java > target/res/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/res \
    -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/poker.ap_
