BEGIN { print "<resources>" }
/class [a-z]+ \{/ { type = $5 }
/static int/ {
    name = $4; sub(/;/, "", $6)
    if (type == "style") gsub(/_/, ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
    if (type == "id") print "<item type=\"id\" name=\"" name "\"/>"
}
END { print "</resources>" }
