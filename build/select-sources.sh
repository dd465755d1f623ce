#!/bin/bash
# select-sources.sh BASEDIR LIST : mirror the entries of LIST (build/sources.list; build/whole.list for -Pwhole)
# into target/src-selected by hard links (kotlinc cannot resolve Java classes through symlinked directories).
# An entry is a folder or a file relative to src/main/java; entries may overlap. An entry "!path" takes that folder or
# file out again (a part that README's "Parts left out" names).
set -eu
B=$1; L=${2:-$B/build/sources.list}; O=$B/target/src-selected; rm -rf $O; mkdir -p $O
grep -v '^\s*#' $L | grep . | grep -v '^!' | while read -r p; do
  p=${p%/}; s=$B/src/main/java/$p
  if [ -d "$s" ]; then mkdir -p "$O/$p"; cp -al "$s/." "$O/$p/"
  elif [ ! -e "$O/$p" ]; then mkdir -p "$O/$(dirname "$p")"; ln "$s" "$O/$p"; fi
done
grep '^!' $L | cut -c2- | while read -r p; do rm -rf "$O/${p%/}"; done
