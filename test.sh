set -e
out=$(mvn -q -B compile 2>&1) || { echo "$out"; exit 1; }
got=$(java -cp target/classes Example minecraft:diamond PICKUP_SINGLE minecraft:air AUTO_CRAFT minecraft:stick PICKUP_OR_SET_DOWN)
want='PICKUP_SINGLE AEItemKey[item=minecraft:diamond]
PICKUP_OR_SET_DOWN AEItemKey[item=minecraft:stick]'
[ "$got" = "$want" ] || { echo "$got"; echo "0 passed, 1 failed"; exit 1; }
got=$(java -DmenuId=2 -cp target/classes Example minecraft:diamond PICKUP_SINGLE)
[ -z "$got" ] || { echo "$got"; echo "1 passed, 1 failed"; exit 1; }
echo "2 passed, 0 failed"
