#!/usr/bin/env bash
# Starts the program: the identity server (Keycloak dist in dev mode, on 127.0.0.1) with the 003 and
# 004 providers, the SMTP test server (GreenMail) and the stand-ins from stubs/. Runs in the
# foreground and stops everything it started when it ends (Ctrl-C, SIGTERM).
#
# Settings (environment variables, with their defaults):
#   KC_PORT=8080 KC_MGMT_PORT=9000 KC_INSTANCE_DIR=.keycloak/default
#   KC_BOOTSTRAP_ADMIN_USERNAME=admin KC_BOOTSTRAP_ADMIN_PASSWORD=admin
#   SMTP_PORT=3025 IMAP_PORT=3143
#   SMS_GATE_PORT=8025 SMS_GATE_USERNAME=sms-user SMS_GATE_PASSWORD=sms-password
#   UPSTREAM_PORT=8091 UPSTREAM_KEYCLOAK_API_KEY=upstream-test-key UPSTREAM_PLUGIN_VERSION=99.0.0
#   EXTRA_PROVIDERS="" (more provider jars)   REBUILD=0 (1 rebuilds the jars)
set -euo pipefail
ROOT=$(cd "$(dirname "$0")" && pwd)
cd "$ROOT"

export KC_PORT=${KC_PORT:-8080} KC_MGMT_PORT=${KC_MGMT_PORT:-9000}
export KC_INSTANCE_DIR=${KC_INSTANCE_DIR:-$ROOT/.keycloak/default}
export KC_BOOTSTRAP_ADMIN_USERNAME=${KC_BOOTSTRAP_ADMIN_USERNAME:-admin}
export KC_BOOTSTRAP_ADMIN_PASSWORD=${KC_BOOTSTRAP_ADMIN_PASSWORD:-admin}
export SMTP_PORT=${SMTP_PORT:-3025} IMAP_PORT=${IMAP_PORT:-3143}
export SMS_GATE_PORT=${SMS_GATE_PORT:-8025} SMS_GATE_USERNAME=${SMS_GATE_USERNAME:-sms-user}
export SMS_GATE_PASSWORD=${SMS_GATE_PASSWORD:-sms-password}
export UPSTREAM_PORT=${UPSTREAM_PORT:-8091} UPSTREAM_KEYCLOAK_API_KEY=${UPSTREAM_KEYCLOAK_API_KEY:-upstream-test-key}
export UPSTREAM_PLUGIN_VERSION=${UPSTREAM_PLUGIN_VERSION:-99.0.0}
KC_DIST_VERSION=26.7.3
GREENMAIL_VERSION=2.1.8
TOOLS=$ROOT/.keycloak/tools
MVN=(mvn -B -q)

log() { echo "[start] $*"; }
listening() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }

pids=()
stop_all() {
    trap - EXIT INT TERM
    for pid in "${pids[@]}"; do
        pkill -TERM -P "$pid" 2>/dev/null || true
        kill -TERM "$pid" 2>/dev/null || true
    done
    wait 2>/dev/null || true
}
trap stop_all EXIT
trap 'exit 143' INT TERM

# 1. provider jars and stand-ins
jar_of() { ls "$1"/target/"$2"-*.jar 2>/dev/null | grep -v -e sources -e tests | head -n 1; }
if [ "${REBUILD:-0}" = 1 ] || [ -z "$(jar_of 004_keycloak olvid-keycloak)" ] || [ -z "$(jar_of 003_twofactor olvid-twofactor)" ] \
        || [ ! -d stubs/target/lib ]; then
    log "building the providers and the stand-ins"
    "${MVN[@]}" -DskipTests package -pl stubs,003_twofactor,004_keycloak -am
fi

# 2. the host dist, unpacked once per instance
mkdir -p "$TOOLS"
if [ ! -f "$TOOLS/keycloak-quarkus-dist-$KC_DIST_VERSION.zip" ] || [ ! -f "$TOOLS/greenmail-standalone-$GREENMAIL_VERSION.jar" ]; then
    log "fetching the server dist and GreenMail from Maven Central"
    "${MVN[@]}" dependency:copy -Dartifact=org.keycloak:keycloak-quarkus-dist:$KC_DIST_VERSION:zip -DoutputDirectory="$TOOLS"
    "${MVN[@]}" dependency:copy -Dartifact=com.icegreen:greenmail-standalone:$GREENMAIL_VERSION -DoutputDirectory="$TOOLS"
fi
KC_HOME=$KC_INSTANCE_DIR/keycloak-$KC_DIST_VERSION
if [ ! -x "$KC_HOME/bin/kc.sh" ]; then
    mkdir -p "$KC_INSTANCE_DIR"
    unzip -q -o "$TOOLS/keycloak-quarkus-dist-$KC_DIST_VERSION.zip" -d "$KC_INSTANCE_DIR"
fi
rm -f "$KC_HOME"/providers/*.jar
cp "$(jar_of 003_twofactor olvid-twofactor)" "$(jar_of 004_keycloak olvid-keycloak)" "$KC_HOME/providers/"
if [ -d 004_keycloak/target/lib ]; then cp 004_keycloak/target/lib/*.jar "$KC_HOME/providers/" 2>/dev/null || true; fi
for jar in ${EXTRA_PROVIDERS:-}; do cp "$jar" "$KC_HOME/providers/"; done

# 3. SMTP test server and stand-ins (a port that already answers is taken as started)
start_bg() { # name port command...
    local name=$1 port=$2; shift 2
    if listening "$port"; then log "$name: port $port already answers"; return; fi
    log "starting $name on 127.0.0.1:$port"
    "$@" > "$KC_INSTANCE_DIR/$name.log" 2>&1 &
    pids+=($!)
}
start_bg greenmail "$SMTP_PORT" java -Dgreenmail.smtp.hostname=127.0.0.1 -Dgreenmail.smtp.port="$SMTP_PORT" \
    -Dgreenmail.imap.hostname=127.0.0.1 -Dgreenmail.imap.port="$IMAP_PORT" -Dgreenmail.auth.disabled \
    -jar "$TOOLS/greenmail-standalone-$GREENMAIL_VERSION.jar"
STUBS_CP="$ROOT/stubs/target/classes:$ROOT/stubs/target/lib/*"
start_bg sms-gate "$SMS_GATE_PORT" java -cp "$STUBS_CP" stubs.SmsGateStub
start_bg upstream "$UPSTREAM_PORT" java -cp "$STUBS_CP" stubs.UpstreamServerStub

# 4. the server
log "starting the server on http://127.0.0.1:$KC_PORT (admin: $KC_BOOTSTRAP_ADMIN_USERNAME)"
"$KC_HOME/bin/kc.sh" start-dev --http-host=127.0.0.1 --http-port="$KC_PORT" \
    --http-management-port="$KC_MGMT_PORT" \
    --spi-realm-restapi-extension--olvid-rest--plugin-version-url="http://127.0.0.1:$UPSTREAM_PORT" &
pids+=($!)
wait "${pids[-1]}"
