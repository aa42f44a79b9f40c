#!/bin/bash
# Makes android-deps.txt usable by Maven: resolves it Gradle-style with coursier (io.get-coursier:interface from
# Maven Central), puts each AAR's classes.jar into the local repo as that artifact's .jar and installs the
# aggregator POMs coffee.roarpos.android:deps-main/deps-test:LOCAL. Skips all work when android-deps.txt/.lock are unchanged.
# Usage: bash build/android-deps.sh [-Dmaven.repo.local=DIR]   (then: mvn -B test [-Dmaven.repo.local=DIR])
set -euo pipefail
cd "$(dirname "$0")/.."
REPO=$(mvn -B -q "$@" help:evaluate -Dexpression=settings.localRepository -DforceStdout | sed "s/\x1b\[[0-9;]*m//g" | tail -1)
STAMP="$REPO/coffee/roarpos/android/deps-main/LOCAL/inputs.sha1"
SUM=$(cat android-deps.txt android-deps.lock 2>/dev/null | sha1sum | cut -d' ' -f1)
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$SUM" ] && [ -f "$REPO/coffee/roarpos/android/deps-test/LOCAL/deps-test-LOCAL.pom" ]; then
  echo "android-deps: up to date"; exit 0
fi
CS=io.get-coursier:interface:1.0.30
mvn -B -q "$@" dependency:get -Dartifact=$CS -Dtransitive=false
java -Xmx4g -cp "$REPO/io/get-coursier/interface/1.0.30/interface-1.0.30.jar" build/AndroidDeps.java android-deps.txt "$REPO" android-deps.lock
SUM=$(cat android-deps.txt android-deps.lock | sha1sum | cut -d' ' -f1)
echo "$SUM" > "$STAMP"
