SHELL = /bin/bash
SRC = src/main/java/com/velvetia/trr
GEN = bin/gen/com/velvetia/trr
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
# name=value of each constant in a Java file
PAIRS = sed -n 's/.*[^A-Za-z_0-9]\([A-Za-z_0-9][A-Za-z_0-9]*\) *= *\([^;]*\);.*/\1=\2/p'

.PHONY: all test

all:
	mkdir -p bin/gen
	aapt package -f -m -J bin/gen -M AndroidManifest.xml -S res -I $(FRAMEWORK) -F bin/trr.apk
	javac -d bin $(SRC)/R.java $(SRC)/Manifest.java

test: all
	for f in R Manifest; do diff <($(PAIRS) $(GEN)/$$f.java) <($(PAIRS) $(SRC)/$$f.java) || exit 1; done
	@echo 'test: 2 passed, 0 failed'
