/* Stand-in for the maker's deep-link library (see LibJumpConfig): where a jump comes from. */
package com.dhn.gotoprotocol

enum class ActionSource {
    BANNER
}
