test:
	javac -d target -sourcepath src/main/java:stubs stubs/Server.java
	(java -cp target Server 2 SAND,SUGAR_CANE STONE,SUGAR_CANE SAND,STONE SAND,SUGAR_CANE,SUGAR_CANE DIRT,SUGAR_CANE,AIR,STONE SAND,SUGAR_CANE && java -cp target -Dcreative=true Server 1 DIRT,SUGAR_CANE) | diff - src/test/expected
