#!/bin/sh
# Makes the TLS keys for the stand-in backend (stubs/server), which replaces the app's real
# backend, and the key stores the app loads from its assets (api/impl/SslSocketFactories.java):
#   src/main/assets/alvanix.p12     trust store holding this CA (PKCS12, password "")
#   src/main/assets/release.p12     client key and certificate, outer build (password "")
#   src/main/assets/release_ca.pem  this CA, added by the app under alias "ca"
#   src/main/assets/hello.p12       client key and certificate, inner build (password "")
#   stubs/server/keys/ca.pem        the CA the server checks client certificates against
#   stubs/server/keys/server.pem    server certificate for the names the app dials or verifies
#   stubs/server/keys/server.key    its key (PKCS#8)
# One CA signs all of them; its own key is thrown away. Run from the repo root: sh stubs/server/keys/make-keys.sh
set -e
KEYS=stubs/server/keys
ASSETS=src/main/assets
TMP=$(mktemp -d)
trap 'rm -rf "$TMP"' EXIT
DAYS=7300

openssl req -x509 -newkey rsa:2048 -nodes -sha256 -days $DAYS -keyout "$TMP/ca.key" -out "$KEYS/ca.pem" \
  -subj "/CN=mcc4s stand-in CA" \
  -addext "basicConstraints=critical,CA:TRUE" -addext "keyUsage=critical,keyCertSign,cRLSign"

# issue NAME SUBJECT_CN EXTENSIONS: key $TMP/NAME.key, certificate $TMP/NAME.pem
issue() {
  openssl req -newkey rsa:2048 -nodes -sha256 -keyout "$TMP/$1.key" -out "$TMP/$1.csr" -subj "/CN=$2"
  printf '%s\n' "$3" > "$TMP/$1.ext"
  openssl x509 -req -sha256 -days $DAYS -in "$TMP/$1.csr" -CA "$KEYS/ca.pem" -CAkey "$TMP/ca.key" \
    -set_serial "0x$(openssl rand -hex 8)" -extfile "$TMP/$1.ext" -out "$TMP/$1.pem"
}

# The outer build dials rpc.backend.example (or the mcc4s.backend.host setting, e.g. 127.0.0.1);
# the inner build overrides the authority with backend.example and accepts only that name.
issue server rpc.backend.example "basicConstraints=CA:FALSE
keyUsage=critical,digitalSignature,keyEncipherment
extendedKeyUsage=serverAuth
subjectAltName=DNS:rpc.backend.example,DNS:backend.example,DNS:localhost,IP:127.0.0.1"
cp "$TMP/server.key" "$KEYS/server.key"
cat "$TMP/server.pem" > "$KEYS/server.pem"

CLIENT_EXT="basicConstraints=CA:FALSE
keyUsage=critical,digitalSignature,keyEncipherment
extendedKeyUsage=clientAuth"
issue release "mcc4s app (release)" "$CLIENT_EXT"
issue hello "mcc4s app (inner)" "$CLIENT_EXT"
openssl pkcs12 -export -name release -inkey "$TMP/release.key" -in "$TMP/release.pem" -passout pass: -out "$ASSETS/release.p12"
openssl pkcs12 -export -name hello -inkey "$TMP/hello.key" -in "$TMP/hello.pem" -passout pass: -out "$ASSETS/hello.p12"
cp "$KEYS/ca.pem" "$ASSETS/release_ca.pem"

# A PKCS12 trust store with the empty password: keytool wants a password of 6 or more
# characters, so the store is written without integrity MAC and with plain certificates, which
# any password (the app passes "") then opens.
rm -f "$ASSETS/alvanix.p12"
keytool -J-Dkeystore.pkcs12.certProtectionAlgorithm=NONE -J-Dkeystore.pkcs12.macAlgorithm=NONE \
  -importcert -noprompt -storetype PKCS12 -keystore "$ASSETS/alvanix.p12" -storepass changeit \
  -alias ca -file "$KEYS/ca.pem"
