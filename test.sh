#!/usr/bin/env bash
# Builds every part and runs all tests: unit tests of 001_org/002_io and the tests of 003/004 that
# call the running server. Starts the server and the stand-ins (start.sh) and stops them afterwards.
set -euo pipefail
ROOT=$(cd "$(dirname "$0")" && pwd)
cd "$ROOT"
export KC_PORT=${KC_PORT:-8080}
mkdir -p .run

echo "[test] building all parts"
mvn -B -q -DskipTests install

echo "[test] starting the server (log: .run/server.log)"
REBUILD=0 setsid ./start.sh > .run/server.log 2>&1 &
server=$!
stop() { kill -TERM -- "-$server" 2>/dev/null || true; wait "$server" 2>/dev/null || true; }
trap stop EXIT
for _ in $(seq 1 300); do
    if curl -sf "http://127.0.0.1:$KC_PORT/realms/master" > /dev/null; then break; fi
    if ! kill -0 "$server" 2>/dev/null; then tail -n 50 .run/server.log; echo "[test] the server did not start"; exit 1; fi
    sleep 2
done
curl -sf "http://127.0.0.1:$KC_PORT/realms/master" > /dev/null || { tail -n 50 .run/server.log; exit 1; }

echo "[test] running the tests"
mvn -B test
