// Feature model of small.aqosa: System with an optional CONTROL, so two configurations.
one sig F_System {}
lone sig F_Control {}

run {} for 1
