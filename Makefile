target: $(shell find src/main stubs example -name "*.java")
	javac --release 17 -d target $^
