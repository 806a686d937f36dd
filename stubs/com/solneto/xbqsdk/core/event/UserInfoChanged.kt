// Stand-in for the maker's SDK event (com.solneto.xbqsdk, not to be had here): the signed-in user
// or their VIP state changed.
package com.solneto.xbqsdk.core.event

class UserInfoChanged
