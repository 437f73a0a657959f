module CRN

// Feature model of the car radio navigation system (CRN.aqosa). Each feature is a sig named
// F_<feature>: one sig for a mandatory feature, lone sig for an optional one. Every instance of
// the run command is one valid configuration.

one sig F_CarRadioNav {}

one sig F_Navigation {}
one sig F_Guidance {}
lone sig F_Traffic {}

one sig F_Media {}
lone sig F_Radio {}
lone sig F_MP3 {}

// Media is an or-group: at least one of its features.
fact media { some F_Radio or some F_MP3 }

// Traffic messages are received over the radio.
fact traffic { some F_Traffic implies some F_Radio }

run {} for 1
