#!/usr/bin/env bash
# Installs (if needed) and starts MariaDB on this machine, with the database and user of uoc-service.
# FRESH=1 drops the database first (CI: the schema is made anew from schema.sql at the start).
set -euo pipefail
if ! command -v mariadbd >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq mariadb-server >/dev/null
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
    mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
    (mariadbd-safe --user=mysql >/dev/null 2>&1 &)
    for _ in $(seq 1 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
[ -n "${FRESH:-}" ] && mariadb -e "DROP DATABASE IF EXISTS uoc;"
mariadb -e "CREATE DATABASE IF NOT EXISTS uoc DEFAULT CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'uoc'@'localhost' IDENTIFIED BY 'uoc';
CREATE USER IF NOT EXISTS 'uoc'@'127.0.0.1' IDENTIFIED BY 'uoc';
GRANT ALL ON uoc.* TO 'uoc'@'localhost';
GRANT ALL ON uoc.* TO 'uoc'@'127.0.0.1';"
