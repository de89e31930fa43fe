#!/bin/sh
set -e
mvn -q package
mkdir -p target/stubs
javac -d target/stubs $(find stubs -name '*.java')
check() {
	got=$(java -cp target/classes:target/stubs com.lorlerel.format "$@")
	[ "$got" = "$expected" ] || { echo "FAIL: $*"; echo "$got"; exit 1; }
}
expected='Automature.ZugAPI.AlterContextVar(Colour, red=1&green=2)
Alter Context Var value=0'
check Colour red%3D1 green%3D2
expected='Automature.ZugAPI.AlterContextVar(Colour, Must Pass some Arguments)
Alter Context Var value=0'
check Colour
echo "2 passed, 0 failed"
