#!/bin/bash
# sanitize.sh SRC_RES DST_RES
# Copies an AAR's res/ dir and rewrites the aapt2-only constructs that Debian's aapt v1 (API 29 framework) rejects.
set -e; exec </dev/null   # no step may wait on stdin (an empty file list would make perl/grep read it)
src=$1; dst=$2; rm -rf "$dst"; mkdir -p "$dst"; cp -r "$src"/. "$dst"/
# a) the framework available to aapt1 is API 29: drop dirs qualified for API 30+ (they use @android:color/system_*, new attrs)
find "$dst" -mindepth 1 -maxdepth 1 -type d | grep -E -- '-v(3[0-9]|[4-9][0-9])$' | xargs -r rm -rf
vals=$(find "$dst" -path '*/values*' -name '*.xml'); all=$(find "$dst" -name '*.xml')
[ -z "$all" ] && exit 0
# b) re-declared format on framework attrs inside declare-styleable (aapt2 ok, aapt1 "already defined")
# c) android:lStar (API 31) is unknown to the API 29 framework: drop it from styleables and color selectors
# d) <dimen>30%</dimen> fractions   e) <id name="x"/> shorthand (aapt1 wants <item type="id">)
[ -n "$vals" ] && perl -0pi -e 's#<id\s+name="([^"]+)"\s*/>#<item name="$1" type="id"/>#g;
              s/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"/<attr name="$1"/g;
              s/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"/<attr name="$1"/g;
              s/<attr\s+name="android:lStar"\s*\/>//g;
              s#<dimen name="([^"]+)">\s*([-0-9.]+%p?)\s*</dimen>#<item name="$1" type="dimen" format="fraction">$2</item>#g' $vals </dev/null
perl -pi -e 's/\s+android:lStar="[^"]*"//g' $all </dev/null
# e) forward @id/ references in layouts (aapt1 needs @+id/)
find "$dst" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
# f) <macro> (aapt2 only): inline every @macro/NAME and delete the definitions
if grep -q '<macro' $vals 2>/dev/null; then
  perl -0ne 'while(/<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/gs){print "$1\t$2\n"}' $vals > "$dst/../macros.tsv"
  perl -0pi -e 's/\s*<macro\s+name="[^"]+"\s*>.*?<\/macro>//gs' $vals
  MACROS="$dst/../macros.tsv" perl -0pi -e 'BEGIN{local $/="\n";open F,$ENV{MACROS};while(<F>){chomp;my($k,$v)=split/\t/,$_,2;$m{$k}=$v}} for my $i (1..5){s/\@macro\/([A-Za-z0-9_.]+)/exists $m{$1}?$m{$1}:"\@macro\/$1"/ge}' $all
fi
