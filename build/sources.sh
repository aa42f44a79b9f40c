#!/bin/bash
# Runs inside `mvn generate-sources`: lays target/sources, a tree of links to every .kt and .java file of the source
# roots except those that pom.xml leaves out (a path, or a folder ending in /), so that kotlinc and javac see one list.
# Usage: build/sources.sh "ROOT ROOT ..." "LEFT-OUT LEFT-OUT ..."
set -euo pipefail
OUT=target/sources
rm -rf "$OUT" target/classes target/test-classes; mkdir -p "$OUT"  # no class of an earlier build may stand in for a left-out one
set -f; roots=($1); out=(${2:-}); set +f
n=0; skipped=0
for root in "${roots[@]}"; do
  [ -d "$root" ] || continue
  while IFS= read -r f; do
    rel=${f#"$root"/}
    for x in "${out[@]}"; do
      if [ "$f" = "$x" ] || { [ "${x%/}" != "$x" ] && [ "${f#"$x"}" != "$f" ]; }; then skipped=$((skipped+1)); continue 2; fi
    done
    mkdir -p "$OUT/$(dirname "$rel")"; ln -s "$PWD/$f" "$OUT/$rel"; n=$((n+1))
  done < <(find "$root" -type f \( -name '*.kt' -o -name '*.java' \) | sort)
done
echo "sources: $n files in the build, $skipped left out"
