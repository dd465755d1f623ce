#!/bin/bash
# kapt-sources.sh BASEDIR : before Room's kapt run (phase process-classes), mirror the files listed in build/room.list
# (each Room database with its DAOs, entities and type converters, relative to src/main/java) into target/room-selected,
# and move the mirror of the compiled sources (target/src-selected) aside: the kapt goal adds the project's source roots
# to its own, and it is to read the Room files alone (the rest it finds compiled in target/classes).
set -eu
B=$1; O=$B/target/room-selected; rm -rf $O $B/target/src-selected.kapt; mkdir -p $O
if [ -d $B/target/src-selected ]; then mv $B/target/src-selected $B/target/src-selected.kapt; fi
grep -v '^\s*#' $B/build/room.list | grep . | while read -r p; do
  p=${p%/}; mkdir -p "$O/$(dirname "$p")"; cp -al "$B/src/main/java/$p" "$O/$p"
done
