#!/usr/bin/env bash
# Builds (if needed) and starts the search server that uoc-service and its tests use: a real one-node
# Elasticsearch in its own JVM (stubs/es-server), on localhost:9200, unless something answers there already.
set -euo pipefail
cd "$(dirname "$0")/.."
ES_URL="http://localhost:9200"
if curl -fs "$ES_URL" >/dev/null 2>&1; then
    exit 0
fi
dir=stubs/es-server
if [ ! -f "$dir/target/classpath.txt" ] || [ ! -d "$dir/target/classes" ]; then
    mvn -B -q -ntp -f "$dir/pom.xml" package
fi
mkdir -p "$dir/target"
nohup java -Xmx256m -Des.port=9200 -Des.path="$dir/target/es-data" \
    -cp "$dir/target/classes:$(cat "$dir/target/classpath.txt")" com.zenronix.stub.es.EsServer \
    >"$dir/target/es-server.log" 2>&1 &
echo $! >"$dir/target/es-server.pid"
for _ in $(seq 1 120); do
    if curl -fs "$ES_URL/_cluster/health?wait_for_status=yellow&timeout=1s" >/dev/null 2>&1; then
        exit 0
    fi
    if ! kill -0 "$(cat "$dir/target/es-server.pid")" 2>/dev/null; then
        echo "es-server did not start:" >&2
        tail -40 "$dir/target/es-server.log" >&2
        exit 1
    fi
    sleep 1
done
echo "es-server does not answer on $ES_URL" >&2
exit 1
