#!/bin/sh -e
for a in faces core core-image core-math image-processing object-detection; do set -- "$@" org.openimaj:$a:1.3.10; done
for a in "$@" log4j:log4j:1.2.17 org.apache.sanselan:sanselan:0.97-incubator xpp3:xpp3:1.1.4c com.github.sarxos:webcam-capture:0.3.12 com.nativelibs4java:bridj:0.7.0 org.slf4j:slf4j-api:1.7.2; do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib; done
javac -cp 'lib/*' -d out src/main/java/*.java stubs/*.java
timeout 20 java -cp 'lib/*:out' ImageCam test/face.jpg > out/run.txt || :
grep -m1 '^1\. ' out/run.txt
