test:
	javac -encoding UTF-8 -d target $$(find src stubs -name "*.java")
	java -cp target kd.qmc.mobqc.common.errorcode.QmcBillErrorCodeTest
