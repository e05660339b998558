# One short game at the start, one check a job.
out=$(printf 'Alex hammer\nAlex hammer info\nSteve op\nSteve hammer x\nSteve hammer give Bob\nSteve hammer give Alex\n' |
    mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit 2>&1)
pass=0 fail=0
check() { echo "$out" | grep -q "$1" && pass=$((pass+1)) || { fail=$((fail+1)); echo "failed: $1"; }; }
check 'No permission'
check 'Version: .*1\.0'
check '/hammer give <player>'
check 'Unknown player'
check 'Alex: got DIAMOND_PICKAXE [^&]*Hammer \[[^&]*Breaks'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
