all:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(java -cp out Minecraft)" = "tabdirt_deco GrassStairsBlock false"
