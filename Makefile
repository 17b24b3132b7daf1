RUN = java -p out/base:out/theme --add-modules synthetica.theme.orangemetallic

all:
	javac -d out/base $$(find stubs -name "*.java")
	javac -d out/theme -p out/base $$(find src/main/java -name "*.java")
	cp -r src/main/resources/. out/theme

test: all
	$(RUN) -ea src/test/java/ThemeTest.java

run: all
	$(RUN) src/example/java/Example.java
