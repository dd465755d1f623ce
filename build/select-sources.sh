#!/bin/bash
# select-sources.sh BASEDIR LIST : mirror the entries of LIST (build/sources.list; build/whole.list for -Pwhole)
# into target/src-selected by hard links (kotlinc cannot resolve Java classes through symlinked directories)
set -eu
B=$1; L=${2:-$B/build/sources.list}; O=$B/target/src-selected; rm -rf $O; mkdir -p $O
grep -v '^\s*#' $L | grep . | while read -r p; do
  p=${p%/}; mkdir -p "$O/$(dirname "$p")"; cp -al "$B/src/main/java/$p" "$O/$p"
done
