#!/usr/bin/env bash
# Installs PostgreSQL 15 from Debian's packages if it is missing, starts it and creates
# what the security server connects to: the databases named by Framework.dbName (rightrenddb)
# and by Bitronix (appName + "db": securitydb), owned by the user and password that Bitronix names.
set -euo pipefail

if ! command -v pg_ctlcluster >/dev/null 2>&1 || [ ! -x /usr/lib/postgresql/15/bin/postgres ]; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql-15
fi

if ! pg_lsclusters -h | grep -q '^15 *main'; then
    pg_createcluster 15 main
fi
pg_ctlcluster 15 main start 2>/dev/null || true
until pg_isready -q -h localhost -p 5432; do sleep 1; done

su postgres -c "psql -q -c \"ALTER USER postgres PASSWORD '<db-password>'\""
for db in rightrenddb securitydb; do
    if ! su postgres -c "psql -tAc \"SELECT 1 FROM pg_database WHERE datname='$db'\"" | grep -q 1; then
        su postgres -c "createdb $db"
    fi
done
