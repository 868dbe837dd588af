#!/bin/sh
# check "<host arguments>" <lines the host must print>...
pass=0 fail=0
check() {
	out=$(mvn -q compile exec:java -Dexec.mainClass=PushZoneHost -Dexec.args="$1"); shift
	for want; do
		if echo "$out" | grep -q "$want"; then pass=$((pass + 1)); else fail=$((fail + 1)); echo "FAILED: $want"; fi
	done
}
check "minecraft:player 1.5 64.5 0.5 op_blocks true" 'tab holds push_zone: true' 'particle: PARTICLE_SHEET_OPAQUE, [1-9] ticks' 'velocity: Vec3\[x=0.5, y=0.25, z=0.0]'
check "minecraft:pig 1.5 64.5 0.5 op_blocks false" 'tab holds push_zone: false' 'velocity: null'
check "minecraft:player 0.5 64 0.5 redstone_blocks true" 'tab holds push_zone: false' 'velocity: null'
echo "$pass passed, $fail failed"
[ $fail = 0 ]
