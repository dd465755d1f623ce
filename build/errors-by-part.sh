#!/bin/bash
# errors-by-part.sh [LOG] : the compile errors of a build log (default: a fresh `mvn -Pwhole compile`), counted by part
# (vn/synoren/<part>/<module>, or the loose top-level package), written to target/errors-by-part.txt with every error below.
set -uo pipefail
cd "$(dirname "$0")/.."; mkdir -p target
LOG=${1:-target/whole.log}
[ $# -ge 1 ] || mvn -B -Pwhole compile > $LOG 2>&1
grep -E '^\[ERROR\] (file://)?/.*(src-selected|src/main/java)/' $LOG | sed -E 's#^\[ERROR\] (file://)?.*(src-selected|src/main/java)/##' | sort -u > target/errors.txt
awk -F/ '{ p = ($1=="vn") ? (($3=="android"||$3=="cart"||$3=="discovery"||$3=="loyalty"||$3=="order"||$3=="obdelor"||$3=="terra") ? $1"/"$2"/"$3"/"$4 : $1"/"$2"/"$3) : "loose:"$1; sub(/:[0-9].*/, "", p); n[p]++ }
     END { for (p in n) printf "%6d %s\n", n[p], p }' target/errors.txt | sort -rn > target/errors-by-part.txt
{ echo "== errors by part"; cat target/errors-by-part.txt; echo "== total: $(wc -l < target/errors.txt) (all in target/errors.txt)"; } | tee target/errors-summary.txt | head -80
