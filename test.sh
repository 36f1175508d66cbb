#!/usr/bin/env bash
run(){ mvn -q exec:java -Dexec.mainClass=StandInServer -Dexec.args="$*"; }
pass=0 fail=0
check(){ "$@" && ((++pass)) || { ((++fail)); echo "FAIL: line $BASH_LINENO"; }; }
rm -f config.yml
check grep -q "Node: §csoftstop.admin" <<<$(echo /softstop | run end x)
check test -f config.yml
coproc run end softstop.admin
exec 3<&${COPROC[0]}
echo -e '/softstop setworld\n/softstop' >&${COPROC[1]}
timeout 60 grep -qm1 Reloads <&3
sed -i 's/: end/: edited/' config.yml
echo -e '/softstop reload\n/softstop a\n/softstop a b\n/softstop' >&${COPROC[1]}
exec {COPROC[1]}>&-
out=$(cat <&3)
check grep -q §6edited <<<"$out"
check grep -q "Current.*§6end" <<<"$out"
check test $(grep -c § <<<"$out") = 7
rm config.yml
echo "$pass passed, $fail failed"
((!fail))
