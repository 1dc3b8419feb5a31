#!/bin/sh
# Each id in R must name its resource in target/app.ap_.
aapt dump resources target/app.ap_ | tr . _ >target/ids.txt
grep -o '[A-Za-z_]* = [0-9]*' src/main/java/ru/ixtania/mobile/fishcrab5391/R.java | while read -r name _ id; do
    grep -q "$(printf 0x%08x "$id") .*/$name:" target/ids.txt || echo "R.$name = $id is not packaged"
done | grep . && exit 1
echo "every id of R is packaged"
