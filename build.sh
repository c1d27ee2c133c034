set -e
javac -d target/stubs $(find stubs -name '*.java')
javac -encoding UTF-8 -cp target/stubs -d target/classes $(find src/main -name '*.java')
cp src/main/resources/* target/classes
jar cf target/TalroLor.jar -C target/classes .
java -Dfile.encoding=UTF-8 -cp target/stubs:target/TalroLor.jar org.bukkit.Bukkit <src/test/entrada.txt | diff src/test/saida.txt -
echo 1 passed, 0 failed
