set -e
out=$(gradle -q run)
[ -z "$out" ]
out=$(MODS=the_lost_city gradle -q run)
[ "$out" = "The Lost City: added base abandoned_warehouses:warehouse" ]
echo "2 passed, 0 failed"
