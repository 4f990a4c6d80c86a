#!/bin/sh
# Builds the mod and the stand-ins, then starts example/Example.java through the stand-in launcher.
cd "$(dirname "$0")/.." || exit 1
mvn -B -q -f stubs/pom.xml install && mvn -B -q package -DskipTests || exit 1
stubs=$(tr ':' '\n' < target/classpath.txt | grep metadivine-stubs)
exec java -javaagent:"$stubs"=mixins.metadivine.json -cp "target/metadivine-1.0.jar:$(cat target/classpath.txt)" example/Example.java
