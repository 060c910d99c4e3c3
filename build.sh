javac -d out $(find src stubs -name '*.java') && java -ea -cp out com.lordetor.xpboosters.XPBoostersTest
