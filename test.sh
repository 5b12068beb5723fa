#!/bin/sh
# Checks, from R.java alone, that target/res.apk holds each of its resources at its id.
aapt dump resources target/res.apk | awk 'FILENAME=="-"{if($1=="resource")have[$2" "$3]=1; next} /class [a-z]+ \{/{t=$5} / = 0x/{sub(/;/,"",$6); k=$6" com.priritec.portfolioreactnative:"t"/"$4":"; if(k in have)p++; else{f++; print "missing: "k}} END{print p+0" passed, "f+0" failed"; exit f>0}' - src/main/java/com/priritec/portfolioreactnative/R.java
