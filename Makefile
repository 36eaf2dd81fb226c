build:
	javac --release 8 -d out $$(find src stubs -name "*.java")

run: build
	java -cp out Forge

test: build
	java -cp out Forge | grep -x "OBJLoader loads .obj models of domain sza"
	@echo "1 passed, 0 failed"
