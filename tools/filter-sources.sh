#!/usr/bin/env bash
# Copies the app's sources to the directory that kotlinc and javac compile, less the files named in the one
# list of sources not built yet (excluded-sources.txt): a path below src/main/java per line, a bash glob
# (globstar) allowed, '#' starts a comment.  Run by exec-maven-plugin in the app module (generate-sources).
#   usage: filter-sources.sh <src dir> <list> <out dir>
set -euo pipefail
src=$1 list=$2 out=$3
rm -rf "$out"; mkdir -p "$out"
cp -r "$src/." "$out/"
cd "$out"
shopt -s globstar nullglob
n=0
while IFS= read -r line || [ -n "$line" ]; do
  line=${line%%#*}
  line=$(echo "$line" | xargs)
  [ -n "$line" ] || continue
  for f in $line; do rm -rf "$f"; n=$((n + 1)); done
done < "$list"
echo "filter-sources: $(find . -name '*.java' -o -name '*.kt' | wc -l) source files built, $n list matches left out"
